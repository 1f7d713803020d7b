/*
 * Binds the tutorial fragment layout: a ConstraintLayout root with a Button, a LinearLayoutCompat,
 * a CheckBox and a ViewPager, all required. inflate produces the views from the layout resource.
 * bind resolves each child by id in declaration order, so a binding exists only when every field
 * is non-null; otherwise it throws NullPointerException naming the first missing id.
 */
package com.ixrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res5.ViewIds;
import res.LayoutIds;

public final class HmFragmentTutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final LinearLayoutCompat layBottom;

  @NonNull
  public final CheckBox swShow;

  @NonNull
  public final ViewPager tutPager;

  private HmFragmentTutBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
      @NonNull LinearLayoutCompat layBottom, @NonNull CheckBox swShow,
      @NonNull ViewPager tutPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.layBottom = layBottom;
    this.swShow = swShow;
    this.tutPager = tutPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmFragmentTutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmFragmentTutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; addView below runs only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(LayoutIds.hm_fragment_tut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmFragmentTutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup so that after a break it identifies the failure. Example: if
    // btnNext and layBottom are found and swShow is absent, id is ViewIds.swShow, tutPager is
    // skipped, and the message names swShow's resource.
    missingId: {
      id = ViewIds.btnNext;
      Button btnNext = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = ViewIds.layBottom;
      LinearLayoutCompat layBottom = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = ViewIds.swShow;
      CheckBox swShow = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (swShow == null) {
        break missingId;
      }

      id = ViewIds.tutPager;
      ViewPager tutPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (tutPager == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new HmFragmentTutBinding((ConstraintLayout) rootView, btnNext, layBottom, swShow,
          tutPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
