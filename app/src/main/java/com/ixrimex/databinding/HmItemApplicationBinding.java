/*
 * Binds the hm_item_application layout: a ConstraintLayout root with two TextViews and two
 * ImageViews, all required. inflate with a parent takes layout params from it and attaches only
 * when asked. bind resolves the four children in order and returns the binding, or throws
 * NullPointerException with the name of the first absent id.
 */
package com.ixrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res5.ViewIds;
import res.LayoutIds;

public final class HmItemApplicationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final ImageView type;

  private HmItemApplicationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
      @NonNull TextView name, @NonNull ImageView selected, @NonNull ImageView type) {
    this.rootView = rootView;
    this.count = count;
    this.name = name;
    this.selected = selected;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmItemApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmItemApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null; with a null parent, parent.addView
    // throws NullPointerException.
    View root = inflater.inflate(LayoutIds.hm_item_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmItemApplicationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first. If count and name are found but selected is absent, id is
    // ViewIds.selected, type is never searched, and the thrown message names selected's resource.
    missingId: {
      id = ViewIds.count;
      TextView count = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = ViewIds.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = ViewIds.selected;
      ImageView selected = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      id = ViewIds.type;
      ImageView type = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new HmItemApplicationBinding((ConstraintLayout) rootView, count, name, selected, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
