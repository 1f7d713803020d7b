package com.valvimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvimex.R;

/** The emoji-sounds ad frame: a banner at the top and one at the bottom of the screen. */
public final class EsLayoutAdsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomBanner;

  @NonNull
  public final FrameLayout bottomContainer;

  @NonNull
  public final LinearLayout topBanner;

  @NonNull
  public final FrameLayout topContainer;

  private EsLayoutAdsBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bottomBanner,
      @NonNull FrameLayout bottomContainer, @NonNull LinearLayout topBanner,
      @NonNull FrameLayout topContainer) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.bottomContainer = bottomContainer;
    this.topBanner = topBanner;
    this.topContainer = topContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EsLayoutAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.es_layout_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EsLayoutAdsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomBanner;
      LinearLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.bottomContainer;
      FrameLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.topBanner;
      LinearLayout topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.topContainer;
      FrameLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      return new EsLayoutAdsBinding((FrameLayout) rootView, bottomBanner, bottomContainer,
          topBanner, topContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
