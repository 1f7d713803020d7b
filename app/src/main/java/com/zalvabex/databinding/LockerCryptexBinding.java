/*
 * Binds the cryptex locker layout to typed fields. inflate builds the view tree from
 * LayoutIds.locker_cryptex and passes its root to bind. bind looks up each required child by id in
 * a fixed order and casts it to its widget type. At the first child not found, it throws with that
 * id's resource name. A successful bind returns a holder whose fields are set once in the
 * constructor and point straight into the inflated tree.
 */
package com.zalvabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.shawnlin.numberpicker.NumberPicker;

import app.lock.NavigationIds;
import app.lock.LayoutIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LockerCryptexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline alignLeftGuideline;

  @NonNull
  public final Guideline alignRightGuideline;

  @NonNull
  public final ImageView bg;

  /**
   * This is the root itself, not a looked-up child: bind casts rootView directly, so container and
   * getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final NumberPicker picker1;

  @NonNull
  public final NumberPicker picker2;

  @NonNull
  public final NumberPicker picker3;

  @NonNull
  public final NumberPicker picker4;

  @NonNull
  public final NumberPicker picker5;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null before calling it.
   */
  private LockerCryptexBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline alignLeftGuideline, @NonNull Guideline alignRightGuideline,
      @NonNull ImageView bg, @NonNull ConstraintLayout container, @NonNull NumberPicker picker1,
      @NonNull NumberPicker picker2, @NonNull NumberPicker picker3, @NonNull NumberPicker picker4,
      @NonNull NumberPicker picker5) {
    this.rootView = rootView;
    this.alignLeftGuideline = alignLeftGuideline;
    this.alignRightGuideline = alignRightGuideline;
    this.bg = bg;
    this.container = container;
    this.picker1 = picker1;
    this.picker2 = picker2;
    this.picker3 = picker3;
    this.picker4 = picker4;
    this.picker5 = picker5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockerCryptexBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockerCryptexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater but attachment is forced off, and the view is added by
    // addView below instead, so it is added at most once.
    View root = inflater.inflate(LayoutIds.locker_cryptex, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockerCryptexBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found, which the error message relies on.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, so reaching the
    // return means every required view was found.
    missingId: {
      id = NavigationIds.align_left;
      Guideline alignLeftGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (alignLeftGuideline == null) {
        break missingId;
      }

      id = NavigationIds.align_right;
      Guideline alignRightGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (alignRightGuideline == null) {
        break missingId;
      }

      id = NavigationIds.bg;
      ImageView bg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      // No lookup here, so this step never breaks out; if the root is not a ConstraintLayout, a
      // ClassCastException is thrown at this point, before any picker is looked up.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = NavigationIds.picker1;
      // The cast assumes the view with this id is a NumberPicker; any other type throws
      // ClassCastException rather than the missing-id error.
      NumberPicker picker1 = (NumberPicker) ViewBindings.findChildViewById(rootView, id);
      if (picker1 == null) {
        break missingId;
      }

      id = NavigationIds.picker2;
      NumberPicker picker2 = (NumberPicker) ViewBindings.findChildViewById(rootView, id);
      if (picker2 == null) {
        break missingId;
      }

      id = NavigationIds.picker3;
      NumberPicker picker3 = (NumberPicker) ViewBindings.findChildViewById(rootView, id);
      if (picker3 == null) {
        break missingId;
      }

      id = NavigationIds.picker4;
      NumberPicker picker4 = (NumberPicker) ViewBindings.findChildViewById(rootView, id);
      if (picker4 == null) {
        break missingId;
      }

      id = NavigationIds.picker5;
      NumberPicker picker5 = (NumberPicker) ViewBindings.findChildViewById(rootView, id);
      if (picker5 == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; it is the same object already held as
      // container.
      return new LockerCryptexBinding((ConstraintLayout) rootView, alignLeftGuideline,
          alignRightGuideline, bg, container, picker1, picker2, picker3, picker4, picker5);
    }
    // Example: if picker2 and picker4 are both absent, the walk stops at picker2, so only
    // picker2's resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
