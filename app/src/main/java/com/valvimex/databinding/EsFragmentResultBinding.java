/*
 * Declares the base type for the result layout's binding. It holds public final references to the
 * layout's views, including the included progress layout's own binding, each set once through the
 * protected constructor. The static inflate and bind methods resolve the layout id and a
 * DataBindingComponent, then hand off to ViewDataBinding, which creates the concrete subclass. The
 * overloads that take no component use DataBindingUtil's default one.
 */
package com.valvimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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

public abstract class EsFragmentResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnVoice;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayoutCompat headerLayout;

  @NonNull
  public final ConstraintLayout layResult;

  @NonNull
  public final PlayerView mVideo;

  @NonNull
  public final com.valvimex.databinding.EsMediaProgressLayoutBinding progress;

  @NonNull
  public final RecyclerView rvShare;

  /**
   * Subclasses pass the number of observable local fields they track, followed by the views they
   * located, in this parameter order.
   */
  protected EsFragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnVoice, CardView cardView, LinearLayoutCompat headerLayout,
      ConstraintLayout layResult, PlayerView mVideo, EsMediaProgressLayoutBinding progress,
      RecyclerView rvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVoice = btnVoice;
    this.cardView = cardView;
    this.headerLayout = headerLayout;
    this.layResult = layResult;
    this.mVideo = mVideo;
    this.progress = progress;
    this.rvShare = rvShare;
  }

  @NonNull
  public static EsFragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the overload that takes a component, inflates with
    // no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EsFragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsFragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the result layout and returns its binding, typed by the generic result of
    // inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, ResourceLayouts.es_fragment_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EsFragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, ResourceLayouts.es_fragment_result, null, false, component);
  }

  public static EsFragmentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> may be used if the binding class
   * uses a custom DataBindingComponent.
   */
  @Deprecated
  public static EsFragmentResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the cast expects
    // that binding to be of this type.
    return (EsFragmentResultBinding) ViewDataBinding.bind(component, view, ResourceLayouts.es_fragment_result);
  }
}
