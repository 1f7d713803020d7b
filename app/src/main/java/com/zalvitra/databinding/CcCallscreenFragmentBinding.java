package com.zalvitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentavex.messenger.R;

/** Holds the views of cc_callscreen_fragment that code reads (view binding). */
public final class CcCallscreenFragmentBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final android.widget.ImageView ivPreview;

  @NonNull
  public final android.widget.VideoView videoPreview;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvContactName;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.ImageView btnPrevious;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView callAnimation;

  @NonNull
  public final android.widget.ImageView btnCallEnd;

  @NonNull
  public final android.widget.ImageView btnNext;

  @NonNull
  public final android.widget.TextView btnSetZalviTra;

  @NonNull
  public final android.widget.TextView btnAssignContact;

  private CcCallscreenFragmentBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull android.widget.ImageView ivPreview, @NonNull android.widget.VideoView videoPreview, @NonNull android.widget.ImageView ivBack, @NonNull android.widget.ImageView ivAvatar, @NonNull android.widget.TextView tvContactName, @NonNull android.widget.ProgressBar progressBar, @NonNull android.widget.ImageView btnPrevious, @NonNull com.airbnb.lottie.LottieAnimationView callAnimation, @NonNull android.widget.ImageView btnCallEnd, @NonNull android.widget.ImageView btnNext, @NonNull android.widget.TextView btnSetZalviTra, @NonNull android.widget.TextView btnAssignContact) {
    this.rootView = rootView;
    this.ivPreview = ivPreview;
    this.videoPreview = videoPreview;
    this.ivBack = ivBack;
    this.ivAvatar = ivAvatar;
    this.tvContactName = tvContactName;
    this.progressBar = progressBar;
    this.btnPrevious = btnPrevious;
    this.callAnimation = callAnimation;
    this.btnCallEnd = btnCallEnd;
    this.btnNext = btnNext;
    this.btnSetZalviTra = btnSetZalviTra;
    this.btnAssignContact = btnAssignContact;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CcCallscreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcCallscreenFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cc_callscreen_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CcCallscreenFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivPreview;
      android.widget.ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.videoPreview;
      android.widget.VideoView videoPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoPreview == null) {
        break missingId;
      }

      id = R.id.ivBack;
      android.widget.ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      android.widget.ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvContactName;
      android.widget.TextView tvContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.progressBar;
      android.widget.ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      android.widget.ImageView btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.callAnimation;
      com.airbnb.lottie.LottieAnimationView callAnimation = ViewBindings.findChildViewById(rootView, id);
      if (callAnimation == null) {
        break missingId;
      }

      id = R.id.btnCallEnd;
      android.widget.ImageView btnCallEnd = ViewBindings.findChildViewById(rootView, id);
      if (btnCallEnd == null) {
        break missingId;
      }

      id = R.id.btnNext;
      android.widget.ImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnSetZalviTra;
      android.widget.TextView btnSetZalviTra = ViewBindings.findChildViewById(rootView, id);
      if (btnSetZalviTra == null) {
        break missingId;
      }

      id = R.id.btnAssignContact;
      android.widget.TextView btnAssignContact = ViewBindings.findChildViewById(rootView, id);
      if (btnAssignContact == null) {
        break missingId;
      }

      return new CcCallscreenFragmentBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, ivPreview, videoPreview, ivBack, ivAvatar, tvContactName, progressBar, btnPrevious, callAnimation, btnCallEnd, btnNext, btnSetZalviTra, btnAssignContact);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
