/*
 * Holds typed references to the three required children of the item_kiss_detect layout: two image
 * views and a position label. Both inflate overloads create the view without attaching it during
 * inflation, optionally add it to the parent, then pass it to bind. bind looks the children up in
 * order and throws, naming the first missing ID.
 */
package com.gardeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads2.LayoutIds;
import app.ads2.ViewIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemKissDetectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView icRight1;

  @NonNull
  public final AppCompatImageView imageLip;

  @NonNull
  public final TextView textPosition;

  private ItemKissDetectBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatImageView icRight1, @NonNull AppCompatImageView imageLip,
      @NonNull TextView textPosition) {
    this.root = root;
    this.icRight1 = icRight1;
    this.imageLip = imageLip;
    this.textPosition = textPosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemKissDetectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKissDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the item's root rather than parent. Attaching,
    // when asked, happens just below, and then parent must not be null.
    View root = inflater.inflate(LayoutIds.item_kiss_detect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKissDetectBinding bind(@NonNull View rootView) {
    int id;
    // id always carries the ID being looked up, so a break reports exactly which of ic_right_1,
    // image_lip or text_position was absent; the ones after it are not checked.
    missingId: {
      id = ViewIds.ic_right_1;
      AppCompatImageView icRight1 = ViewBindings.findChildViewById(rootView, id);
      if (icRight1 == null) {
        break missingId;
      }

      id = ViewIds.image_lip;
      AppCompatImageView imageLip = ViewBindings.findChildViewById(rootView, id);
      if (imageLip == null) {
        break missingId;
      }

      id = ViewIds.text_position;
      TextView textPosition = ViewBindings.findChildViewById(rootView, id);
      if (textPosition == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; another root type fails with a
      // ClassCastException instead of the missing-view error.
      return new ItemKissDetectBinding((ConstraintLayout) rootView, icRight1, imageLip,
          textPosition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
