/*
 * Typed view holder for the lock_fragment_create_pass layout. The inflate overloads build the
 * views and pass the root to bind, which finds a continue button, a RelativeLayout container and a
 * message text view and wraps them with the LinearLayout root. bind throws an exception naming the
 * first missing view, so every field of a built binding is set.
 */
package com.zalvabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lock.NavigationIds;
import app.lock.LayoutIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LockFragmentCreatePassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView messageText;

  private LockFragmentCreatePassBinding(@NonNull LinearLayout rootView,
      @NonNull Button continueButton, @NonNull RelativeLayout container,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.container = container;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent, so the returned root is left detached.
   */
  @NonNull
  public static LockFragmentCreatePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockFragmentCreatePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.lock_fragment_create_pass, parent, false);
    // attachToParent true needs a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockFragmentCreatePassBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Field names differ from id names here: continueButton comes from actionContinue and
      // messageText from text.
      id = NavigationIds.actionContinue;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = NavigationIds.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = NavigationIds.text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new LockFragmentCreatePassBinding((LinearLayout) rootView, continueButton, container,
          messageText);
    }
    // Runs only after a break, and the resource name of the stored id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
