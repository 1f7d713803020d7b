/*
 * Binds the dialog_open_app layout. It uses the same five ids and builds the same fields as
 * DialogGotoStoreBinding, but from a different layout, and the two types cannot be swapped for
 * each other. inflate produces the view tree, and bind collects btn_cancel, btn_go, guideline5,
 * image_main and text, in that order, into cancelButton, goButton, guideline, imageMain and
 * messageText. An id that is not found stops binding with an exception naming it.
 */
package com.zentavex.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.zentavex.messenger.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogOpenAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView goButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageMain;

  @NonNull
  public final TextView messageText;

  private DialogOpenAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView goButton, @NonNull Guideline guideline,
      @NonNull ImageView imageMain, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.goButton = goButton;
    this.guideline = guideline;
    this.imageMain = imageMain;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root is created detached and has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_open_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenAppBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // btn_cancel is checked first. For example, if only image_main is missing, the first three
      // lookups succeed and the message names image_main.
      id = R.id.btn_cancel;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btn_go;
      TextView goButton = ViewBindings.findChildViewById(rootView, id);
      if (goButton == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.image_main;
      ImageView imageMain = ViewBindings.findChildViewById(rootView, id);
      if (imageMain == null) {
        break missingId;
      }

      id = R.id.text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Constructed only after every lookup has returned a view, so no field of a returned binding
      // is null.
      return new DialogOpenAppBinding((ConstraintLayout) rootView, cancelButton, goButton,
          guideline, imageMain, messageText);
    }
    // The name is resolved through the root's own Resources, using the id value the failed lookup
    // left behind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
