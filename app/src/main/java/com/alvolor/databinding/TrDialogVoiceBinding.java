/*
 * Gives typed access to the tr_dialog_voice layout: two image views, a done row, two text views
 * and the ConstraintLayout root. The root is exposed both through getRoot and as the container
 * field. inflate builds the tree unattached and passes it to bind, which resolves the children in
 * a fixed order and throws a NullPointerException naming the first required id that is absent.
 */
package com.alvolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class TrDialogVoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView btnDismiss;

  @NonNull
  public final LinearLayout btnDone;

  /**
   * Same object as root: bind assigns the root view here rather than searching for a child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtPartialResult;

  private TrDialogVoiceBinding(@NonNull ConstraintLayout root, @NonNull ImageView btnDismiss,
      @NonNull LinearLayout btnDone, @NonNull ConstraintLayout container,
      @NonNull ImageView imageView, @NonNull TextView textView2,
      @NonNull TextView txtPartialResult) {
    this.root = root;
    this.btnDismiss = btnDismiss;
    this.btnDone = btnDone;
    this.container = container;
    this.imageView = imageView;
    this.textView2 = textView2;
    this.txtPartialResult = txtPartialResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static TrDialogVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrDialogVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root, not the parent; the manual
    // addView then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.tr_dialog_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrDialogVoiceBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps past the block with id still set to the missing view, so the error
    // can name it. Lookups stop at the first miss; for example, if both btnDone and imageView are
    // absent, only btnDone is reported.
    missingId: {
      id = R.id.btnDismiss;
      ImageView btnDismiss = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btnDone;
      LinearLayout btnDone = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      // No lookup here: the container is the root itself, so it cannot be missing and id is left
      // unchanged.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.txtPartialResult;
      TextView txtPartialResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPartialResult == null) {
        break missingId;
      }

      return new TrDialogVoiceBinding((ConstraintLayout) rootView, btnDismiss, btnDone, container,
          imageView, textView2, txtPartialResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
