/*
 * Declares the data-binding contract for the rate dialog layout `LayoutResources.r_dialog_rate`.
 * It holds references to its buttons, rating bar, feedback spinner, edit text and `MotionLayout`,
 * plus a `RateDialog` variable named `mR`. Concrete work is left to a generated subclass that
 * fills the fields and implements `setR`. The static `inflate` and `bind` overloads all route to
 * `ViewDataBinding`'s internal inflate or bind, passing the default binding component when none is
 * given.
 */
package com.leo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.skydoves.powerspinner.PowerSpinnerView;
import com.willy.ratingbar.ScaleRatingBar;

import app.rating.RateDialog;

import resources.LayoutResources;

public abstract class RDialogRateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnMaybeLater;

  @NonNull
  public final LinearLayout btnRateNow;

  @NonNull
  public final LinearLayout btnSendFeedback;

  @NonNull
  public final ImageView dismissDialog;

  @NonNull
  public final MaterialEditText edtFeedback;

  @NonNull
  public final PowerSpinnerView fbSpinner;

  @NonNull
  public final ImageView header;

  @NonNull
  public final RelativeLayout layEdt;

  @NonNull
  public final LinearLayout layFeedback;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ScaleRatingBar rateBar;

  @NonNull
  public final TextView rateNowText;

  @NonNull
  public final TextView rateTitle;

  /**
   * Public field for the `MotionLayout` of the layout. The implementation fills it from binding
   * slot 0, the slot the data-binding mapper uses for the root view.
   */
  @NonNull
  public final MotionLayout root;

  @NonNull
  public final TextView txtMaybeLater;

  /**
   * Binding variable stored by `setR`. It is protected so the generated implementation can read
   * and write it.
   */
  protected RateDialog mR;

  /**
   * `_localFieldCount` tells the base class how many observable fields the binding tracks. The
   * implementation passes 0.
   */
  protected RDialogRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnMaybeLater, LinearLayout btnRateNow, LinearLayout btnSendFeedback,
      ImageView dismissDialog, MaterialEditText edtFeedback, PowerSpinnerView fbSpinner,
      ImageView header, RelativeLayout layEdt, LinearLayout layFeedback, LinearLayout linearLayout2,
      LinearLayout linearLayout3, ScaleRatingBar rateBar, TextView rateNowText, TextView rateTitle,
      MotionLayout root, TextView txtMaybeLater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMaybeLater = btnMaybeLater;
    this.btnRateNow = btnRateNow;
    this.btnSendFeedback = btnSendFeedback;
    this.dismissDialog = dismissDialog;
    this.edtFeedback = edtFeedback;
    this.fbSpinner = fbSpinner;
    this.header = header;
    this.layEdt = layEdt;
    this.layFeedback = layFeedback;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.rateBar = rateBar;
    this.rateNowText = rateNowText;
    this.rateTitle = rateTitle;
    this.root = root;
    this.txtMaybeLater = txtMaybeLater;
  }

  /**
   * Implemented by the generated subclass to store the dialog object as the layout's binding
   * variable.
   */
  public abstract void setR(@Nullable RateDialog r);

  @NonNull
  public static RDialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component from `DataBindingUtil` and no parent. The root is
    // neither attached nor given parent-based layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RDialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RDialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // `inflateInternal` inflates `r_dialog_rate` and creates the binding for it. The generic type
    // argument only fixes the return type.
    return ViewDataBinding.<RDialogRateBinding>inflateInternal(inflater, LayoutResources.r_dialog_rate, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RDialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RDialogRateBinding>inflateInternal(inflater, LayoutResources.r_dialog_rate, root, attachToRoot, component);
  }

  public static RDialogRateBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component. It is the non-deprecated path
    // for a view produced elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RDialogRateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to `ViewDataBinding`'s static bind with this layout id. The result is cast because
    // the base method returns the general binding type.
    return (RDialogRateBinding)bind(component, view, LayoutResources.r_dialog_rate);
  }
}
