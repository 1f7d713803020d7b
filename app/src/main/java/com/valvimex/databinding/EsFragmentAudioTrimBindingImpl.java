/*
 * Binds the audio-trim layout to typed view fields. A static table puts ten view ids at slots 2 to
 * 11 of a twelve-slot array that mapBindings fills from the view tree; slot 0 is the root and slot
 * 1 the progress FrameLayout. The constructor casts each slot for the abstract parent and marks
 * itself dirty. With no variables, the flag methods only track whether that first rebind has run.
 */
package com.valvimex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.res2.ResourceIds;

public class EsFragmentAudioTrimBindingImpl extends EsFragmentAudioTrimBinding{

    /**
     * No layout is bound through this table; slot 2 is bound directly in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // maps view ids to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.progress, 2);
        sViewsWithIds.put(ResourceIds.cardAudio, 3);
        sViewsWithIds.put(ResourceIds.waveView, 4);
        sViewsWithIds.put(ResourceIds.txtName, 5);
        sViewsWithIds.put(ResourceIds.timeLine, 6);
        sViewsWithIds.put(ResourceIds.txtDuration, 7);
        sViewsWithIds.put(ResourceIds.txtDiff, 8);
        sViewsWithIds.put(ResourceIds.layButtons, 9);
        sViewsWithIds.put(ResourceIds.btnRetake, 10);
        sViewsWithIds.put(ResourceIds.btnDone, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public EsFragmentAudioTrimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the array size, so every table index must stay below 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EsFragmentAudioTrimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. Slot 2 is wrapped with
        // EsMediaProgressLayoutBinding.bind, or passed as null when that slot is empty.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (bindings[2] != null) ? EsMediaProgressLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (com.aghajari.axvideotimelineview.AXVideoTimelineView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.microdevrj.waves_visualizer.rendering.WaveView) bindings[4]
            );
        // These two views have no id entry in the table; their tags are cleared once they have
        // been found.
        this.progressContainer.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view back to this binding.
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
     * With 0 observed fields passed up, no field change can arrive, so false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
