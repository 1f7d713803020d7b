/*
 * Declares the base type for the save-and-share layout's binding. It holds view references passed
 * once to the protected constructor, plus a SaveShareViewModel field that setViewModel fills.
 * Callers inflate or bind through the static methods, which resolve the layout id and the default
 * DataBindingComponent before delegating to ViewDataBinding. Callers then set the view model,
 * whose state the concrete subclass reads when it binds.
 */
package com.valvimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import app.res2.ResourceLayouts;

import saveshare.SaveShareViewModel;

public abstract class EsFragmentSaveShareBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final ImageView btnVoice;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayoutCompat layoutPanel;

  @NonNull
  public final ConstraintLayout layResult;

  @NonNull
  public final ProgressBar mProgress;

  @NonNull
  public final PlayerView mVideo;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final RecyclerView rvShare;

  /**
   * Holds the last view model passed to setViewModel; it is null until one is set.
   */
  protected SaveShareViewModel mViewModel;

  /**
   * Subclasses pass how many observable local fields they track, followed by the located views in
   * this parameter order.
   */
  protected EsFragmentSaveShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTryAgain, ImageView btnVoice, CardView cardView, LinearLayoutCompat layoutPanel,
      ConstraintLayout layResult, ProgressBar mProgress, PlayerView mVideo, TextView progressText,
      RecyclerView rvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryAgain = btnTryAgain;
    this.btnVoice = btnVoice;
    this.cardView = cardView;
    this.layoutPanel = layoutPanel;
    this.layResult = layResult;
    this.mProgress = mProgress;
    this.mVideo = mVideo;
    this.progressText = progressText;
    this.rvShare = rvShare;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable SaveShareViewModel viewModel);

  @Nullable
  public SaveShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EsFragmentSaveShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload with the default component, which inflates with no parent
    // and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EsFragmentSaveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsFragmentSaveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the save-and-share layout and returns its binding, typed by the generic result of
    // inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, ResourceLayouts.es_fragment_save_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EsFragmentSaveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, ResourceLayouts.es_fragment_save_share, null, false, component);
  }

  public static EsFragmentSaveShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> may be used if the binding class
   * uses a custom DataBindingComponent.
   */
  @Deprecated
  public static EsFragmentSaveShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view; the cast expects
    // that binding to be of this type.
    return (EsFragmentSaveShareBinding) ViewDataBinding.bind(component, view, ResourceLayouts.es_fragment_save_share);
  }
}
