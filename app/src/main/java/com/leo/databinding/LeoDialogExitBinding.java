/*
 * Gives typed access to the views of the exit dialog layout. `inflate` builds the view tree from
 * `LayoutResources.leo_dialog_exit` and passes it to `bind`. `bind` looks up every required child
 * by its `IdResources` id. It either returns a binding whose fields are all non-null or throws an
 * exception naming the first id it could not find. Callers show `getRoot()` as the dialog content
 * and use the public fields for the buttons, texts and containers.
 */
package com.leo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.IdResources;
import resources.LayoutResources;

public final class LeoDialogExitBinding implements ViewBinding {
  /**
   * Top-level view of the layout and the value of `getRoot()`. `bind` casts the given view to
   * `ConstraintLayout`, so the layout's root element has to be one.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnExit;

  @NonNull
  public final ConstraintLayout dialogBg;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final FrameLayout iconBg;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout nativeLarge;

  /**
   * Private, so instances come only from `bind`, which has already checked that every argument is
   * non-null.
   */
  private LeoDialogExitBinding(@NonNull ConstraintLayout root, @NonNull TextView btnCancel,
      @NonNull TextView btnExit, @NonNull ConstraintLayout dialogBg,
      @NonNull TextView dialogText, @NonNull TextView dialogTitle, @NonNull Guideline guideline2,
      @NonNull Guideline guideline3, @NonNull FrameLayout iconBg, @NonNull ImageView imgIcon,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout nativeLarge) {
    this.root = root;
    this.btnCancel = btnCancel;
    this.btnExit = btnExit;
    this.dialogBg = dialogBg;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.iconBg = iconBg;
    this.imgIcon = imgIcon;
    this.linearLayout = linearLayout;
    this.nativeLarge = nativeLarge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LeoDialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeoDialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout root rather than the
    // parent, which is what `bind` needs. The parent is still passed so the root gets layout
    // params that fit it. When `attachToParent` is true, parent must be non-null because `addView`
    // is called on it directly.
    View root = inflater.inflate(LayoutResources.leo_dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeoDialogExitBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it identifies the view that was
    // missing.
    int id;
    // Each lookup leaves this labeled block at the first null result. The constructor call at the
    // end is reached only when all eleven views are found. The lookup order decides which id is
    // reported when several are absent.
    missingId: {
      id = IdResources.btnCancel;
      // `findChildViewById` searches the views below `rootView`, not `rootView` itself, so none of
      // these ids may belong to the root.
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = IdResources.btnExit;
      TextView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = IdResources.dialogBg;
      ConstraintLayout dialogBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogBg == null) {
        break missingId;
      }

      id = IdResources.dialogText;
      TextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      id = IdResources.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = IdResources.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = IdResources.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = IdResources.iconBg;
      FrameLayout iconBg = ViewBindings.findChildViewById(rootView, id);
      if (iconBg == null) {
        break missingId;
      }

      id = IdResources.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = IdResources.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = IdResources.nativeLarge;
      LinearLayout nativeLarge = ViewBindings.findChildViewById(rootView, id);
      if (nativeLarge == null) {
        break missingId;
      }

      // Throws `ClassCastException` instead of the missing-view error if `rootView` is not a
      // `ConstraintLayout`.
      return new LeoDialogExitBinding((ConstraintLayout) rootView, btnCancel, btnExit, dialogBg,
          dialogText, dialogTitle, guideline2, guideline3, iconBg, imgIcon, linearLayout,
          nativeLarge);
    }
    // Reached only through a break. `getResourceName` turns the numeric id into its
    // `package:id/name` form for the message, so a missing cancel button is reported by the name
    // ending in `id/btnCancel`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
