/*
 * Fills the home binding from an inflated root. The static table puts four view ids at slots 1 to
 * 4 of a five-slot array that mapBindings fills, and slot 0 is the root LinearLayoutCompat. The
 * constructor casts the slots for the parent and marks itself dirty. With no variables, the flag
 * methods only track whether that first rebind has run.
 */
package com.valvimex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import app.res2.ResourceIds;

public class EsFragmentHomeBindingImpl extends EsFragmentHomeBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // maps view ids to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.btnAdd, 1);
        sViewsWithIds.put(ResourceIds.rvSamples, 2);
        // The progressBar field is filled from the view with id mProgress, at slot 3.
        sViewsWithIds.put(ResourceIds.mProgress, 3);
        sViewsWithIds.put(ResourceIds.bottomNative, 4);
    }
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;

    public EsFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EsFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, so slot 4 (bottomNative) goes first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (LinearLayoutCompat) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // The root has no table entry; its tag is cleared once found.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests a rebind.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Stores nothing and returns true for every id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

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
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * No observed fields exist, so no change is handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
