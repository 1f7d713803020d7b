/*
 * Wraps the settings fragment's layout: a ConstraintLayout root holding a back control, three text
 * actions for changing the password, changing the question and resetting the password, and the
 * menu container. bind resolves all five children by id and stops at the first absent one with an
 * exception that names it. The inflate overloads inflate the layout and then call bind.
 */
package com.miririx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.IdRes;
import app.res.Layout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PvvFragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final TextView btnChangePass;

  @NonNull
  public final TextView btnChangeQuestion;

  @NonNull
  public final TextView btnResetPass;

  @NonNull
  public final LinearLayout laySettingMenu;

  private PvvFragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnBack, @NonNull TextView btnChangePass,
      @NonNull TextView btnChangeQuestion, @NonNull TextView btnResetPass,
      @NonNull LinearLayout laySettingMenu) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnChangePass = btnChangePass;
    this.btnChangeQuestion = btnChangeQuestion;
    this.btnResetPass = btnResetPass;
    this.laySettingMenu = laySettingMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PvvFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PvvFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root its params from parent but defers the
    // add, which is then done only when attachToParent is true.
    View root = inflater.inflate(Layout.pvv_fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PvvFragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and each one assigns id first. So if btnChangePass and
    // lay_setting_menu are both absent, the message names btnChangePass.
    missingId: {
      id = IdRes.btnBack;
      LinearLayout btnBack = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = IdRes.btnChangePass;
      TextView btnChangePass = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnChangePass == null) {
        break missingId;
      }

      id = IdRes.btnChangeQuestion;
      TextView btnChangeQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnChangeQuestion == null) {
        break missingId;
      }

      id = IdRes.btnResetPass;
      TextView btnResetPass = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnResetPass == null) {
        break missingId;
      }

      id = IdRes.lay_setting_menu;
      LinearLayout laySettingMenu = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (laySettingMenu == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view. The root is cast here, so a root of
      // another type raises a ClassCastException instead.
      return new PvvFragmentSettingsBinding((ConstraintLayout) rootView, btnBack, btnChangePass,
          btnChangeQuestion, btnResetPass, laySettingMenu);
    }
    // The message carries the resource name for id rather than the raw integer, so the absent view
    // can be identified from the exception alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
