/*
 * Holds typed references for the lock_fragment_main layout: a continue button, a preview text, a
 * container, a description text and a RecyclerView, all under a NestedScrollView root. inflate
 * builds the tree and passes the root to bind. bind looks each view up by NavigationIds in field
 * order, then either builds the binding through the private constructor or throws naming the first
 * view not found.
 */
package com.zalvabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.lock.NavigationIds;
import app.lock.LayoutIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LockFragmentMainBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView actionPreview;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RecyclerView recyclerView;

  private LockFragmentMainBinding(@NonNull NestedScrollView rootView,
      @NonNull Button continueButton, @NonNull TextView actionPreview,
      @NonNull LinearLayout container, @NonNull TextView desc,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.actionPreview = actionPreview;
    this.container = container;
    this.desc = desc;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LockFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as this layout's view rather than the parent. Adding
    // it afterwards needs a non-null parent.
    View root = inflater.inflate(LayoutIds.lock_fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockFragmentMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup so that a break leaves it on the failing view. For
    // example, if desc is absent, the message names the NavigationIds.desc resource and
    // recyclerView is never looked up.
    missingId: {
      // continueButton is found through the actionContinue id, not one named after the field.
      id = NavigationIds.actionContinue;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = NavigationIds.actionPreview;
      TextView actionPreview = ViewBindings.findChildViewById(rootView, id);
      if (actionPreview == null) {
        break missingId;
      }

      id = NavigationIds.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = NavigationIds.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = NavigationIds.recyclerview;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded, and the cast needs a NestedScrollView root.
      return new LockFragmentMainBinding((NestedScrollView) rootView, continueButton, actionPreview,
          container, desc, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
