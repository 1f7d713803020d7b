/*
 * Concrete binding for the trim layout, with no variables and no observed values. The constructor
 * maps the view tree into eleven slots, hands the views to the base class, clears the tags used
 * for mapping and calls invalidateAll. executeBindings only clears the dirty flags, so this class
 * changes no view state after construction.
 */
package com.valvimex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res2.ResourceIds;

public class EsFragmentTrimBindingImpl extends EsFragmentTrimBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lists ids for slots 2 through 10. Slot 0 is the root ConstraintLayout and slot 1 the
        // root frame, and neither is listed here.
        sViewsWithIds.put(ResourceIds.progress, 2);
        sViewsWithIds.put(ResourceIds.layVideo, 3);
        sViewsWithIds.put(ResourceIds.mVideo, 4);
        sViewsWithIds.put(ResourceIds.txtDuration, 5);
        sViewsWithIds.put(ResourceIds.txtDifference, 6);
        sViewsWithIds.put(ResourceIds.timeLine, 7);
        sViewsWithIds.put(ResourceIds.layButtons, 8);
        sViewsWithIds.put(ResourceIds.btnRetake, 9);
        sViewsWithIds.put(ResourceIds.btnDone, 10);
    }
    /**
     * All bits stay set until invalidateAll narrows them to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public EsFragmentTrimBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private EsFragmentTrimBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields, so onFieldChange has nothing to handle. An empty progress
        // slot yields a null included binding.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.media3.ui.PlayerView) bindings[4]
            , bindings[2] != null ? EsMediaProgressLayoutBinding.bind((View) bindings[2]) : null
            , (com.aghajari.axvideotimelineview.AXVideoTimelineView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // rootFrame belongs to the base class and is assigned in super, so its tag is cleared
        // afterwards.
        this.rootFrame.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit only keeps hasPendingBindings true until the next pass clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /** The layout declares no variable that is set by id. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so the pass only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
