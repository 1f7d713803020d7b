/*
 * Wraps one inflated main-activity layout, a LinearLayout root holding two banner rows, an app bar
 * with its toolbar and an expandable floating menu button, and exposes direct references to those
 * views. Both inflate overloads end in bind, and a caller can also call bind directly on a root
 * that is already inflated. bind looks up each child by id once and stops with an exception that
 * names the first missing id, so every field of a built instance is set.
 */
package com.miririx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.fangxu.allangleexpandablebutton.AllAngleExpandableButton;
import com.google.android.material.appbar.AppBarLayout;

import app.res.IdRes;
import app.res.Layout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PvvActivityMainBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomBanner;

  @NonNull
  public final AllAngleExpandableButton fabMenu;

  @NonNull
  public final AppBarLayout mActionBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topBanner;

  private PvvActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomBanner, @NonNull AllAngleExpandableButton fabMenu,
      @NonNull AppBarLayout mActionBar, @NonNull Toolbar toolbar,
      @NonNull LinearLayout topBanner) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.fabMenu = fabMenu;
    this.mActionBar = mActionBar;
    this.toolbar = toolbar;
    this.topBanner = topBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PvvActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is returned detached and the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PvvActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take its layout params from parent,
    // while the add is done by hand below only when attachToParent is true. The order is inflate,
    // then an optional add, then bind.
    View root = inflater.inflate(Layout.pvv_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PvvActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so after a break id still names the first missing
    // view. The views are checked in field order, from bottomBanner to topBanner.
    missingId: {
      id = IdRes.bottomBanner;
      LinearLayout bottomBanner = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = IdRes.fab_menu;
      AllAngleExpandableButton fabMenu = (AllAngleExpandableButton) ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = IdRes.mActionBar;
      AppBarLayout mActionBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (mActionBar == null) {
        break missingId;
      }

      id = IdRes.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = IdRes.topBanner;
      LinearLayout topBanner = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups succeed, so a root of another type
      // fails with a ClassCastException rather than the missing-view error.
      return new PvvActivityMainBinding((LinearLayout) rootView, bottomBanner, fabMenu,
          mActionBar, toolbar, topBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
