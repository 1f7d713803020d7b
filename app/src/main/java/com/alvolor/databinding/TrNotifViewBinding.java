/*
 * Gives typed access to the views of tr_notif_view: a LinearLayout root with three image buttons,
 * a LinearLayout used as a button, and a text view. inflate inflates without attaching, adds the
 * root to the parent itself when asked, and then calls bind. bind looks up each child by id in a
 * fixed order and builds the binding only when all five are present. The first missing view ends
 * the search with a NullPointerException naming its resource id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

/**
 * A view binding class for the layout file {@code tr_notif_view.xml}.
 */
public final class TrNotifViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBubble;

  @NonNull
  public final ImageView btnCamera;

  @NonNull
  public final LinearLayout btnTypeText;

  @NonNull
  public final ImageView btnVoice;

  @NonNull
  public final TextView edtTxt;

  private TrNotifViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBubble,
      @NonNull ImageView btnCamera, @NonNull LinearLayout btnTypeText,
      @NonNull ImageView btnVoice, @NonNull TextView edtTxt) {
    this.rootView = rootView;
    this.btnBubble = btnBubble;
    this.btnCamera = btnCamera;
    this.btnTypeText = btnTypeText;
    this.btnVoice = btnVoice;
    this.edtTxt = edtTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrNotifViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and its layout parameters from the layout file
    // are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrNotifViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater returning this root rather than the parent. If attachToParent is
    // true while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.tr_notif_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrNotifViewBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the exception after a break names the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.btnBubble;
      ImageView btnBubble = ViewBindings.findChildViewById(rootView, id);
      if (btnBubble == null) {
        break missingId;
      }

      id = R.id.btnCamera;
      ImageView btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btnTypeText;
      // This view is a LinearLayout, so the lookup is typed as one. A different view type under
      // this id would fail with a ClassCastException here.
      LinearLayout btnTypeText = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeText == null) {
        break missingId;
      }

      id = R.id.btnVoice;
      ImageView btnVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnVoice == null) {
        break missingId;
      }

      id = R.id.edtTxt;
      TextView edtTxt = ViewBindings.findChildViewById(rootView, id);
      if (edtTxt == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new TrNotifViewBinding((LinearLayout) rootView, btnBubble, btnCamera, btnTypeText,
          btnVoice, edtTxt);
    }
    // Converts the numeric id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
