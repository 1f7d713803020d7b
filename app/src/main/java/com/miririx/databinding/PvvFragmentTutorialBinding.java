/*
 * Turns the pvv_fragment_tutorial layout into a holder of typed view fields. Both inflate methods
 * inflate the layout, optionally add it to a parent, and pass the root to bind. bind looks up four
 * children in a fixed order and stops at the first one it cannot find. In that case it throws with
 * that id's name; otherwise it casts the root and builds the binding through the private
 * constructor.
 */
package com.miririx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import app.res.IdRes;
import app.res.Layout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Wraps pvv_fragment_tutorial. tutImg is a LottieAnimationView, so the layout must declare that
 * class under the tutImg id.
 */
public final class PvvFragmentTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton btnDontShow;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LottieAnimationView tutImg;

  /**
   * Private, so instances come only from bind, after every child lookup succeeded.
   */
  private PvvFragmentTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton btnDontShow, @NonNull TextView btnNext, @NonNull TextView textView,
      @NonNull LottieAnimationView tutImg) {
    this.rootView = rootView;
    this.btnDontShow = btnDontShow;
    this.btnNext = btnNext;
    this.textView = textView;
    this.tutImg = tutImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PvvFragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PvvFragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and addView below does the attaching, so the root passed to
    // bind is the layout root in both cases. A true flag with a null parent fails at addView.
    View root = inflater.inflate(Layout.pvv_fragment_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PvvFragmentTutorialBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so the id of the failed lookup is still set after the
    // break.
    int id;
    missingId: {
      id = IdRes.btnDontShow;
      // btnDontShow is cast to RadioButton. A different view class under this id throws
      // ClassCastException instead of the missing-view exception.
      RadioButton btnDontShow = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDontShow == null) {
        break missingId;
      }

      id = IdRes.btnNext;
      TextView btnNext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = IdRes.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = IdRes.tutImg;
      LottieAnimationView tutImg = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (tutImg == null) {
        break missingId;
      }

      // Reached only when all four children exist; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new PvvFragmentTutorialBinding((ConstraintLayout) rootView, btnDontShow, btnNext,
          textView, tutImg);
    }
    // Runs only after a break. The thrown NullPointerException carries the resource name, so the
    // id must resolve, or getResourceName throws Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
