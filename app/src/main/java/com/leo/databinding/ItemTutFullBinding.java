package com.leo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tutorial.view.CustomVideoView;

import resources.IdResources;
import resources.LayoutResources;

/** The views of one full tutorial page: image or video, title and text. */
public final class ItemTutFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardVideo;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tutDesc;

  @NonNull
  public final TextView tutTitle;

  @NonNull
  public final CustomVideoView video;

  private ItemTutFullBinding(@NonNull LinearLayout rootView, @NonNull CardView cardVideo,
      @NonNull ImageView image, @NonNull TextView tutDesc, @NonNull TextView tutTitle,
      @NonNull CustomVideoView video) {
    this.rootView = rootView;
    this.cardVideo = cardVideo;
    this.image = image;
    this.tutDesc = tutDesc;
    this.tutTitle = tutTitle;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTutFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTutFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutResources.item_tut_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTutFullBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdResources.cardVideo;
      CardView cardVideo = ViewBindings.findChildViewById(rootView, id);
      if (cardVideo == null) {
        break missingId;
      }

      id = IdResources.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = IdResources.tutDesc;
      TextView tutDesc = ViewBindings.findChildViewById(rootView, id);
      if (tutDesc == null) {
        break missingId;
      }

      id = IdResources.tutTitle;
      TextView tutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tutTitle == null) {
        break missingId;
      }

      id = IdResources.video;
      CustomVideoView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      return new ItemTutFullBinding((LinearLayout) rootView, cardVideo, image, tutDesc, tutTitle,
          video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
