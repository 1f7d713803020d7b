/*
 * Binds a fragment layout to a SampleViewModel presenter and shows or hides the content frame
 * according to the presenter's loading LiveData. Setting the presenter, or a change in that
 * LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the instance lock, re-registers the observer on the current LiveData and
 * turns its value into a visibility. The constructor ends with invalidateAll so that the first
 * pass treats every input as changed.
 */
package com.valvimex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.samples2.SampleViewModel;

import app.res2.BindingFields;
import app.res2.ResourceIds;

public class EsFragmentMediaBindingImpl extends EsFragmentMediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 2 through 4 of the bindings array passed to the private
        // constructor. Slots 0 and 1 hold the root and content frames and are not listed here,
        // which is why mapBindings is asked for five slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.progress, 2);
        sViewsWithIds.put(ResourceIds.rvVideos, 3);
        sViewsWithIds.put(ResourceIds.btnNext, 4);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true until invalidateAll narrows the
     * value to 0x4. The bits are 0x1 for a change in the loading LiveData, 0x2 for a new presenter
     * and 0x4 for a full invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.FrameLayout contentFrame;

    public EsFragmentMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EsFragmentMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because one observable is tracked: the loading
        // LiveData at local id 0. The progress slot may be empty, and then the included binding is
        // null instead of being bound to a missing view.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , bindings[2] != null ? EsMediaProgressLayoutBinding.bind((View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapping used to locate this view; the view stays reachable through
        // this field.
        this.rootFrame.setTag(null);
        this.contentFrame = (android.widget.FrameLayout) bindings[1];
        this.contentFrame.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-invalidation bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because executeBindings tests the
                // 0x7 mask, so any pending 0x1 or 0x2 bit adds nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /** The layout declares the presenter variable, which can be set by id. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (BindingFields.presenter == variableId) {
            setPresenter((SampleViewModel) variable);
            return true;
        }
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
    public void setPresenter(@Nullable SampleViewModel Presenter) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners before requesting the rebind, so observers of the binding
        // learn of the new presenter as well as the views.
        notifyPropertyChanged(BindingFields.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot that updateLiveDataRegistration uses in executeBindings; any
        // other id is not registered and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoadingObj, int fieldId) {
        // Only the _all field id marks the LiveData as dirty; returning true tells the base class
        // that a rebind is needed.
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
        // Copies and clears the flags together under the lock, so a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData variable1PresenterLoading = null;
        java.lang.Boolean presenterLoadingGet = null;
        boolean presenterLoadingGetBox = false;
        int gONE = 0;
        SampleViewModel variable = mPresenter;

        // Any of the three input bits means the presenter, its LiveData or the whole binding
        // changed. For example, setPresenter leaves 0x2, and 0x2 & 0x7 is 2, so the branch runs.
        if ((dirtyFlags & 0x7L) != 0) {

                if (variable != null) {
                    // read presenter.loading
                    variable1PresenterLoading = variable.getLoading();
                }
                // Runs even when the LiveData is null, which drops the observer on a previous
                // presenter's LiveData.
                updateLiveDataRegistration(0, variable1PresenterLoading);


                // With no presenter, or a LiveData that has no value yet, the Boolean stays null
                // and safeUnbox turns it into false, so the frame becomes GONE; a true value makes
                // it VISIBLE.
                if (variable1PresenterLoading != null) {
                    // read presenter.loading.get()
                    presenterLoadingGet = (java.lang.Boolean) variable1PresenterLoading.getValue();
                }
            // read presenter.loading.get().booleanValue()
            presenterLoadingGetBox = ViewDataBinding.safeUnbox(presenterLoadingGet);

                if((dirtyFlags & 0x7L) != 0) {
                    if(presenterLoadingGetBox) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read presenter.loading.get().booleanValue() ? View.VISIBLE : View.GONE
                gONE = (presenterLoadingGetBox) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Touches the view only when an input bit was set, so a pass with no dirty bits leaves the
        // visibility as it is.
        if ((dirtyFlags & 0x7L) != 0) {

            this.contentFrame.setVisibility(gONE);
        }
    }
}
