/*
 * Concrete binding for the rate dialog layout. The static table maps each child view id to a slot
 * in the array that `mapBindings` fills by walking the inflated tree. The constructor then hands
 * those slots, cast to their view types, to the abstract parent. A single dirty-flag field,
 * guarded by the instance lock, records whether a rebind is pending. `executeBindings` only clears
 * it, so no view is updated from the `RateDialog` variable.
 */
package com.leo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.rating.RateDialog;

import resources.IdResources;

public class RDialogRateBindingImpl extends RDialogRateBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(IdResources.linearLayout2, 1);
    sViewsWithIds.put(IdResources.header, 2);
    sViewsWithIds.put(IdResources.dismissDialog, 3);
    sViewsWithIds.put(IdResources.rateTitle, 4);
    sViewsWithIds.put(IdResources.rateBar, 5);
    sViewsWithIds.put(IdResources.layFeedback, 6);
    sViewsWithIds.put(IdResources.fbSpinner, 7);
    sViewsWithIds.put(IdResources.layEdt, 8);
    sViewsWithIds.put(IdResources.edtFeedback, 9);
    sViewsWithIds.put(IdResources.btnSendFeedback, 10);
    sViewsWithIds.put(IdResources.linearLayout3, 11);
    sViewsWithIds.put(IdResources.btnRateNow, 12);
    sViewsWithIds.put(IdResources.rateNowText, 13);
    sViewsWithIds.put(IdResources.btnMaybeLater, 14);
    sViewsWithIds.put(IdResources.txtMaybeLater, 15);
  }

  public RDialogRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // `mapBindings` walks the view tree once and returns an array of 16 views indexed by the slots
    // from `sViewsWithIds`.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private RDialogRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The array indexes follow the parent constructor's parameter order, not the slot numbers. For
    // example, slot 14 (`btnMaybeLater`) comes first and slot 0 (the `MotionLayout`) comes second
    // to last. The 0 passed before them means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.ImageView) bindings[3]
        , (com.rengwuxian.materialedittext.MaterialEditText) bindings[9]
        , (com.skydoves.powerspinner.PowerSpinnerView) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[11]
        , (com.willy.ratingbar.ScaleRatingBar) bindings[5]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
        , (android.widget.TextView) bindings[15]
        );
    // Clears the tag on the `MotionLayout` that data binding used during mapping. `setRootTag`
    // then links this binding to the root view so a later bind on the same view can reuse it.
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  /**
   * Starts at -1 (all bits set), so `hasPendingBindings` reports true until the first
   * `executeBindings` runs.
   */
  private long mDirtyFlags = -1;
  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
      if (mDirtyFlags != 0) {
            return true;
        }
      }
      return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks the variable as changed. `requestRebind` then schedules `executeBindings`,
      // which resets the flags.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
      // The only binding work is resetting the flags. No field of `mR` is pushed to any view, so
      // `hasPendingBindings` turns false after each pass.
      synchronized(this) {
            mDirtyFlags = 0x0L;
      }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field because no observable fields were registered, so no change
    // ever triggers a rebind.
    return false;
  }

  @Override
  public void setR(@Nullable RateDialog R) {
    // Stores the dialog without setting a dirty bit or calling `requestRebind`, so a later pass is
    // not triggered by this call.
    this.mR = R;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }
}
