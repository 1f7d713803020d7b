/*
 * Gives typed access to the three text views of tr_popup_item under a LinearLayout root. inflate
 * inflates without attaching, adds the root to the parent itself when asked, and passes it to
 * bind. bind looks up each view by id and builds the binding only when all three are found.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.alvolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

/**
 * A view binding class for the layout file {@code tr_popup_item.xml}.
 */
public final class TrPopupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView btnFav;

  @NonNull
  public final TextView btnLs;

  /**
   * The constructor is private, so instances come only from inflate or bind, after every view has
   * been found.
   */
  private TrPopupItemBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCopy,
      @NonNull TextView btnFav, @NonNull TextView btnLs) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.btnFav = btnFav;
    this.btnLs = btnLs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and its layout parameters are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater returning this root rather than the parent. If attachToParent is
    // true while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.tr_popup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrPopupItemBinding bind(@NonNull View rootView) {
    // Holds the id being searched for, so the exception after a break names the missing view.
    int id;
    missingId: {
      id = R.id.btnCopy;
      TextView btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnFav;
      TextView btnFav = ViewBindings.findChildViewById(rootView, id);
      if (btnFav == null) {
        break missingId;
      }

      id = R.id.btnLs;
      TextView btnLs = ViewBindings.findChildViewById(rootView, id);
      if (btnLs == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TrPopupItemBinding((LinearLayout) rootView, btnCopy, btnFav, btnLs);
    }
    // Converts the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
