/*
 * Binds the dialog_subscription layout, which has thirteen required views under a ConstraintLayout
 * root: two AppCompatImageViews, a Button, two LinearLayouts, six TextViews, a RelativeLayout and
 * a ViewPager2. inflate builds the tree and hands its root to bind. bind looks up the ids one by
 * one in a fixed order and returns a binding only when all thirteen are present. Four fields are
 * renamed from their ids: backButton from back, confirmButton from confirm, mainImage from main
 * and restoreText from restore. The rest follow their ids.
 */
package com.zentavex.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.zentavex.messenger.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogSubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field type is also the type the lookup result is cast to when assigned. If the view with
   * id back is not an AppCompatImageView, that assignment in bind throws ClassCastException rather
   * than returning null.
   */
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final LinearLayout layoutTexts;

  @NonNull
  public final AppCompatImageView mainImage;

  @NonNull
  public final TextView restoreText;

  @NonNull
  public final TextView textAutoRenewal;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textPeriod;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textView6;

  /**
   * Like backButton, this must be a RelativeLayout in the layout, or its lookup assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout videoContainer;

  @NonNull
  public final ViewPager2 viewpager;

  private DialogSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull Button confirmButton,
      @NonNull LinearLayout layoutPrice, @NonNull LinearLayout layoutTexts,
      @NonNull AppCompatImageView mainImage, @NonNull TextView restoreText,
      @NonNull TextView textAutoRenewal, @NonNull TextView textDesc, @NonNull TextView textPeriod,
      @NonNull TextView textPrice, @NonNull TextView textView6,
      @NonNull RelativeLayout videoContainer, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.confirmButton = confirmButton;
    this.layoutPrice = layoutPrice;
    this.layoutTexts = layoutTexts;
    this.mainImage = mainImage;
    this.restoreText = restoreText;
    this.textAutoRenewal = textAutoRenewal;
    this.textDesc = textDesc;
    this.textPeriod = textPeriod;
    this.textPrice = textPrice;
    this.textView6 = textView6;
    this.videoContainer = videoContainer;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is added to parent below only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubscriptionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // The thirteen lookups run in this order. For example, if both layout_texts and viewpager
      // are missing, the message names layout_texts, because it is checked fourth.
      id = R.id.back;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.confirm;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.layout_price;
      LinearLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.layout_texts;
      LinearLayout layoutTexts = ViewBindings.findChildViewById(rootView, id);
      if (layoutTexts == null) {
        break missingId;
      }

      // The id main is stored as mainImage and typed as AppCompatImageView, the same type as
      // backButton.
      id = R.id.main;
      AppCompatImageView mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.restore;
      TextView restoreText = ViewBindings.findChildViewById(rootView, id);
      if (restoreText == null) {
        break missingId;
      }

      id = R.id.text_auto_renewal;
      TextView textAutoRenewal = ViewBindings.findChildViewById(rootView, id);
      if (textAutoRenewal == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_period;
      TextView textPeriod = ViewBindings.findChildViewById(rootView, id);
      if (textPeriod == null) {
        break missingId;
      }

      id = R.id.text_price;
      TextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      RelativeLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // The last lookup. A layout that places a different pager class under viewpager fails with
      // ClassCastException at this assignment.
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The arguments follow field order. Swapping two of the same type here, such as textDesc and
      // textPeriod, would still compile but would bind the wrong views.
      return new DialogSubscriptionBinding((ConstraintLayout) rootView, backButton, confirmButton,
          layoutPrice, layoutTexts, mainImage, restoreText, textAutoRenewal, textDesc, textPeriod,
          textPrice, textView6, videoContainer, viewpager);
    }
    // The name is resolved from the id value the failed lookup left behind, through the root's
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
