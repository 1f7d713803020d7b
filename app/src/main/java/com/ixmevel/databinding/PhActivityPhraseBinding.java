/*
 * Gives typed access to the phrase activity's layout: a LinearLayout root with an ad strip, a
 * banner container and a fragment host. inflate always inflates detached and hands the result to
 * bind. bind looks up each child by id and builds the binding only if all three are found.
 */
package com.ixmevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.LayoutIds;
import res.ViewIds;

public final class PhActivityPhraseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout bottomAd;

  @NonNull
  public final LinearLayoutCompat bottomBannerContainer;

  @NonNull
  public final FragmentContainerView navHostFragmentContent;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private PhActivityPhraseBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout bottomAd, @NonNull LinearLayoutCompat bottomBannerContainer,
      @NonNull FragmentContainerView navHostFragmentContent) {
    this.rootLayout = rootLayout;
    this.bottomAd = bottomAd;
    this.bottomBannerContainer = bottomBannerContainer;
    this.navHostFragmentContent = navHostFragmentContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PhActivityPhraseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhActivityPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the returned view the layout root rather than the parent,
    // while the parent still supplies layout params. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(LayoutIds.ph_activity_phrase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhActivityPhraseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Leaving this labeled block by break skips the constructor and falls to the error path, with
    // id still holding the lookup that failed.
    missingId: {
      id = ViewIds.bottom_ad;
      LinearLayout bottomAd = ViewBindings.findChildViewById(rootView, id);
      if (bottomAd == null) {
        break missingId;
      }

      id = ViewIds.bottomBannerContainer;
      LinearLayoutCompat bottomBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomBannerContainer == null) {
        break missingId;
      }

      id = ViewIds.nav_host_fragment_content_phrases_main;
      FragmentContainerView navHostFragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentContent == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other type throws ClassCastException here.
      return new PhActivityPhraseBinding((LinearLayout) rootView, bottomAd, bottomBannerContainer,
          navHostFragmentContent);
    }
    // This is the resource name of the missing id, for example the name of bottom_ad when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
