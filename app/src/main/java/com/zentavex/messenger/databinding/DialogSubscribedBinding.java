/*
 * Binds the dialog_subscribed layout: three images and three texts under a ConstraintLayout root.
 * Either entry point can start it: inflate creates the tree from the layout and passes it on,
 * while bind takes an existing root. bind checks image_close, image_main, imageView3, text_desc,
 * text_google_play and text_thanks in that order. It builds the binding only if all six are found.
 * The field names follow their ids.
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

import com.zentavex.messenger.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogSubscribedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from image_close. Like every field here, it is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageMain;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textGooglePlay;

  @NonNull
  public final TextView textThanks;

  private DialogSubscribedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageClose, @NonNull ImageView imageMain, @NonNull ImageView imageView3,
      @NonNull TextView textDesc, @NonNull TextView textGooglePlay, @NonNull TextView textThanks) {
    this.rootView = rootView;
    this.imageClose = imageClose;
    this.imageMain = imageMain;
    this.imageView3 = imageView3;
    this.textDesc = textDesc;
    this.textGooglePlay = textGooglePlay;
    this.textThanks = textThanks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubscribedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscribedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent.
    // The optional addView then places it, and that call needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_subscribed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubscribedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // Six lookups come before the return, and the first one to come back null decides which id
      // the message names. For example, a missing text_desc is reported even if text_thanks is
      // missing too.
      id = R.id.image_close;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.image_main;
      ImageView imageMain = ViewBindings.findChildViewById(rootView, id);
      if (imageMain == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_google_play;
      TextView textGooglePlay = ViewBindings.findChildViewById(rootView, id);
      if (textGooglePlay == null) {
        break missingId;
      }

      id = R.id.text_thanks;
      TextView textThanks = ViewBindings.findChildViewById(rootView, id);
      if (textThanks == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException for any other root type.
      // The cast runs only after all six child lookups have passed.
      return new DialogSubscribedBinding((ConstraintLayout) rootView, imageClose, imageMain,
          imageView3, textDesc, textGooglePlay, textThanks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
