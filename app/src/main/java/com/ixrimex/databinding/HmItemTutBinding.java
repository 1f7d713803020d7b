/*
 * Binds the tutorial-item layout to typed references: inflate builds the tree from
 * LayoutIds.hm_item_tut, and bind looks up nine children, among them four guidelines and a Lottie
 * animation view, then returns them with the root. bind can also be used on its own for a view
 * inflated elsewhere. Each child is required: lookups go in order, and the first missing id stops
 * binding with a NullPointerException that carries its resource name. A layout change that drops
 * any of these views, even a guideline that only positions others, therefore fails at bind time,
 * not at first use.
 */
package com.ixrimex.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import app.res5.ViewIds;
import res.LayoutIds;

public final class HmItemTutBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the received view to ConstraintLayout before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appIcon;

  @NonNull
  public final TextView appName;

  /**
   * Guidelines only position other views inside the ConstraintLayout, yet all four are required
   * here, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final LinearLayout layAppInfo;

  @NonNull
  public final LinearLayout layInfo;

  /**
   * The lookup result is assigned to this type, so the layout's tutImg view must be a
   * LottieAnimationView or subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView tutImg;

  private HmItemTutBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView appIcon,
      @NonNull TextView appName, @NonNull Guideline guideline, @NonNull Guideline guideline2,
      @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull LinearLayout layAppInfo, @NonNull LinearLayout layInfo,
      @NonNull LottieAnimationView tutImg) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.layAppInfo = layAppInfo;
    this.layInfo = layInfo;
    this.tutImg = tutImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmItemTutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must set layout params or add the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmItemTutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent after inflation, so parent must be
    // non-null in that case.
    View root = inflater.inflate(LayoutIds.hm_item_tut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmItemTutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block to the error path; only when all nine views are
    // found does the return inside it run.
    missingId: {
      id = ViewIds.appIcon;
      AppCompatImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = ViewIds.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = ViewIds.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ViewIds.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = ViewIds.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = ViewIds.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = ViewIds.layAppInfo;
      LinearLayout layAppInfo = ViewBindings.findChildViewById(rootView, id);
      if (layAppInfo == null) {
        break missingId;
      }

      id = ViewIds.layInfo;
      LinearLayout layInfo = ViewBindings.findChildViewById(rootView, id);
      if (layInfo == null) {
        break missingId;
      }

      id = ViewIds.tutImg;
      LottieAnimationView tutImg = ViewBindings.findChildViewById(rootView, id);
      if (tutImg == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; the cast requires the layout root to be a
      // ConstraintLayout.
      return new HmItemTutBinding((ConstraintLayout) rootView, appIcon, appName, guideline,
          guideline2, guideline3, guideline4, layAppInfo, layInfo, tutImg);
    }
    // The resource name comes from the id set just before the failing lookup, e.g. a missing
    // guideline3 after guideline2 was found reports guideline3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
