/*
 * Binds the views of the fragment_kiss_last layout to typed fields so callers reach them without
 * repeated lookups. Callers either inflate the layout through one of the two inflate methods, both
 * of which end in bind, or pass an already inflated view straight to bind. bind looks up nine
 * required child views in a fixed order and throws, naming the first one it cannot find. A
 * finished object keeps the root and every child it found for its whole lifetime.
 */
package com.gardeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ads2.LayoutIds;
import app.ads2.ViewIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentKissLastBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. bind casts the inflated root to
   * ConstraintLayout, so a layout with another root type fails there with a ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  private final ConstraintLayout root;

  /**
   * Filled from the view with ID guideline3. Field names here do not follow their IDs: imageView
   * comes from imageView2, and textPrimary, textSecondary and textTertiary come from textView,
   * textView2 and textView3.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageLip;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textDownload;

  @NonNull
  public final TextView textShare;

  @NonNull
  public final TextView textTryANewOne;

  @NonNull
  public final TextView textPrimary;

  @NonNull
  public final TextView textSecondary;

  @NonNull
  public final TextView textTertiary;

  private FragmentKissLastBinding(@NonNull ConstraintLayout root, @NonNull Guideline guideline,
      @NonNull ImageView imageLip, @NonNull ImageView imageView, @NonNull TextView textDownload,
      @NonNull TextView textShare, @NonNull TextView textTryANewOne,
      @NonNull TextView textPrimary, @NonNull TextView textSecondary,
      @NonNull TextView textTertiary) {
    this.root = root;
    this.guideline = guideline;
    this.imageLip = imageLip;
    this.imageView = imageView;
    this.textDownload = textDownload;
    this.textShare = textShare;
    this.textTryANewOne = textTryANewOne;
    this.textPrimary = textPrimary;
    this.textSecondary = textSecondary;
    this.textTertiary = textTertiary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentKissLastBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not turned into LayoutParams, because
    // there is no parent to generate them; the caller gets a detached view to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKissLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching. Passing the parent lets the root's layout
    // attributes be resolved, while attachToRoot false makes inflate return the root itself rather
    // than the parent, which is what bind needs.
    View root = inflater.inflate(LayoutIds.fragment_kiss_last, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKissLastBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path. id is reassigned
    // before every lookup, so after a break it still holds the ID of the first missing view in the
    // order below; views later in the order are not checked.
    missingId: {
      id = ViewIds.guideline3;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ViewIds.image_lip;
      ImageView imageLip = ViewBindings.findChildViewById(rootView, id);
      if (imageLip == null) {
        break missingId;
      }

      id = ViewIds.imageView2;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ViewIds.text_download;
      TextView textDownload = ViewBindings.findChildViewById(rootView, id);
      if (textDownload == null) {
        break missingId;
      }

      id = ViewIds.text_share;
      TextView textShare = ViewBindings.findChildViewById(rootView, id);
      if (textShare == null) {
        break missingId;
      }

      id = ViewIds.text_try_a_new_one;
      TextView textTryANewOne = ViewBindings.findChildViewById(rootView, id);
      if (textTryANewOne == null) {
        break missingId;
      }

      id = ViewIds.textView;
      TextView textPrimary = ViewBindings.findChildViewById(rootView, id);
      if (textPrimary == null) {
        break missingId;
      }

      id = ViewIds.textView2;
      TextView textSecondary = ViewBindings.findChildViewById(rootView, id);
      if (textSecondary == null) {
        break missingId;
      }

      id = ViewIds.textView3;
      TextView textTertiary = ViewBindings.findChildViewById(rootView, id);
      if (textTertiary == null) {
        break missingId;
      }

      return new FragmentKissLastBinding((ConstraintLayout) rootView, guideline, imageLip, imageView,
          textDownload, textShare, textTryANewOne, textPrimary, textSecondary, textTertiary);
    }
    // getResourceName turns the numeric ID into its resource name for the message, so a missing
    // text_share view is reported by name rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
