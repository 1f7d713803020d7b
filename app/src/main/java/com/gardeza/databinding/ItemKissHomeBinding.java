/*
 * Binds the item_kiss_home layout: a guideline, two image views and a text label, plus the
 * ConstraintLayout root. Creation runs through inflate, which inflates without attaching,
 * optionally adds the root to the given parent, and calls bind; bind can also be called on a view
 * inflated elsewhere. Lookups happen in a fixed order and stop at the first absent view, whose
 * resource name goes into the thrown exception.
 */
package com.gardeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ads2.LayoutIds;
import app.ads2.ViewIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemKissHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final Guideline guideline;

  /**
   * Read from ic_right_1, the same ID that ItemKissDetectBinding uses for its icRight1 field.
   */
  @NonNull
  public final AppCompatImageView icRight;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView text;

  private ItemKissHomeBinding(@NonNull ConstraintLayout root, @NonNull Guideline guideline,
      @NonNull AppCompatImageView icRight, @NonNull AppCompatImageView image,
      @NonNull TextView text) {
    this.root = root;
    this.guideline = guideline;
    this.icRight = icRight;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemKissHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form returns a detached view with no parent-derived layout params; callers
    // that need those use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKissHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_kiss_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKissHomeBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order guideline2, ic_right_1, image, text; if several views are missing,
    // only the first in this order is reported.
    missingId: {
      id = ViewIds.guideline2;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ViewIds.ic_right_1;
      AppCompatImageView icRight = ViewBindings.findChildViewById(rootView, id);
      if (icRight == null) {
        break missingId;
      }

      id = ViewIds.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemKissHomeBinding((ConstraintLayout) rootView, guideline, icRight, image, text);
    }
    // getResourceName resolves id through the root's Resources. It can report the failing view
    // only because id was set just before that view's lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
