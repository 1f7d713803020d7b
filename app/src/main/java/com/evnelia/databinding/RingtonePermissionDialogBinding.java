/*
 * Holds typed references to the root ConstraintLayout and six child views of the
 * ringtone_permission_dialog layout. Both inflate overloads end in bind, which alone builds an
 * instance. bind looks up each child by id in a fixed order. It stops with a NullPointerException
 * naming the first id it cannot find, so a half-filled binding is never returned.
 */
package com.evnelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ads.IdResources;
import ringtoneres.LayoutResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RingtonePermissionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textAllow;

  @NonNull
  public final TextView textDeny;

  @NonNull
  public final TextView textDesc;

  private RingtonePermissionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline3, @NonNull Guideline guideline4, @NonNull ImageView imageView,
      @NonNull TextView textAllow, @NonNull TextView textDeny, @NonNull TextView textDesc) {
    this.rootView = rootView;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imageView = imageView;
    this.textAllow = textAllow;
    this.textDeny = textDeny;
    this.textDesc = textDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtonePermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingtonePermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, then adds the view by hand. When LayoutInflater
    // attaches, it returns the parent instead of the inflated view, and bind needs the layout's
    // own root.
    View root = inflater.inflate(LayoutResources.ringtone_permission_dialog, parent, false);
    if (attachToParent) {
      // A caller passing attachToParent true with a null parent gets a NullPointerException here.
      // The one-argument overload never does, since it passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtonePermissionDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with id holding its resource id.
    int id;
    missingId: {
      id = IdResources.guideline3;
      // The cast assumes the id names a Guideline. A view of another type with that id throws
      // ClassCastException, not the missing-view error.
      Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = IdResources.guideline4;
      Guideline guideline4 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = IdResources.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = IdResources.text_allow;
      TextView textAllow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textAllow == null) {
        break missingId;
      }

      id = IdResources.text_deny;
      TextView textDeny = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDeny == null) {
        break missingId;
      }

      id = IdResources.text_desc;
      TextView textDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      // The root cast is checked only after all six children are found. A root that is not a
      // ConstraintLayout then throws ClassCastException.
      return new RingtonePermissionDialogBinding((ConstraintLayout) rootView, guideline3,
          guideline4, imageView, textAllow, textDeny, textDesc);
    }
    // id still holds the last id tried, which is the one that failed. For example, a layout
    // lacking text_deny reports that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
