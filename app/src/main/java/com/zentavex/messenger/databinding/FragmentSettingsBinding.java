/*
 * Inflates the fragment_settings layout and binds three LinearLayout children to public final
 * fields. The inflate overloads route to bind, which checks the ids one by one and throws a
 * NullPointerException naming the first one it cannot find. A returned instance holds all three
 * views.
 */
package com.zentavex.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentavex.messenger.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutAdSettings;

  @NonNull
  public final LinearLayout layoutLicences;

  @NonNull
  public final LinearLayout layoutSubsDetails;

  /**
   * Reachable only from bind, after every lookup has succeeded.
   */
  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutAdSettings, @NonNull LinearLayout layoutLicences,
      @NonNull LinearLayout layoutSubsDetails) {
    this.rootView = rootView;
    this.layoutAdSettings = layoutAdSettings;
    this.layoutLicences = layoutLicences;
    this.layoutSubsDetails = layoutSubsDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; it is done with addView only when
    // attachToParent is true, which needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root because the constructor call casts rootView to one.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layout_ad_settings;
      // The unchecked cast fails with ClassCastException if the view with this id is not a
      // LinearLayout.
      LinearLayout layoutAdSettings = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAdSettings == null) {
        break missingId;
      }

      id = R.id.layout_licences;
      LinearLayout layoutLicences = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutLicences == null) {
        break missingId;
      }

      id = R.id.layout_subs_details;
      LinearLayout layoutSubsDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSubsDetails == null) {
        break missingId;
      }

      return new FragmentSettingsBinding((LinearLayout) rootView, layoutAdSettings, layoutLicences,
          layoutSubsDetails);
    }
    // Example: with layout_ad_settings present and layout_licences absent, the second check breaks
    // out with id equal to R.id.layout_licences, which is the id named here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
