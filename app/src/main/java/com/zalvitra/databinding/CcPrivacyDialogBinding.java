package com.zalvitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentavex.messenger.R;

/** Holds the views of cc_privacy_dialog that code reads (view binding). */
public final class CcPrivacyDialogBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final CcPrivacyContentBinding darkLayout;

  @NonNull
  public final CcPrivacyContentBinding lightLayout;

  private CcPrivacyDialogBinding(@NonNull android.widget.FrameLayout rootView, @NonNull CcPrivacyContentBinding darkLayout, @NonNull CcPrivacyContentBinding lightLayout) {
    this.rootView = rootView;
    this.darkLayout = darkLayout;
    this.lightLayout = lightLayout;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CcPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cc_privacy_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CcPrivacyDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.darkLayout;
      View darkLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (darkLayoutView == null) {
        break missingId;
      }
      CcPrivacyContentBinding darkLayout = CcPrivacyContentBinding.bind(darkLayoutView);

      id = R.id.lightLayout;
      View lightLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (lightLayoutView == null) {
        break missingId;
      }
      CcPrivacyContentBinding lightLayout = CcPrivacyContentBinding.bind(lightLayoutView);

      return new CcPrivacyDialogBinding((android.widget.FrameLayout) rootView, darkLayout, lightLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
