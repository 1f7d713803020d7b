/*
 * Binds the padlock locker layout, which inflate builds from LayoutIds.locker_padlock before
 * handing its root to bind. bind resolves ten required children by id in a fixed order: clear,
 * current, hint, lock, needle, num1 to num4, then progress. It casts each child to its declared
 * type and fails on the first one that is absent. The root is exposed only through getRoot(), and
 * no field other than rootView refers to it.
 */
package com.zalvabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import at.grabner.circleprogress.CircleProgressView;

import app.lock.NavigationIds;
import app.lock.LayoutIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LockerPadlockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so bind stores whatever view carries the clear id without a cast, and
   * callers can use only View methods on it.
   */
  @NonNull
  public final View clearView;

  @NonNull
  public final TextView currentText;

  @NonNull
  public final LinearLayout hintLayout;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final ImageView needleIcon;

  /**
   * num1Text through num4Text are four separate required TextViews; a layout that omits any one of
   * them makes bind throw.
   */
  @NonNull
  public final TextView num1Text;

  @NonNull
  public final TextView num2Text;

  @NonNull
  public final TextView num3Text;

  @NonNull
  public final TextView num4Text;

  /**
   * A circular progress widget from an external library; bind casts the progress view to this
   * class, so the layout must declare it or a subclass.
   */
  @NonNull
  public final CircleProgressView progressView;

  /**
   * Only bind calls this constructor, after each argument has passed its null check.
   */
  private LockerPadlockBinding(@NonNull ConstraintLayout rootView, @NonNull View clearView,
      @NonNull TextView currentText, @NonNull LinearLayout hintLayout, @NonNull ImageView lockIcon,
      @NonNull ImageView needleIcon, @NonNull TextView num1Text, @NonNull TextView num2Text,
      @NonNull TextView num3Text, @NonNull TextView num4Text,
      @NonNull CircleProgressView progressView) {
    this.rootView = rootView;
    this.clearView = clearView;
    this.currentText = currentText;
    this.hintLayout = hintLayout;
    this.lockIcon = lockIcon;
    this.needleIcon = needleIcon;
    this.num1Text = num1Text;
    this.num2Text = num2Text;
    this.num3Text = num3Text;
    this.num4Text = num4Text;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockerPadlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockerPadlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left false here so that the explicit addView below is the only place the view
    // is added to parent.
    View root = inflater.inflate(LayoutIds.locker_padlock, parent, false);
    // A true flag with a null parent throws a NullPointerException on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockerPadlockBinding bind(@NonNull View rootView) {
    // The last id assigned before a break identifies the missing view for the error built after
    // the block.
    int id;
    // Every lookup that returns null jumps past the return to the throw, so partial bindings are
    // never constructed.
    missingId: {
      id = NavigationIds.clear;
      // There is no cast here, so this step can fail only because the view is absent.
      View clearView = ViewBindings.findChildViewById(rootView, id);
      if (clearView == null) {
        break missingId;
      }

      id = NavigationIds.current;
      TextView currentText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (currentText == null) {
        break missingId;
      }

      id = NavigationIds.hint;
      LinearLayout hintLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (hintLayout == null) {
        break missingId;
      }

      id = NavigationIds.lock;
      ImageView lockIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      id = NavigationIds.needle;
      ImageView needleIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (needleIcon == null) {
        break missingId;
      }

      id = NavigationIds.num1;
      TextView num1Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (num1Text == null) {
        break missingId;
      }

      id = NavigationIds.num2;
      TextView num2Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (num2Text == null) {
        break missingId;
      }

      id = NavigationIds.num3;
      TextView num3Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (num3Text == null) {
        break missingId;
      }

      id = NavigationIds.num4;
      TextView num4Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (num4Text == null) {
        break missingId;
      }

      id = NavigationIds.progress;
      // If the view with the progress id is not a CircleProgressView, this cast throws
      // ClassCastException instead of the missing-id error.
      CircleProgressView progressView = (CircleProgressView) ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // In this binding the root cast comes only after all ten lookups have succeeded, so a root
      // of the wrong type is reported last.
      return new LockerPadlockBinding((ConstraintLayout) rootView, clearView, currentText,
          hintLayout, lockIcon, needleIcon, num1Text, num2Text, num3Text, num4Text, progressView);
    }
    // Example: with hint and progress both missing, the walk breaks at hint, so the message names
    // hint's resource and progress is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
