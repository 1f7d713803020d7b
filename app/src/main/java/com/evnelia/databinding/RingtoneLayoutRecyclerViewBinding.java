package com.evnelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zentavex.messenger.R;

/**
 * Holds the views of the ringtone_layout_recycler_view layout: a list with its search box, spinner and empty state.
 */
public final class RingtoneLayoutRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout layoutNoFav;

  @NonNull
  public final ImageView imageNoFav;

  @NonNull
  public final TextView textNoFav;

  @NonNull
  public final TextView textGoToRingtones;

  private RingtoneLayoutRecyclerViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout, @NonNull EditText editText, @NonNull RecyclerView recyclerView, @NonNull ProgressBar progressBar, @NonNull LinearLayout layoutNoFav, @NonNull ImageView imageNoFav, @NonNull TextView textNoFav, @NonNull TextView textGoToRingtones) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.progressBar = progressBar;
    this.layoutNoFav = layoutNoFav;
    this.imageNoFav = imageNoFav;
    this.textNoFav = textNoFav;
    this.textGoToRingtones = textGoToRingtones;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtoneLayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingtoneLayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ringtone_layout_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtoneLayoutRecyclerViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with id holding its resource id.
    int id;
    missingId: {
      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.layout_no_fav;
      LinearLayout layoutNoFav = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoFav == null) {
        break missingId;
      }

      id = R.id.image_no_fav;
      ImageView imageNoFav = ViewBindings.findChildViewById(rootView, id);
      if (imageNoFav == null) {
        break missingId;
      }

      id = R.id.text_no_fav;
      TextView textNoFav = ViewBindings.findChildViewById(rootView, id);
      if (textNoFav == null) {
        break missingId;
      }

      id = R.id.text_go_to_ringtones;
      TextView textGoToRingtones = ViewBindings.findChildViewById(rootView, id);
      if (textGoToRingtones == null) {
        break missingId;
      }

      LinearLayout contentLayout = (LinearLayout) rootView;
      return new RingtoneLayoutRecyclerViewBinding((LinearLayout) rootView, contentLayout, editText, recyclerView, progressBar, layoutNoFav, imageNoFav, textNoFav, textGoToRingtones);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
