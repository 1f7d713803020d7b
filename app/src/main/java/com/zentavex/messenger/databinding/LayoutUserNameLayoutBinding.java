/*
 * Inflates the layout_user_name_layout layout and binds its EditText, a Guideline, an ImageView
 * and three TextViews to final fields. Both inflate overloads finish in bind, which looks the ids
 * up in a fixed order under the inflated root. Any missing id ends the lookups with a
 * NullPointerException naming it; otherwise the private constructor stores all six views alongside
 * the root.
 */
package com.zentavex.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.zentavex.messenger.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutUserNameLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as EditText, so bind's cast fails with ClassCastException if the view with this id is a
   * plain TextView.
   */
  @NonNull
  public final EditText editUserName;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textSave;

  @NonNull
  public final TextView textView3;

  /**
   * Private; only bind can create an instance, and only after all six views have been found.
   */
  private LayoutUserNameLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editUserName, @NonNull Guideline guideline9, @NonNull ImageView imageView2,
      @NonNull TextView textCancel, @NonNull TextView textSave, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.editUserName = editUserName;
    this.guideline9 = guideline9;
    this.imageView2 = imageView2;
    this.textCancel = textCancel;
    this.textSave = textSave;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root receives no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns this layout's root for bind, while parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_user_name_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null here; when attachToParent is true and parent is null, this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout because it is cast to one when the instance is built; the
   * lookups stop at the first absent id.
   */
  @NonNull
  public static LayoutUserNameLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.edit_user_name;
      // Searches the descendants of rootView for this id; a null result means the layout has no
      // such view.
      EditText editUserName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editUserName == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.text_cancel;
      TextView textCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.text_save;
      TextView textSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSave == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view, so every field of the new instance is
      // non-null.
      return new LayoutUserNameLayoutBinding((ConstraintLayout) rootView, editUserName, guideline9,
          imageView2, textCancel, textSave, textView3);
    }
    // Example: if edit_user_name, guideline9 and imageView2 are found but text_cancel is missing,
    // id is R.id.text_cancel here, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
