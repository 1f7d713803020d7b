/*
 * Inflates the item_device_installed_app layout and binds two ImageViews and a TextView from it.
 * The inflate overloads feed the inflated root to bind, which finds each id under it in turn and
 * throws a NullPointerException naming the first missing one. The private constructor runs only
 * once all three views are found.
 */
package com.zentavex.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zentavex.messenger.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemDeviceInstalledAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageApp;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final TextView textAppName;

  /**
   * Stores the references bind found, in the same order bind looked them up.
   */
  private ItemDeviceInstalledAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageApp, @NonNull ImageView imageCheck, @NonNull TextView textAppName) {
    this.rootView = rootView;
    this.imageApp = imageApp;
    this.imageCheck = imageCheck;
    this.textAppName = textAppName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a container, so no parent layout parameters are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching is left to the addView call, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_device_installed_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with ClassCastException if rootView is not a ConstraintLayout, or with
   * NullPointerException if one of the three ids is missing.
   */
  @NonNull
  public static ItemDeviceInstalledAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.image_app;
      ImageView imageApp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageApp == null) {
        break missingId;
      }

      id = R.id.image_check;
      ImageView imageCheck = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageCheck == null) {
        break missingId;
      }

      id = R.id.text_app_name;
      TextView textAppName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textAppName == null) {
        break missingId;
      }

      return new ItemDeviceInstalledAppBinding((ConstraintLayout) rootView, imageApp, imageCheck,
          textAppName);
    }
    // Example: when image_app is found but image_check is not, id is R.id.image_check, and its
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
