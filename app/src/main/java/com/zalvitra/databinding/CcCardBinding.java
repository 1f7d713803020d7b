package com.zalvitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentavex.messenger.R;

/** Holds the views of cc_card that code reads (view binding). */
public final class CcCardBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final CcCardContentBinding darkCard;

  @NonNull
  public final CcCardContentBinding lightCard;

  private CcCardBinding(@NonNull android.widget.FrameLayout rootView, @NonNull CcCardContentBinding darkCard, @NonNull CcCardContentBinding lightCard) {
    this.rootView = rootView;
    this.darkCard = darkCard;
    this.lightCard = lightCard;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CcCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cc_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CcCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.darkCard;
      View darkCardView = ViewBindings.findChildViewById(rootView, id);
      if (darkCardView == null) {
        break missingId;
      }
      CcCardContentBinding darkCard = CcCardContentBinding.bind(darkCardView);

      id = R.id.lightCard;
      View lightCardView = ViewBindings.findChildViewById(rootView, id);
      if (lightCardView == null) {
        break missingId;
      }
      CcCardContentBinding lightCard = CcCardContentBinding.bind(lightCardView);

      return new CcCardBinding((android.widget.FrameLayout) rootView, darkCard, lightCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
