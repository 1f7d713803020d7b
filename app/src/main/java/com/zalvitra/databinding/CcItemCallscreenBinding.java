package com.zalvitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentavex.messenger.R;

/** Holds the views of cc_item_callscreen that code reads (view binding). */
public final class CcItemCallscreenBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final android.widget.ImageView thumbnail;

  @NonNull
  public final android.widget.ImageView avatar;

  @NonNull
  public final android.widget.TextView contactName;

  @NonNull
  public final android.widget.TextView contactNumber;

  @NonNull
  public final android.widget.ImageView rewardBadge;

  @NonNull
  public final android.widget.ImageView assignedIcon;

  private CcItemCallscreenBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.ImageView thumbnail, @NonNull android.widget.ImageView avatar, @NonNull android.widget.TextView contactName, @NonNull android.widget.TextView contactNumber, @NonNull android.widget.ImageView rewardBadge, @NonNull android.widget.ImageView assignedIcon) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.avatar = avatar;
    this.contactName = contactName;
    this.contactNumber = contactNumber;
    this.rewardBadge = rewardBadge;
    this.assignedIcon = assignedIcon;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CcItemCallscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcItemCallscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cc_item_callscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CcItemCallscreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.thumbnail;
      android.widget.ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.avatar;
      android.widget.ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.contactName;
      android.widget.TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contactNumber;
      android.widget.TextView contactNumber = ViewBindings.findChildViewById(rootView, id);
      if (contactNumber == null) {
        break missingId;
      }

      id = R.id.rewardBadge;
      android.widget.ImageView rewardBadge = ViewBindings.findChildViewById(rootView, id);
      if (rewardBadge == null) {
        break missingId;
      }

      id = R.id.assignedIcon;
      android.widget.ImageView assignedIcon = ViewBindings.findChildViewById(rootView, id);
      if (assignedIcon == null) {
        break missingId;
      }

      return new CcItemCallscreenBinding((android.widget.FrameLayout) rootView, thumbnail, avatar, contactName, contactNumber, rewardBadge, assignedIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
