/*
 * Inflates the layout_premium layout and binds nine of its views, including a Button, a
 * ProgressBar and several TextViews and ImageViews, to final fields. Both inflate overloads hand
 * the inflated root to bind. bind resolves the ids in a fixed order and constructs the object only
 * once all are found. A missing id stops the search at that point and produces a
 * NullPointerException naming it, so callers never receive an instance with a null field.
 */
package com.zentavex.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zentavex.messenger.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutPremiumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button action;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView label;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView restore;

  @NonNull
  public final TextView textPremiumPrice;

  /**
   * Private; the arguments come straight from bind's successful lookups and are stored without
   * further checks.
   */
  private LayoutPremiumBinding(@NonNull ConstraintLayout rootView, @NonNull Button action,
      @NonNull AppCompatTextView appCompatTextView, @NonNull ImageView bg,
      @NonNull ImageView imageClose, @NonNull ImageView label, @NonNull LinearLayout ll,
      @NonNull ProgressBar loading, @NonNull TextView restore, @NonNull TextView textPremiumPrice) {
    this.rootView = rootView;
    this.action = action;
    this.appCompatTextView = appCompatTextView;
    this.bg = bg;
    this.imageClose = imageClose;
    this.label = label;
    this.ll = ll;
    this.loading = loading;
    this.restore = restore;
    this.textPremiumPrice = textPremiumPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root keeps no container-derived layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout parameters; because attachToRoot is false,
    // the returned view is the layout's own root, which is what bind searches.
    View root = inflater.inflate(R.layout.layout_premium, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView, and any bind
    // failure after this happens with root already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The nine lookups run in the order the fields are declared; the first failure ends them, and a
   * non-ConstraintLayout rootView fails at the final cast.
   */
  @NonNull
  public static LayoutPremiumBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.action;
      // findChildViewById looks below rootView, not at rootView itself, and the cast throws
      // ClassCastException if this id belongs to a view that is not a Button.
      Button action = (Button) ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.image_close;
      ImageView imageClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.label;
      ImageView label = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.loading;
      // Cast to ProgressBar; a view of another type under this id raises ClassCastException.
      ProgressBar loading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.restore;
      TextView restore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.text_premium_price;
      TextView textPremiumPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textPremiumPrice == null) {
        break missingId;
      }

      return new LayoutPremiumBinding((ConstraintLayout) rootView, action, appCompatTextView, bg,
          imageClose, label, ll, loading, restore, textPremiumPrice);
    }
    // Example: with action, appCompatTextView, bg and image_close found but label missing, the
    // fifth check breaks out and id holds R.id.label, so the message names label even though four
    // views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
