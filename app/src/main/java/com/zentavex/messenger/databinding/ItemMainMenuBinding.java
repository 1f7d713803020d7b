/*
 * Inflates the item_main_menu layout and holds two TextViews and two ImageViews from it, with the
 * ConstraintLayout root. inflate leads into bind, which resolves the four ids in order. It throws
 * a NullPointerException naming the first id it cannot find, so every field of a returned instance
 * refers to a found view.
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

public final class ItemMainMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView badge;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView layout;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, after all four lookups have returned non-null views.
   */
  private ItemMainMenuBinding(@NonNull ConstraintLayout rootView, @NonNull TextView badge,
      @NonNull ImageView img, @NonNull ImageView layout, @NonNull TextView text) {
    this.rootView = rootView;
    this.badge = badge;
    this.img = img;
    this.layout = layout;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given layout parameters by
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is this layout's root; addView below
    // attaches it when asked and throws on a null parent.
    View root = inflater.inflate(R.layout.item_main_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView has to be a ConstraintLayout because it is cast to one when the instance is built.
   */
  @NonNull
  public static ItemMainMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.badge;
      TextView badge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layout;
      // The view with id layout is cast to ImageView; a different view type there raises
      // ClassCastException.
      ImageView layout = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemMainMenuBinding((ConstraintLayout) rootView, badge, img, layout, text);
    }
    // Example: if badge, img and layout are found but text is not, id is R.id.text, and
    // getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
