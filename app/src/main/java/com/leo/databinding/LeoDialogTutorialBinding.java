/*
 * Gives typed access to the views of the tutorial dialog layout: a `ViewPager` with a dots
 * indicator, a background video view, background images, a next button and the banner and native
 * containers. `inflate` creates the tree from `LayoutResources.leo_dialog_tutorial` and always
 * finishes through `bind`. `bind` resolves fourteen child views by id and builds the binding only
 * when all of them exist. Otherwise it throws a `NullPointerException` carrying the resource name
 * of the first absent one.
 */
package com.leo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.tutorial.view.CustomVideoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.IdResources;
import resources.LayoutResources;

public final class LeoDialogTutorialBinding implements ViewBinding {
  /**
   * Layout root returned by `getRoot()`. It is the view handed to `bind`, which requires it to be
   * a `ConstraintLayout`.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final LinearLayoutCompat bannerContainer;

  @NonNull
  public final LinearLayout bottomBanner;

  @NonNull
  public final LinearLayout bottomNative;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final DotsIndicator dots;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final FrameLayout layNative;

  @NonNull
  public final FrameLayout layNext;

  @NonNull
  public final LinearLayoutCompat nativeContainer;

  /**
   * A separate `ConstraintLayout` nested inside the root. It is found by id like the other
   * children, unlike `root`, which is the view passed to `bind` itself.
   */
  @NonNull
  public final ConstraintLayout rootInside;

  @NonNull
  public final ViewPager tutPager;

  @NonNull
  public final CustomVideoView videoBg;

  private LeoDialogTutorialBinding(@NonNull ConstraintLayout root,
      @NonNull LinearLayoutCompat bannerContainer, @NonNull LinearLayout bottomBanner,
      @NonNull LinearLayout bottomNative, @NonNull TextView btnNext, @NonNull DotsIndicator dots,
      @NonNull Guideline guideline, @NonNull ImageView imageView2, @NonNull ImageView imgBg,
      @NonNull FrameLayout layNative, @NonNull FrameLayout layNext,
      @NonNull LinearLayoutCompat nativeContainer, @NonNull ConstraintLayout rootInside,
      @NonNull ViewPager tutPager, @NonNull CustomVideoView videoBg) {
    this.root = root;
    this.bannerContainer = bannerContainer;
    this.bottomBanner = bottomBanner;
    this.bottomNative = bottomNative;
    this.btnNext = btnNext;
    this.dots = dots;
    this.guideline = guideline;
    this.imageView2 = imageView2;
    this.imgBg = imgBg;
    this.layNative = layNative;
    this.layNext = layNext;
    this.nativeContainer = nativeContainer;
    this.rootInside = rootInside;
    this.tutPager = tutPager;
    this.videoBg = videoBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LeoDialogTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching. The caller then adds
    // `getRoot()` wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeoDialogTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root and not the parent.
    // Attaching is then done by hand below, which keeps `bind` working on the right view either
    // way.
    View root = inflater.inflate(LayoutResources.leo_dialog_tutorial, parent, false);
    if (attachToParent) {
      // Dereferences parent without a check, so a null parent together with `attachToParent` true
      // throws `NullPointerException`.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeoDialogTutorialBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so its value at the break is the id of the missing view.
    int id;
    // A labeled block used as an early exit. Any null lookup jumps past the return to the error
    // code below, and a full match returns from inside the block.
    missingId: {
      id = IdResources.bannerContainer;
      // `findChildViewById` only searches descendants of `rootView`. A view with this id elsewhere
      // in the window does not satisfy it.
      LinearLayoutCompat bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = IdResources.bottomBanner;
      LinearLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = IdResources.bottomNative;
      LinearLayout bottomNative = ViewBindings.findChildViewById(rootView, id);
      if (bottomNative == null) {
        break missingId;
      }

      id = IdResources.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = IdResources.dots;
      // `DotsIndicator` and `CustomVideoView` come from other libraries or packages. The layout
      // must declare exactly these classes, or the generic lookup result fails its cast.
      DotsIndicator dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = IdResources.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = IdResources.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = IdResources.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = IdResources.layNative;
      FrameLayout layNative = ViewBindings.findChildViewById(rootView, id);
      if (layNative == null) {
        break missingId;
      }

      id = IdResources.layNext;
      FrameLayout layNext = ViewBindings.findChildViewById(rootView, id);
      if (layNext == null) {
        break missingId;
      }

      id = IdResources.nativeContainer;
      LinearLayoutCompat nativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer == null) {
        break missingId;
      }

      id = IdResources.rootInside;
      ConstraintLayout rootInside = ViewBindings.findChildViewById(rootView, id);
      if (rootInside == null) {
        break missingId;
      }

      id = IdResources.tutPager;
      ViewPager tutPager = ViewBindings.findChildViewById(rootView, id);
      if (tutPager == null) {
        break missingId;
      }

      id = IdResources.videoBg;
      CustomVideoView videoBg = ViewBindings.findChildViewById(rootView, id);
      if (videoBg == null) {
        break missingId;
      }

      // Casts `rootView` to `ConstraintLayout`. A different root type throws `ClassCastException`
      // here, after all lookups have succeeded.
      return new LeoDialogTutorialBinding((ConstraintLayout) rootView, bannerContainer, bottomBanner,
          bottomNative, btnNext, dots, guideline, imageView2, imgBg, layNative, layNext,
          nativeContainer, rootInside, tutPager, videoBg);
    }
    // `getResourceName` returns the full `package:id/name` string for the id left over from the
    // failed lookup. The exception therefore names the view by resource name rather than by
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
