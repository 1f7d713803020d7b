package com.leo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.IdResources;
import resources.LayoutResources;

/** The views of one tutorial page over a full-screen image: title and text. */
public final class ItemTutFillImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tutDesc;

  @NonNull
  public final TextView tutTitle;

  private ItemTutFillImageBinding(@NonNull LinearLayout rootView, @NonNull TextView tutDesc,
      @NonNull TextView tutTitle) {
    this.rootView = rootView;
    this.tutDesc = tutDesc;
    this.tutTitle = tutTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTutFillImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTutFillImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutResources.item_tut_fill_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTutFillImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      return new ItemTutFillImageBinding((LinearLayout) rootView, tutDesc, tutTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
