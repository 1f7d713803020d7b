/*
 * Concrete binding for the result layout, with no variables and no observed values. Its
 * constructor maps the view tree into eight slots, hands the views to the base class, clears the
 * tags used for mapping and calls invalidateAll. executeBindings then only clears the dirty flags,
 * so this class gives the layout no value updates.
 */
package com.valvimex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res2.ResourceIds;

public class EsFragmentResultBindingImpl extends EsFragmentResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lists ids for slots 2 through 7. Slot 0 is the root and slot 1 the header layout, and
        // neither is in this table.
        sViewsWithIds.put(ResourceIds.progress, 2);
        sViewsWithIds.put(ResourceIds.layResult, 3);
        sViewsWithIds.put(ResourceIds.cardView, 4);
        sViewsWithIds.put(ResourceIds.mVideo, 5);
        sViewsWithIds.put(ResourceIds.btnVoice, 6);
        sViewsWithIds.put(ResourceIds.rvShare, 7);
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public EsFragmentResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EsFragmentResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which matches onFieldChange always returning false. The
        // progress slot may be empty, which gives a null included binding.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.media3.ui.PlayerView) bindings[5]
            , bindings[2] != null ? EsMediaProgressLayoutBinding.bind((View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // headerLayout is assigned by the base constructor, so its tag can only be cleared after
        // super returns.
        this.headerLayout.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x2 only keeps hasPendingBindings true until the next pass clears
                // it.
                mDirtyFlags = 0x2L;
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
        // Nothing is bound here, so the pass just marks the binding as up to date.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
