/*
 * Binds the country dialog layout: a ConstraintLayout root with a title, a dismiss icon, a
 * description and a RecyclerView of countries. Every inflate path ends in bind, which resolves the
 * four children in order. It either returns a complete binding or throws, naming the first id it
 * could not find, so no field is null on a returned instance.
 */
package com.ixmevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.LayoutIds;
import res.ViewIds;

public final class PhCountryDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatImageView dismissButton;

  @NonNull
  public final AppCompatTextView descriptionView;

  @NonNull
  public final RecyclerView countriesList;

  private PhCountryDialogBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatTextView titleView, @NonNull AppCompatImageView dismissButton,
      @NonNull AppCompatTextView descriptionView, @NonNull RecyclerView countriesList) {
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.dismissButton = dismissButton;
    this.descriptionView = descriptionView;
    this.countriesList = countriesList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PhCountryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the view is returned without layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhCountryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true. The add is done by hand below so that
    // root is the inflated view itself, which is what bind must receive. A true flag with a null
    // parent throws from addView.
    View root = inflater.inflate(LayoutIds.ph_country_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhCountryDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Lookups run in field order, so if both btnDismiss and desc are absent, the message names
    // only btnDismiss.
    missingId: {
      id = ViewIds.appCompatTextView;
      AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ViewIds.btnDismiss;
      AppCompatImageView dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = ViewIds.desc;
      AppCompatTextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = ViewIds.rvCountries;
      RecyclerView countriesList = ViewBindings.findChildViewById(rootView, id);
      if (countriesList == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root to be a ConstraintLayout.
      return new PhCountryDialogBinding((ConstraintLayout) rootView, titleView, dismissButton,
          descriptionView, countriesList);
    }
    // This line is reached only through a break, when id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
