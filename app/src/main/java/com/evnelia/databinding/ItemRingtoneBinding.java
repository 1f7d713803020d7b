package com.evnelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zentavex.messenger.R;

/**
 * Holds the views of the item_ringtone layout: one ringtone row.
 */
public final class ItemRingtoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutCategory;

  @NonNull
  public final TextView textRingtone;

  @NonNull
  public final ImageView imagePlayStop;

  @NonNull
  public final ImageView imageFav;

  @NonNull
  public final ImageView imageMore;

  private ItemRingtoneBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutCategory, @NonNull TextView textRingtone, @NonNull ImageView imagePlayStop, @NonNull ImageView imageFav, @NonNull ImageView imageMore) {
    this.rootView = rootView;
    this.layoutCategory = layoutCategory;
    this.textRingtone = textRingtone;
    this.imagePlayStop = imagePlayStop;
    this.imageFav = imageFav;
    this.imageMore = imageMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ringtone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRingtoneBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with id holding its resource id.
    int id;
    missingId: {
      id = R.id.text_ringtone;
      TextView textRingtone = ViewBindings.findChildViewById(rootView, id);
      if (textRingtone == null) {
        break missingId;
      }

      id = R.id.image_play_stop;
      ImageView imagePlayStop = ViewBindings.findChildViewById(rootView, id);
      if (imagePlayStop == null) {
        break missingId;
      }

      id = R.id.image_fav;
      ImageView imageFav = ViewBindings.findChildViewById(rootView, id);
      if (imageFav == null) {
        break missingId;
      }

      id = R.id.image_more;
      ImageView imageMore = ViewBindings.findChildViewById(rootView, id);
      if (imageMore == null) {
        break missingId;
      }

      LinearLayout layoutCategory = (LinearLayout) rootView;
      return new ItemRingtoneBinding((LinearLayout) rootView, layoutCategory, textRingtone, imagePlayStop, imageFav, imageMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
