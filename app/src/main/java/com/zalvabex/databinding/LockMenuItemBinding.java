/*
 * Typed view holder for the lock_menu_item layout, whose RelativeLayout root holds a checkbox
 * image, a container, an icon, a saved RelativeLayout and a text view. The inflate overloads
 * produce the tree and pass it to bind, which looks up each child by NavigationIds in that order.
 * It returns a binding only if all five are present, and otherwise throws naming the first absent
 * id.
 */
package com.zalvabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lock.NavigationIds;
import app.lock.LayoutIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LockMenuItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout saved;

  @NonNull
  public final TextView text;

  private LockMenuItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView checkbox,
      @NonNull LinearLayout container, @NonNull ImageView icon, @NonNull RelativeLayout saved,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.container = container;
    this.icon = icon;
    this.saved = saved;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps root as the item's own view rather than the parent. With attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(LayoutIds.lock_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockMenuItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break leaves id on the missing view. For example, a
    // layout lacking icon reports NavigationIds.icon and never checks saved or text.
    missingId: {
      id = NavigationIds.checkbox;
      ImageView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = NavigationIds.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = NavigationIds.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = NavigationIds.saved;
      RelativeLayout saved = ViewBindings.findChildViewById(rootView, id);
      if (saved == null) {
        break missingId;
      }

      id = NavigationIds.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, else ClassCastException.
      return new LockMenuItemBinding((RelativeLayout) rootView, checkbox, container, icon, saved,
          text);
    }
    // getResourceName turns the stored id into its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
