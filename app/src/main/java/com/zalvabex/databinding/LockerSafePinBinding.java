/*
 * Binds the safe-style pin locker layout. inflate builds the tree from LayoutIds.locker_safe_pin,
 * and bind resolves nineteen required children by id. It casts each child to its declared widget
 * type and stops at the first one that is missing. The order is back, clear, containerPin, four
 * digit images, display, front, then num0 through num9, and that order decides which id an error
 * names. All fields are set once in the private constructor.
 */
package com.zalvabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.lock.NavigationIds;
import app.lock.LayoutIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LockerSafePinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * backIcon and frontIcon are two distinct required images, found by the back and front ids.
   */
  @NonNull
  public final ImageView backIcon;

  /**
   * In this layout the clear id is cast to TextView, so the view must be a TextView or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final TextView clearText;

  /**
   * A child found by the containerPin id and cast to RelativeLayout; it is separate from rootView.
   */
  @NonNull
  public final RelativeLayout pinContainer;

  @NonNull
  public final ImageView digit1Image;

  @NonNull
  public final ImageView digit2Image;

  @NonNull
  public final ImageView digit3Image;

  @NonNull
  public final ImageView digit4Image;

  /**
   * Found by the display id and cast to LinearLayout, which the layout must match.
   */
  @NonNull
  public final LinearLayout displayLayout;

  @NonNull
  public final ImageView frontIcon;

  @NonNull
  public final TextView num0Text;

  @NonNull
  public final TextView num1Text;

  @NonNull
  public final TextView num2Text;

  @NonNull
  public final TextView num3Text;

  @NonNull
  public final TextView num4Text;

  @NonNull
  public final TextView num5Text;

  @NonNull
  public final TextView num6Text;

  @NonNull
  public final TextView num7Text;

  @NonNull
  public final TextView num8Text;

  @NonNull
  public final TextView num9Text;

  /**
   * Only bind reaches this constructor, and only after all nineteen lookups have returned non-null
   * views.
   */
  private LockerSafePinBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIcon,
      @NonNull TextView clearText, @NonNull RelativeLayout pinContainer,
      @NonNull ImageView digit1Image, @NonNull ImageView digit2Image,
      @NonNull ImageView digit3Image, @NonNull ImageView digit4Image,
      @NonNull LinearLayout displayLayout, @NonNull ImageView frontIcon,
      @NonNull TextView num0Text, @NonNull TextView num1Text, @NonNull TextView num2Text,
      @NonNull TextView num3Text, @NonNull TextView num4Text, @NonNull TextView num5Text,
      @NonNull TextView num6Text, @NonNull TextView num7Text, @NonNull TextView num8Text,
      @NonNull TextView num9Text) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.clearText = clearText;
    this.pinContainer = pinContainer;
    this.digit1Image = digit1Image;
    this.digit2Image = digit2Image;
    this.digit3Image = digit3Image;
    this.digit4Image = digit4Image;
    this.displayLayout = displayLayout;
    this.frontIcon = frontIcon;
    this.num0Text = num0Text;
    this.num1Text = num1Text;
    this.num2Text = num2Text;
    this.num3Text = num3Text;
    this.num4Text = num4Text;
    this.num5Text = num5Text;
    this.num6Text = num6Text;
    this.num7Text = num7Text;
    this.num8Text = num8Text;
    this.num9Text = num9Text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockerSafePinBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockerSafePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off here; the addView below is the only place the view joins the
    // parent.
    View root = inflater.inflate(LayoutIds.locker_safe_pin, parent, false);
    // This requires a non-null parent whenever attachToParent is true, because addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockerSafePinBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that after a break it holds the id that was not found.
    int id;
    // A null result anywhere jumps to the throw after this block, so no binding is built with
    // missing views.
    missingId: {
      id = NavigationIds.back;
      ImageView backIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = NavigationIds.clear;
      // If the clear id's view is not a TextView, this cast throws ClassCastException ahead of the
      // remaining lookups.
      TextView clearText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (clearText == null) {
        break missingId;
      }

      id = NavigationIds.containerPin;
      // A containerPin view that is not a RelativeLayout fails here with ClassCastException, not
      // with the missing-id message.
      RelativeLayout pinContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (pinContainer == null) {
        break missingId;
      }

      id = NavigationIds.digit1;
      ImageView digit1Image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (digit1Image == null) {
        break missingId;
      }

      id = NavigationIds.digit2;
      ImageView digit2Image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (digit2Image == null) {
        break missingId;
      }

      id = NavigationIds.digit3;
      ImageView digit3Image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (digit3Image == null) {
        break missingId;
      }

      id = NavigationIds.digit4;
      ImageView digit4Image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (digit4Image == null) {
        break missingId;
      }

      id = NavigationIds.display;
      LinearLayout displayLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (displayLayout == null) {
        break missingId;
      }

      // front is checked after display and before the number keys, so a layout missing both front
      // and num0 reports front.
      id = NavigationIds.front;
      ImageView frontIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (frontIcon == null) {
        break missingId;
      }

      id = NavigationIds.num0;
      // Keys are checked in ascending order from num0 to num9, and the first one absent is the one
      // reported.
      TextView num0Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (num0Text == null) {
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

      id = NavigationIds.num5;
      TextView num5Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (num5Text == null) {
        break missingId;
      }

      id = NavigationIds.num6;
      TextView num6Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (num6Text == null) {
        break missingId;
      }

      id = NavigationIds.num7;
      TextView num7Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (num7Text == null) {
        break missingId;
      }

      id = NavigationIds.num8;
      TextView num8Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (num8Text == null) {
        break missingId;
      }

      id = NavigationIds.num9;
      TextView num9Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (num9Text == null) {
        break missingId;
      }

      // The root cast runs only after all nineteen lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException at the very end.
      return new LockerSafePinBinding((ConstraintLayout) rootView, backIcon, clearText, pinContainer,
          digit1Image, digit2Image, digit3Image, digit4Image, displayLayout, frontIcon, num0Text,
          num1Text, num2Text, num3Text, num4Text, num5Text, num6Text, num7Text, num8Text, num9Text);
    }
    // Example: if back and front are both missing, the walk breaks at back, the first lookup, so
    // the message names back alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
