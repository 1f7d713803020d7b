/*
 * Binds the hidden-messenger activity layout, whose root must be a LinearLayout, and exposes only
 * that root. inflate creates the view tree, and bind wraps an existing one. With no child views to
 * look up, the only failures are a null root and a root of another type.
 */
package com.ixrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import res.LayoutIds;

public final class HmActivityHiddenMessengerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HmActivityHiddenMessengerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmActivityHiddenMessengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmActivityHiddenMessengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still using parent for layout params;
    // attaching happens below only on request and needs a non-null parent, or addView throws.
    View root = inflater.inflate(LayoutIds.hm_activity_hidden_messenger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmActivityHiddenMessengerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HmActivityHiddenMessengerBinding((LinearLayout) rootView);
  }
}
