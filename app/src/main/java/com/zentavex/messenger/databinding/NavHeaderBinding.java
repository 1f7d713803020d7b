/*
 * Gives typed access to the nav_header layout's views: two constraint layouts, a guideline, four
 * image views, a Lottie animation view and three text views under a LinearLayout root. inflate
 * inflates R.layout.nav_header and hands the root to bind, which resolves each of the eleven
 * children by its R.id value in a fixed order. The binding is built through the private
 * constructor only when every lookup succeeds. Otherwise bind throws a NullPointerException
 * carrying the resource name of the first id not found.
 */
package com.zentavex.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.zentavex.messenger.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.constraintLayout2, not an id matching the field name.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imageEditName;

  @NonNull
  public final AppCompatImageView imageMain;

  @NonNull
  public final AppCompatImageView imageProfile;

  @NonNull
  public final AppCompatImageView imageRemoveAd;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final ConstraintLayout navPremiumLayout;

  @NonNull
  public final TextView removeAdsText;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textView5;

  private NavHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull Guideline guideline,
      @NonNull AppCompatImageView imageEditName, @NonNull AppCompatImageView imageMain,
      @NonNull AppCompatImageView imageProfile, @NonNull AppCompatImageView imageRemoveAd,
      @NonNull LottieAnimationView lottieAnimation, @NonNull ConstraintLayout navPremiumLayout,
      @NonNull TextView removeAdsText, @NonNull TextView textName, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.guideline = guideline;
    this.imageEditName = imageEditName;
    this.imageMain = imageMain;
    this.imageProfile = imageProfile;
    this.imageRemoveAd = imageRemoveAd;
    this.lottieAnimation = lottieAnimation;
    this.navPremiumLayout = navPremiumLayout;
    this.removeAdsText = removeAdsText;
    this.textName = textName;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false and the view added by hand, so root stays the header view that
    // bind needs, not the parent. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup so a break leaves it on the missing view. For example, if
    // image_profile is absent, the message names that resource and the six later lookups never
    // run.
    missingId: {
      id = R.id.constraintLayout2;
      // findChildViewById is generic, so a view of another type under this id throws
      // ClassCastException at this assignment rather than returning null.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.image_edit_name;
      AppCompatImageView imageEditName = ViewBindings.findChildViewById(rootView, id);
      if (imageEditName == null) {
        break missingId;
      }

      id = R.id.image_main;
      AppCompatImageView imageMain = ViewBindings.findChildViewById(rootView, id);
      if (imageMain == null) {
        break missingId;
      }

      id = R.id.image_profile;
      AppCompatImageView imageProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageProfile == null) {
        break missingId;
      }

      id = R.id.image_remove_ad;
      AppCompatImageView imageRemoveAd = ViewBindings.findChildViewById(rootView, id);
      if (imageRemoveAd == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.nav_premium_layout;
      ConstraintLayout navPremiumLayout = ViewBindings.findChildViewById(rootView, id);
      if (navPremiumLayout == null) {
        break missingId;
      }

      id = R.id.remove_ads_text;
      TextView removeAdsText = ViewBindings.findChildViewById(rootView, id);
      if (removeAdsText == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Reached only when all eleven views were found, and the cast needs a LinearLayout root.
      return new NavHeaderBinding((LinearLayout) rootView, constraintLayout, guideline,
          imageEditName, imageMain, imageProfile, imageRemoveAd, lottieAnimation, navPremiumLayout,
          removeAdsText, textName, textView5);
    }
    // id still holds the failing lookup, and getResourceName turns it into the readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
