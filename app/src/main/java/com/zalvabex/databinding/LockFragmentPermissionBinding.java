/*
 * Binds the lock_fragment_permission layout: three action text views, a continue button and a text
 * view under a NestedScrollView root. inflate creates the view tree and hands it to bind, which
 * resolves each child by its NavigationIds id in turn. The binding is built only when all five
 * exist; otherwise bind throws with the name of the first missing id.
 */
package com.zalvabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.lock.NavigationIds;
import app.lock.LayoutIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LockFragmentPermissionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView actionCallstate;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView actionDisableLockscreen;

  @NonNull
  public final TextView actionOverlay;

  @NonNull
  public final TextView text;

  private LockFragmentPermissionBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView actionCallstate, @NonNull Button continueButton,
      @NonNull TextView actionDisableLockscreen, @NonNull TextView actionOverlay,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.actionCallstate = actionCallstate;
    this.continueButton = continueButton;
    this.actionDisableLockscreen = actionDisableLockscreen;
    this.actionOverlay = actionOverlay;
    this.text = text;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LockFragmentPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockFragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here and the view is added manually so root is the inflated view. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(LayoutIds.lock_fragment_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockFragmentPermissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so after a break it names the missing view. For example, if
    // action_overlay is absent, the error names that resource and text is not searched.
    missingId: {
      // Three ids here use underscore names while their fields are camel case, and continueButton
      // maps to actionContinue.
      id = NavigationIds.action_callstate;
      TextView actionCallstate = ViewBindings.findChildViewById(rootView, id);
      if (actionCallstate == null) {
        break missingId;
      }

      id = NavigationIds.actionContinue;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = NavigationIds.action_disable_lockscreen;
      TextView actionDisableLockscreen = ViewBindings.findChildViewById(rootView, id);
      if (actionDisableLockscreen == null) {
        break missingId;
      }

      id = NavigationIds.action_overlay;
      TextView actionOverlay = ViewBindings.findChildViewById(rootView, id);
      if (actionOverlay == null) {
        break missingId;
      }

      id = NavigationIds.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LockFragmentPermissionBinding((NestedScrollView) rootView, actionCallstate,
          continueButton, actionDisableLockscreen, actionOverlay, text);
    }
    // Runs only after a break, turning the stored id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
