/*
 * Binds the ringtone_privacy_dialog layout: a LinearLayoutCompat root holding two
 * AppCompatTextView labels, a continue text view and a dismiss image view. inflate creates the
 * view tree, optionally attaches it, then calls bind. bind resolves the four children by id, or
 * throws naming the first one absent.
 */
package com.evnelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.ads.IdResources;
import ringtoneres.LayoutResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RingtonePrivacyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView btnContinue;

  @NonNull
  public final AppCompatImageView btnDismiss;

  @NonNull
  public final AppCompatTextView textDesc;

  @NonNull
  public final AppCompatTextView textTitle;

  private RingtonePrivacyDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView btnContinue, @NonNull AppCompatImageView btnDismiss,
      @NonNull AppCompatTextView textDesc, @NonNull AppCompatTextView textTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnDismiss = btnDismiss;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtonePrivacyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingtonePrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout parameters here. Attaching is done separately below so
    // that root is the inflated view itself, not the parent that an attaching inflate would
    // return.
    View root = inflater.inflate(LayoutResources.ringtone_privacy_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtonePrivacyDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with id holding its resource id.
    int id;
    missingId: {
      id = IdResources.btn_continue;
      // Lookups run in a fixed order: btn_continue, btnDismiss, text_desc, text_title. When
      // several views are missing, only the first one in this order is reported.
      AppCompatTextView btnContinue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = IdResources.btnDismiss;
      AppCompatImageView btnDismiss = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = IdResources.text_desc;
      AppCompatTextView textDesc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = IdResources.text_title;
      AppCompatTextView textTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast fails after every child lookup has
      // succeeded.
      return new RingtonePrivacyDialogBinding((LinearLayoutCompat) rootView, btnContinue, btnDismiss, textDesc, textTitle);
    }
    // getResourceName turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
