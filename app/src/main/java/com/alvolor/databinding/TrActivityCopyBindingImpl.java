/*
 * Concrete binding for tr_activity_copy that wires the back and copy buttons to the CopyActivity
 * variable and forwards rebinds to the included spinner binding. The constructor maps the layout's
 * views into a nine-slot array and pulls each field from its slot. It then installs two
 * ClickListener instances carrying source ids 1 and 2 and marks everything dirty. Dirty bits in
 * mDirtyFlags, guarded by synchronizing on this, record what changed. executeBindings takes and
 * clears them, sets the click listeners only when the invalidate-all bit is set, and always
 * rebinds the spinner.
 */
package com.alvolor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.BR;
import cn.R;

import callback.ClickListener;

public class TrActivityCopyBindingImpl extends TrActivityCopyBinding implements ClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the container holding the include, 2 and 3 the two buttons,
        // 4 the included spinner binding, and 5 to 8 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"tr_picker_spinner_layout"},
            new int[] {4},
            new int[] {R.layout.tr_picker_spinner_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 5);
        sViewsWithIds.put(R.id.edtInput, 6);
        sViewsWithIds.put(R.id.progress_translate, 7);
        sViewsWithIds.put(R.id.txtOutputLng, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.Button btnCopy;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public TrActivityCopyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TrActivityCopyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.alvolor.databinding.TrPickerSpinnerLayoutBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (at.blogc.android.views.ExpandableTextView) bindings[8]
            );
        // Clears the tags used to locate these views during mapping, so they do not stay on the
        // views.
        this.btnBack.setTag(null);
        this.layContainer.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.btnCopy = (android.widget.Button) bindings[3];
        this.btnCopy.setTag(null);
        // Registers the included spinner binding with this binding, which rebinds it in
        // executeBindings and checks it in hasPendingBindings.
        setContainedBinding(this.pickerSpinner);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 for the
        // listener set on btnBack, 2 for the one set on btnCopy.
        mCallback2 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: the field starts with every bit set, and this replaces any
            // bits with 4, the invalidate-all flag; the included binding is invalidated as well.
            mDirtyFlags = 4L;
        }
        pickerSpinner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included spinner counts as pending here, since executeBindings
        // rebinds it.
        if (pickerSpinner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the activity variable is known; any other id returns false so the caller can tell
        // the value was not taken.
        if (BR.activity == variableId) {
            setActivity((com.alvolor.copy_popup.CopyActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setActivity(@Nullable com.alvolor.copy_popup.CopyActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 1 marks the activity as changed, but executeBindings acts only on the
            // invalidate-all bit; the listeners read mActivity at click time, so they need no
            // resetting.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the included spinner binding, the only observed field, matching the local
            // field count of 1 passed to the super constructor.
            case 0 :
                return onChangePickerSpinner((com.alvolor.databinding.TrPickerSpinnerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePickerSpinner(com.alvolor.databinding.TrPickerSpinnerLayoutBinding PickerSpinner, int fieldId) {
        if (fieldId == BR.pickerSpinner) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes made while binding set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback1);
            this.btnCopy.setOnClickListener(mCallback2);
        }
        executeBindingsOn(pickerSpinner);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the back button and runs translateInput; source 2 is the copy button and
        // runs relaunchApp. Each branch reads mActivity once into a local, so a concurrent
        // setActivity cannot null it between the check and the call.
        if (sourceId != 1) {
            if (sourceId == 2) {
                // localize variables for thread safety
                com.alvolor.copy_popup.CopyActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.relaunchApp();
                }
            }
        } else {
            // localize variables for thread safety
            com.alvolor.copy_popup.CopyActivity activity = mActivity;
            // activity != null
            boolean activityJavaLangObjectNull = false;



            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {



                activity.translateInput();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pickerSpinner
        flag 1 (0x2L): activity
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
