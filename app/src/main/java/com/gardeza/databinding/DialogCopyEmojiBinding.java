/*
 * Binds the eleven views of the dialog_copy_emoji layout, rooted at a ConstraintLayout, into one
 * object with final non-null fields. inflate creates the view tree and hands it to bind, and bind
 * can also be called directly on a tree inflated elsewhere. bind resolves the views one at a time
 * in a fixed order and either returns a fully populated binding or throws, naming the first absent
 * view, so no partly filled instance can exist. Fields such as linearLayout2 and textView4 carry
 * the layout's view IDs as they stand.
 */
package com.gardeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads2.LayoutIds;
import app.ads2.ViewIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogCopyEmojiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText editTextCopy;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageCopy15;

  @NonNull
  public final ImageView imageCopy30;

  @NonNull
  public final ImageView imageCopy50;

  @NonNull
  public final ImageView imageMainBg;

  @NonNull
  public final LinearLayout layoutBanner;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textCustomCopy;

  @NonNull
  public final TextView textInfo;

  @NonNull
  public final TextView textView4;

  /**
   * Private, so bind is the only way in, and it has verified every argument before calling.
   */
  private DialogCopyEmojiBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText editTextCopy, @NonNull ImageView imageClose,
      @NonNull ImageView imageCopy15, @NonNull ImageView imageCopy30, @NonNull ImageView imageCopy50,
      @NonNull ImageView imageMainBg, @NonNull LinearLayout layoutBanner,
      @NonNull LinearLayout linearLayout2, @NonNull TextView textCustomCopy,
      @NonNull TextView textInfo, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.editTextCopy = editTextCopy;
    this.imageClose = imageClose;
    this.imageCopy15 = imageCopy15;
    this.imageCopy30 = imageCopy30;
    this.imageCopy50 = imageCopy50;
    this.imageMainBg = imageMainBg;
    this.layoutBanner = layoutBanner;
    this.linearLayout2 = linearLayout2;
    this.textCustomCopy = textCustomCopy;
    this.textInfo = textInfo;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCopyEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and no attachment, which leaves the caller to decide where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCopyEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only supplies layout params for the root. When attachToParent is true
    // the root is added explicitly below, which needs a non-null parent.
    View root = inflater.inflate(LayoutIds.dialog_copy_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCopyEmojiBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single failure exit: a null from any lookup breaks to the code after
    // it with id still holding the ID just searched. For example, if image_copy_30 is absent, the
    // checks for edit_text_copy, image_close and image_copy_15 pass, the fourth lookup returns
    // null, the remaining seven lookups are skipped, and the exception names image_copy_30.
    missingId: {
      id = ViewIds.edit_text_copy;
      AppCompatEditText editTextCopy = ViewBindings.findChildViewById(rootView, id);
      if (editTextCopy == null) {
        break missingId;
      }

      id = ViewIds.image_close;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = ViewIds.image_copy_15;
      ImageView imageCopy15 = ViewBindings.findChildViewById(rootView, id);
      if (imageCopy15 == null) {
        break missingId;
      }

      id = ViewIds.image_copy_30;
      ImageView imageCopy30 = ViewBindings.findChildViewById(rootView, id);
      if (imageCopy30 == null) {
        break missingId;
      }

      id = ViewIds.image_copy_50;
      ImageView imageCopy50 = ViewBindings.findChildViewById(rootView, id);
      if (imageCopy50 == null) {
        break missingId;
      }

      id = ViewIds.image_main_bg;
      ImageView imageMainBg = ViewBindings.findChildViewById(rootView, id);
      if (imageMainBg == null) {
        break missingId;
      }

      id = ViewIds.layout_banner;
      LinearLayout layoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBanner == null) {
        break missingId;
      }

      id = ViewIds.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = ViewIds.text_custom_copy;
      TextView textCustomCopy = ViewBindings.findChildViewById(rootView, id);
      if (textCustomCopy == null) {
        break missingId;
      }

      id = ViewIds.text_info;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      id = ViewIds.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only with all eleven views found. Arguments must follow the constructor's
      // parameter order: several share a type, such as the three ImageView copies, so a swap would
      // still compile.
      return new DialogCopyEmojiBinding((ConstraintLayout) rootView, editTextCopy, imageClose,
          imageCopy15, imageCopy30, imageCopy50, imageMainBg, layoutBanner, linearLayout2,
          textCustomCopy, textInfo, textView4);
    }
    // Reports the missing view by resource name rather than raw integer, which points straight at
    // the layout entry involved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
