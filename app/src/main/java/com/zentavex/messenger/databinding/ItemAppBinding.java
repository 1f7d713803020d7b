/*
 * Inflates the item_app layout and exposes eight of its descendants as typed, final fields.
 * inflate always ends in bind, which resolves the ids in a fixed order and builds the instance
 * only after every lookup succeeds. The first id that cannot be found stops the lookups, and bind
 * throws a NullPointerException naming that id. getRoot returns the ConstraintLayout at the top of
 * the inflated tree.
 */
package com.zentavex.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.zentavex.messenger.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ad;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final AppCompatImageView imageApp;

  @NonNull
  public final TextView textAppName;

  @NonNull
  public final TextView textLastOpenedDate;

  @NonNull
  public final TextView textLastOpenedTime;

  @NonNull
  public final TextView textOpenTimes;

  /**
   * Private, so the only route to an instance is through bind; the references are stored as given.
   */
  private ItemAppBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ad,
      @NonNull Guideline guideline6, @NonNull Guideline guideline7,
      @NonNull AppCompatImageView imageApp, @NonNull TextView textAppName,
      @NonNull TextView textLastOpenedDate, @NonNull TextView textLastOpenedTime,
      @NonNull TextView textOpenTimes) {
    this.rootView = rootView;
    this.ad = ad;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.imageApp = imageApp;
    this.textAppName = textAppName;
    this.textLastOpenedDate = textLastOpenedDate;
    this.textLastOpenedTime = textLastOpenedTime;
    this.textOpenTimes = textOpenTimes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot derive layout parameters for the root, and the result is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always called with attachToRoot false, so it returns the layout's own root
    // rather than parent, which bind needs in order to search it.
    View root = inflater.inflate(R.layout.item_app, parent, false);
    // Needs a non-null parent when true; addView on a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any lookup that finds nothing ends the block early, and rootView must be a ConstraintLayout
   * for the final cast.
   */
  @NonNull
  public static ItemAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ad;
      // An unchecked cast: a view with this id but a type other than AppCompatImageView raises
      // ClassCastException.
      AppCompatImageView ad = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      // The lookup is scoped to rootView, so the same id being used in other layouts does not
      // interfere here.
      id = R.id.guideline6;
      Guideline guideline6 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.image_app;
      AppCompatImageView imageApp = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageApp == null) {
        break missingId;
      }

      id = R.id.text_app_name;
      TextView textAppName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textAppName == null) {
        break missingId;
      }

      id = R.id.text_last_opened_date;
      TextView textLastOpenedDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textLastOpenedDate == null) {
        break missingId;
      }

      id = R.id.text_last_opened_time;
      TextView textLastOpenedTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textLastOpenedTime == null) {
        break missingId;
      }

      id = R.id.text_open_times;
      TextView textOpenTimes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textOpenTimes == null) {
        break missingId;
      }

      return new ItemAppBinding((ConstraintLayout) rootView, ad, guideline6, guideline7, imageApp,
          textAppName, textLastOpenedDate, textLastOpenedTime, textOpenTimes);
    }
    // Example: if every view through image_app is found but text_app_name is absent, id is
    // R.id.text_app_name at this point, so the message names that entry rather than a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
