package com.evnelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zentavex.messenger.R;

/**
 * Holds the views of the ringtone_fragment_home layout: the category search, the favourites entry and the category list.
 */
public final class RingtoneFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textFavourites;

  @NonNull
  public final RingtoneLayoutRecyclerViewBinding layoutRecyclerView;

  private RingtoneFragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull EditText editText, @NonNull TextView textFavourites, @NonNull RingtoneLayoutRecyclerViewBinding layoutRecyclerView) {
    this.rootView = rootView;
    this.editText = editText;
    this.textFavourites = textFavourites;
    this.layoutRecyclerView = layoutRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtoneFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingtoneFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ringtone_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtoneFragmentHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with id holding its resource id.
    int id;
    missingId: {
      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.text_favourites;
      TextView textFavourites = ViewBindings.findChildViewById(rootView, id);
      if (textFavourites == null) {
        break missingId;
      }

      id = R.id.layout_recycler_view;
      View layoutRecyclerView_ = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecyclerView_ == null) {
        break missingId;
      }
      RingtoneLayoutRecyclerViewBinding layoutRecyclerView = RingtoneLayoutRecyclerViewBinding.bind(layoutRecyclerView_);

      return new RingtoneFragmentHomeBinding((LinearLayout) rootView, editText, textFavourites, layoutRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
