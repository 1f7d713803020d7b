/*
 * Fills the crop binding's view fields from an inflated root. A static table puts nine view ids at
 * slots 1 to 9 of a ten-slot array that mapBindings fills, with slot 0 the root ConstraintLayout.
 * The constructor passes the slots, cast to their widget types, to the parent in its parameter
 * order and marks itself dirty. Without variables, the flag methods only track whether that first
 * rebind has run.
 */
package com.valvimex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.res2.ResourceIds;

public class EsFragmentCropBindingImpl extends EsFragmentCropBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // maps view ids to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.preview, 1);
        sViewsWithIds.put(ResourceIds.buttonLay, 2);
        sViewsWithIds.put(ResourceIds.btnRetake, 3);
        sViewsWithIds.put(ResourceIds.btnDone, 4);
        sViewsWithIds.put(ResourceIds.layTools, 5);
        sViewsWithIds.put(ResourceIds.btnRotateLeft, 6);
        sViewsWithIds.put(ResourceIds.btnFlipVertical, 7);
        sViewsWithIds.put(ResourceIds.btnFlipHorizontal, 8);
        sViewsWithIds.put(ResourceIds.btnRotateRight, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public EsFragmentCropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the array size: the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EsFragmentCropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's alphabetical parameters: slot 4 (btnDone) goes first
        // and slot 1 (preview) last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.canhub.cropper.CropImageView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root has no table entry; its tag is cleared once it has been found.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests a rebind, so executeBindings runs once after construction.
        invalidateAll();
    }

    /** The layout declares no variable that is set by id. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so a run only clears the flag under the lock the other
            // flag methods share.
            this.mDirtyFlags = 0;
        }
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
