/*
 * Binds the save-and-share layout to a SaveShareViewModel, showing the layout panel only while the
 * model's loading LiveData holds true. setViewModel, or a change in that LiveData, sets a dirty
 * bit and requests a rebind. executeBindings takes and clears all bits under the instance lock,
 * re-registers the observer on the current model's LiveData and applies the resulting visibility.
 * The constructor ends with invalidateAll so that the first pass treats every input as changed.
 */
package com.valvimex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res2.BindingFields;
import app.res2.ResourceIds;

import saveshare.SaveShareViewModel;

public class EsFragmentSaveShareBindingImpl extends EsFragmentSaveShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots 2 through 9 of the bindings array. Slot 0 (the root frame) and
        // slot 1 (the layout panel) are not listed, which is why ten slots are needed.
        sViewsWithIds.put(ResourceIds.layResult, 2);
        sViewsWithIds.put(ResourceIds.cardView, 3);
        sViewsWithIds.put(ResourceIds.mVideo, 4);
        sViewsWithIds.put(ResourceIds.btnVoice, 5);
        sViewsWithIds.put(ResourceIds.rvShare, 6);
        sViewsWithIds.put(ResourceIds.mProgress, 7);
        sViewsWithIds.put(ResourceIds.progressText, 8);
        sViewsWithIds.put(ResourceIds.btnTryAgain, 9);
    }
    /**
     * All bits stay set until invalidateAll. The bit 0x1 marks a loading change, 0x2 a new view
     * model and 0x4 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public EsFragmentSaveShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EsFragmentSaveShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the loading LiveData at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.media3.ui.PlayerView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // layoutPanel is set by the base constructor, so its tag can only be cleared after super
        // returns.
        this.layoutPanel.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough, because executeBindings tests the 0x7 mask and any one
                // of the three bits satisfies it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than viewModel is rejected with false. The cast throws ClassCastException
        // if a non-null value has another type.
        if (BindingFields.viewModel != variableId) return false;
        setViewModel((SaveShareViewModel) variable);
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
    public void setViewModel(@Nullable SaveShareViewModel ViewModel) {
        // Only the dirty bit is guarded by the lock; the field is written before the lock is
        // taken.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingFields.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 matches the slot registered by updateLiveDataRegistration in
                // executeBindings.
                return onChangeLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoadingObj, int fieldId) {
        // Only the _all field id counts as a change; returning true tells the base class that a
        // rebind is needed.
        if (fieldId == BindingFields._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets under the lock, so a change during the pass sets new bits and causes
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData variable1ViewModelLoading = null;
        java.lang.Boolean viewModelLoadingGet = null;
        boolean viewModelLoadingGetBox = false;
        int gONE = 0;
        SaveShareViewModel variable = mViewModel;

        // For example, after setViewModel the local flags are 0x2, and 0x2 & 0x7 is 2, so the
        // model's LiveData is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (variable != null) {
                    // read viewModel.loading
                    variable1ViewModelLoading = variable.getLoading();
                }
                // Called even with null, which drops any observer on a previous model's LiveData.
                updateLiveDataRegistration(0, variable1ViewModelLoading);


                // With no model, or no value yet, the Boolean stays null and safeUnbox yields
                // false, so the panel becomes GONE; a true value makes it VISIBLE.
                if (variable1ViewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = (java.lang.Boolean) variable1ViewModelLoading.getValue();
                }
            // read viewModel.loading.get().booleanValue()
            viewModelLoadingGetBox = ViewDataBinding.safeUnbox(viewModelLoadingGet);

                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelLoadingGetBox) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read viewModel.loading.get().booleanValue() ? View.VISIBLE : View.GONE
                gONE = (viewModelLoadingGetBox) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Writes the visibility only when some input bit was set.
        if ((dirtyFlags & 0x7L) != 0) {

            this.layoutPanel.setVisibility(gONE);
        }
    }
}
