/*
 * Binds the chat-item layout to typed view references. inflate builds the view tree from
 * LayoutIds.hm_item_chat and hands its root to bind. bind finds seven child views by id and wraps
 * them, with the root, in one immutable object. bind can also be called on its own for a view that
 * was inflated elsewhere. Every lookup must succeed: the first id that finds no view stops binding
 * and is reported by resource name in a NullPointerException, so removing or renaming one of these
 * views in the layout fails here at bind time.
 */
package com.ixrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res5.ViewIds;
import res.LayoutIds;

public final class HmItemChatBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; the cast in bind makes it the layout's
   * ConstraintLayout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnTranslate;

  @NonNull
  public final FrameLayout layTranslate;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout textBox;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView user;

  private HmItemChatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnTranslate,
      @NonNull FrameLayout layTranslate, @NonNull ProgressBar progress, @NonNull TextView text,
      @NonNull LinearLayout textBox, @NonNull TextView time, @NonNull TextView user) {
    this.rootView = rootView;
    this.btnTranslate = btnTranslate;
    this.layTranslate = layTranslate;
    this.progress = progress;
    this.text = text;
    this.textBox = textBox;
    this.time = time;
    this.user = user;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply the root's layout params,
    // while attaching stays under the caller's flag; with attachToParent true, parent must be
    // non-null or addView is called on null.
    View root = inflater.inflate(LayoutIds.hm_item_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmItemChatBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each break leaves this labeled block and skips the return, so the code after the block runs
    // only when a view is missing; lookups run in the listed order, so the first absent id is the
    // one reported.
    missingId: {
      id = ViewIds.btnTranslate;
      ImageView btnTranslate = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslate == null) {
        break missingId;
      }

      id = ViewIds.layTranslate;
      FrameLayout layTranslate = ViewBindings.findChildViewById(rootView, id);
      if (layTranslate == null) {
        break missingId;
      }

      id = ViewIds.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = ViewIds.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = ViewIds.textBox;
      LinearLayout textBox = ViewBindings.findChildViewById(rootView, id);
      if (textBox == null) {
        break missingId;
      }

      id = ViewIds.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = ViewIds.user;
      TextView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all child lookups have passed.
      return new HmItemChatBinding((ConstraintLayout) rootView, btnTranslate, layTranslate,
          progress, text, textBox, time, user);
    }
    // id still holds the failed lookup, e.g. if btnTranslate, layTranslate and progress were found
    // but text was not, the message names the text id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
