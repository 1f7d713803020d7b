/*
 * Holds typed references to the views of the activity_kiss_main layout, whose top view is a
 * LinearLayout. Callers get an instance either from inflate, which builds the layout and passes
 * the new tree to bind, or by calling bind on a tree that is already inflated. bind looks up eight
 * child views by ID and calls the private constructor only once all of them are found. Every field
 * is final and non-null, so code using the binding never has to null-check a view, but the binding
 * lives and dies with that one view tree.
 */
package com.gardeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;

import app.ads2.LayoutIds;
import app.ads2.ViewIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityKissMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerBottom;

  @NonNull
  public final LinearLayout bannerBottomContainer;

  @NonNull
  public final LinearLayout bannerTop;

  @NonNull
  public final LinearLayout bannerTopContainer;

  @NonNull
  public final LinearLayout nativeLayout;

  @NonNull
  public final LinearLayout nativeLayoutContainer;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so each instance comes from bind, which has already checked every argument for null.
   */
  private ActivityKissMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerBottom, @NonNull LinearLayout bannerBottomContainer,
      @NonNull LinearLayout bannerTop, @NonNull LinearLayout bannerTopContainer,
      @NonNull LinearLayout nativeLayout, @NonNull LinearLayout nativeLayoutContainer,
      @NonNull FragmentContainerView navHostFragment, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bannerBottom = bannerBottom;
    this.bannerBottomContainer = bannerBottomContainer;
    this.bannerTop = bannerTop;
    this.bannerTopContainer = bannerTopContainer;
    this.nativeLayout = nativeLayout;
    this.nativeLayoutContainer = nativeLayoutContainer;
    this.navHostFragment = navHostFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKissMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKissMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than the
    // parent, and bind always receives that root. The parent is still passed so the root's layout
    // attributes are resolved against it. With attachToParent true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(LayoutIds.activity_kiss_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKissMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break out of this labeled block leaves
    // id naming the first view not found; lookups run in the order shown and stop at the first
    // miss.
    missingId: {
      id = ViewIds.banner_bottom;
      LinearLayout bannerBottom = ViewBindings.findChildViewById(rootView, id);
      if (bannerBottom == null) {
        break missingId;
      }

      id = ViewIds.banner_bottom_container;
      LinearLayout bannerBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerBottomContainer == null) {
        break missingId;
      }

      id = ViewIds.banner_top;
      LinearLayout bannerTop = ViewBindings.findChildViewById(rootView, id);
      if (bannerTop == null) {
        break missingId;
      }

      id = ViewIds.banner_top_container;
      LinearLayout bannerTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerTopContainer == null) {
        break missingId;
      }

      id = ViewIds.native_layout;
      LinearLayout nativeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (nativeLayout == null) {
        break missingId;
      }

      id = ViewIds.native_layout_container;
      LinearLayout nativeLayoutContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (nativeLayoutContainer == null) {
        break missingId;
      }

      id = ViewIds.nav_host_fragment_content_kiss_main;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityKissMainBinding((LinearLayout) rootView, bannerBottom,
          bannerBottomContainer, bannerTop, bannerTopContainer, nativeLayout,
          nativeLayoutContainer, navHostFragment, toolbar);
    }
    // getResourceName turns the numeric ID into its full resource name, so a missing toolbar gives
    // a message ending in "id/toolbar" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
