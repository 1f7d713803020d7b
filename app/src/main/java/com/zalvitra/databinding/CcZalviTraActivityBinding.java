package com.zalvitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sdk.ViewIds;

/** The call-screen module's host: banners above and below its nav host. */
public final class CcZalviTraActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomBanner;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final LinearLayout topBanner;

  private CcZalviTraActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomBanner, @NonNull FragmentContainerView navHostFragment,
      @NonNull LinearLayout topBanner) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.navHostFragment = navHostFragment;
    this.topBanner = topBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CcZalviTraActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcZalviTraActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.zalvitra.R.layout.cc_zalvi_tra_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CcZalviTraActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.bottomBanner;
      LinearLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = ViewIds.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = ViewIds.topBanner;
      LinearLayout topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      return new CcZalviTraActivityBinding((LinearLayout) rootView, bottomBanner, navHostFragment,
          topBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
