/*
 * Binds the pvv_item_files layout to typed fields. inflate builds the view tree and hands it to
 * bind, which looks up btnMore and then itemThumb under the root and constructs the instance only
 * when both are found; otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.miririx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.IdRes;
import app.res.Layout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PvvItemFilesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final ImageView itemThumb;

  private PvvItemFilesBinding(@NonNull ConstraintLayout root, @NonNull ImageView btnMore,
      @NonNull ImageView itemThumb) {
    this.root = root;
    this.btnMore = btnMore;
    this.itemThumb = itemThumb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PvvItemFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PvvItemFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout parameters from parent while
    // keeping the returned view the inflated layout itself. Attaching happens below and requires
    // parent to be non-null.
    View root = inflater.inflate(Layout.pvv_item_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PvvItemFilesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdRes.btnMore;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = IdRes.itemThumb;
      ImageView itemThumb = ViewBindings.findChildViewById(rootView, id);
      if (itemThumb == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws a ClassCastException even
      // though both child views were found.
      return new PvvItemFilesBinding((ConstraintLayout) rootView, btnMore, itemThumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
