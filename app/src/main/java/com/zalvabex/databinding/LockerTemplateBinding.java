/*
 * Binds the locker template layout. inflate builds the tree from LayoutIds.locker_template, and
 * bind looks up two RelativeLayouts and three TextViews by id. When a view is missing, bind throws
 * with the resource name of the first missing id. containerLayout comes from a lookup of the
 * container id rather than from the root.
 */
package com.zalvabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.lock.NavigationIds;
import app.lock.LayoutIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LockerTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout containerLayout;

  /**
   * Found by the containerPin id and cast to RelativeLayout; it is looked up in this layout's own
   * tree.
   */
  @NonNull
  public final RelativeLayout pinContainer;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView doneText;

  @NonNull
  public final TextView forgotText;

  /**
   * Private, so every instance comes from bind with all five views already found.
   */
  private LockerTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout containerLayout, @NonNull RelativeLayout pinContainer,
      @NonNull TextView dateText, @NonNull TextView doneText, @NonNull TextView forgotText) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.pinContainer = pinContainer;
    this.dateText = dateText;
    this.doneText = doneText;
    this.forgotText = forgotText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockerTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so placing getRoot() in a hierarchy is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockerTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater; the addView below is the only attachment, and it
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(LayoutIds.locker_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockerTemplateBinding bind(@NonNull View rootView) {
    // After a break this holds the id of the view that was not found, which is used to build the
    // error.
    int id;
    // Any null lookup breaks out to the throw, and reaching the return means all five views exist.
    missingId: {
      id = NavigationIds.container;
      RelativeLayout containerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = NavigationIds.containerPin;
      RelativeLayout pinContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (pinContainer == null) {
        break missingId;
      }

      id = NavigationIds.date;
      TextView dateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = NavigationIds.done;
      TextView doneText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (doneText == null) {
        break missingId;
      }

      id = NavigationIds.forgot;
      TextView forgotText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (forgotText == null) {
        break missingId;
      }

      // The root is cast only after the five lookups, so a non-ConstraintLayout root throws
      // ClassCastException last.
      return new LockerTemplateBinding((ConstraintLayout) rootView, containerLayout, pinContainer,
          dateText, doneText, forgotText);
    }
    // Example: if date and forgot are both absent, the walk stops at date, so only date's resource
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
