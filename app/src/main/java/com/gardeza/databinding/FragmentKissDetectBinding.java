/*
 * Binds the fragment_kiss_detect layout: a LinearLayout root holding a RecyclerView and two text
 * views. Instances come from inflate or bind, and bind either returns one with all three views
 * present or throws, naming the absent view.
 */
package com.gardeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.ads2.LayoutIds;
import app.ads2.ViewIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentKissDetectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under ID rv_lips. Field names in this class differ from the IDs (descriptionText is
   * text_desc, titleText is text_title), so search the layout by ID, not by field name.
   */
  @NonNull
  public final RecyclerView lipsList;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView titleText;

  private FragmentKissDetectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lipsList, @NonNull TextView descriptionText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.lipsList = lipsList;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKissDetectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKissDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attaching happens below so that bind sees the
    // layout's root.
    View root = inflater.inflate(LayoutIds.fragment_kiss_detect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKissDetectBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run rv_lips, text_desc, text_title, and id is overwritten before each one. If only
    // text_desc is missing, the first check passes, the second breaks, and the message names
    // text_desc.
    missingId: {
      id = ViewIds.rv_lips;
      RecyclerView lipsList = ViewBindings.findChildViewById(rootView, id);
      if (lipsList == null) {
        break missingId;
      }

      id = ViewIds.text_desc;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = ViewIds.text_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentKissDetectBinding((LinearLayout) rootView, lipsList, descriptionText,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
