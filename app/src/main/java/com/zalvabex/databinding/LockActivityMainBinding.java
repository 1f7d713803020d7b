/*
 * Binds the lock_activity_main layout to typed fields. inflate builds the view tree from LayoutIds
 * and passes the root to bind, which looks up the toolbar and two native containers by their
 * NavigationIds. The private constructor stores them with the LinearLayout root. A binding exists
 * only when all three child views were found, so callers can use the fields without null checks.
 */
package com.zalvabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.lock.NavigationIds;
import app.lock.LayoutIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LockActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomNativeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topNativeContainer;

  private LockActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomNativeContainer, @NonNull Toolbar toolbar,
      @NonNull LinearLayout topNativeContainer) {
    this.rootView = rootView;
    this.bottomNativeContainer = bottomNativeContainer;
    this.toolbar = toolbar;
    this.topNativeContainer = topNativeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so root is the layout's own view, not the parent, and bind gets
    // the right tree, while parent still supplies layout params. With attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(LayoutIds.lock_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves id on the missing view. For example, with no
    // toolbar, id holds NavigationIds.toolbar and topNativeContainer is never searched.
    missingId: {
      id = NavigationIds.bottomNativeContainer;
      LinearLayout bottomNativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomNativeContainer == null) {
        break missingId;
      }

      id = NavigationIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = NavigationIds.topNativeContainer;
      LinearLayout topNativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (topNativeContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new LockActivityMainBinding((LinearLayout) rootView, bottomNativeContainer, toolbar,
          topNativeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
