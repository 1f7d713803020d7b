/*
 * Declares the base type for the trim layout's binding. It holds final references to the layout's
 * buttons, video player, timeline view and text views, plus the included progress layout's
 * binding, all set once by the protected constructor. The static inflate and bind methods pick the
 * trim layout id and a DataBindingComponent, using DataBindingUtil's default when none is given.
 * Creating the concrete subclass is left to ViewDataBinding.
 */
package com.valvimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.aghajari.axvideotimelineview.AXVideoTimelineView;

import app.res2.ResourceLayouts;

public abstract class EsFragmentTrimBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button btnRetake;

  @NonNull
  public final LinearLayoutCompat layButtons;

  @NonNull
  public final CardView layVideo;

  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final PlayerView mVideo;

  /**
   * Binding of the included progress layout, which the subclass creates from the included root
   * view.
   */
  @NonNull
  public final EsMediaProgressLayoutBinding progress;

  @NonNull
  public final AXVideoTimelineView timeLine;

  @NonNull
  public final TextView txtDifference;

  @NonNull
  public final TextView txtDuration;

  /**
   * Subclasses pass the number of observable local fields, followed by the views located in the
   * tree, in this parameter order.
   */
  protected EsFragmentTrimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, Button btnRetake, LinearLayoutCompat layButtons, CardView layVideo,
      FrameLayout rootFrame, PlayerView mVideo, EsMediaProgressLayoutBinding progress,
      AXVideoTimelineView timeLine, TextView txtDifference, TextView txtDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnRetake = btnRetake;
    this.layButtons = layButtons;
    this.layVideo = layVideo;
    this.rootFrame = rootFrame;
    this.mVideo = mVideo;
    this.progress = progress;
    this.timeLine = timeLine;
    this.txtDifference = txtDifference;
    this.txtDuration = txtDuration;
  }

  @NonNull
  public static EsFragmentTrimBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EsFragmentTrimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsFragmentTrimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the trim layout and returns its binding, typed by the generic result of
    // inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, ResourceLayouts.es_fragment_trim, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EsFragmentTrimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, ResourceLayouts.es_fragment_trim, null, false, component);
  }

  public static EsFragmentTrimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> may be used if the binding class
   * uses a custom DataBindingComponent.
   */
  @Deprecated
  public static EsFragmentTrimBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding picks the binding for the view from the layout id; the cast expects it to be
    // of this type.
    return (EsFragmentTrimBinding) ViewDataBinding.bind(component, view, ResourceLayouts.es_fragment_trim);
  }
}
