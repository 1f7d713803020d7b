/*
 * Binds the notification-permission fragment layout, which requires a ConstraintLayout root, a
 * MaterialButton and an ImageView. inflate builds views from the layout resource. bind looks up
 * the two children in order and returns a binding only when both exist; otherwise it throws
 * NullPointerException with the missing id's resource name.
 */
package com.ixrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res5.ViewIds;
import res.LayoutIds;

public final class HmFragmentNotifPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton action;

  @NonNull
  public final ImageView bg;

  private HmFragmentNotifPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton action, @NonNull ImageView bg) {
    this.rootView = rootView;
    this.action = action;
    this.bg = bg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmFragmentNotifPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmFragmentNotifPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still applies the parent's layout params; the view is added to
    // parent only when attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(LayoutIds.hm_fragment_notif_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmFragmentNotifPermissionBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the lookup that failed: if action is missing, id is ViewIds.action and
    // bg is never searched.
    missingId: {
      id = ViewIds.action;
      MaterialButton action = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = ViewIds.bg;
      ImageView bg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      return new HmFragmentNotifPermissionBinding((ConstraintLayout) rootView, action, bg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
