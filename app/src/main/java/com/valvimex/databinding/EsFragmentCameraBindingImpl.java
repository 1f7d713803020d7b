/*
 * Fills the camera binding's view fields from an inflated root. A static table gives six view ids
 * slots 1 to 6 of a seven-slot array that mapBindings fills; slot 0 is the root ConstraintLayout.
 * The constructor casts each slot to its widget type for the parent and then marks itself dirty.
 * Since the layout has no variables, the flag methods only record whether that first rebind has
 * run.
 */
package com.valvimex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.res2.ResourceIds;

public class EsFragmentCameraBindingImpl extends EsFragmentCameraBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // maps view ids to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.camera, 1);
        sViewsWithIds.put(ResourceIds.txtRecording, 2);
        sViewsWithIds.put(ResourceIds.camTools, 3);
        sViewsWithIds.put(ResourceIds.btnCapture, 4);
        sViewsWithIds.put(ResourceIds.btnSwitch, 5);
        sViewsWithIds.put(ResourceIds.btnType, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public EsFragmentCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the array size: the root plus six ids, so no table index may reach 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EsFragmentCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: slot 4 (btnCapture) comes first and slot 1
        // (camera) fifth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.camera.view.PreviewView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root has no table entry; its tag is cleared once mapBindings has found it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests a rebind, so hasPendingBindings is true until executeBindings
        // clears it.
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
     * No observed fields are registered, so no change is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
