/*
 * Concrete binding for the category item: a LinearLayoutCompat root and the title text view. Dirty
 * flags in mDirtyFlags, guarded by synchronized(this), record that a rebind is due. invalidateAll
 * sets them and requests a rebind, and executeBindings takes and clears them before applying the
 * text view adapter. The layout has no variables or observed fields.
 */
package com.ixmevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters;

public class PhItemCategoryBindingImpl extends PhItemCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  /**
   * Starts with every bit set (-1), so hasPendingBindings is true even before the constructor's
   * invalidateAll sets the flags to 1.
   */
  private long mDirtyFlags = -1L;

  public PhItemCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 2: index 0 is the root and index 1 is the title view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private PhItemCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    // Tags are cleared once the views are mapped; setRootTag then stores this binding on the root.
    this.mboundView0.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // This layout has no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared under the lock, so an invalidateAll that runs concurrently is
    // kept for the next pass rather than lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {

        // 0x1 is the only flag used, so this adapter call runs once after each invalidateAll.
        BindingAdapters.bindTextView(this.titleView, true);
    }
  }
}
