/*
 * Binds tr_ls_dialog to a DialogViewModel and a DialogListener using a dirty-flag cycle. The
 * setters store the value, set a bit (0x2 for the view model, 0x4 for the listener) and request a
 * rebind; invalidateAll sets 0x8. executeBindings reads the view model's lsDesc LiveData and
 * registers it as observed field 0, so later value changes set bit 0x1 through onFieldChange. It
 * then writes the current string as the text of dontShowButton. Click listeners are attached only
 * on invalidateAll passes. Both buttons route to _internalCallbackOnClick, which forwards to
 * whatever listener is set when the click happens.
 */
package com.alvolor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.BR;
import app.R;

import callback.ClickListener;

import dialog.DialogListener;
import dialog.DialogViewModel;

public class TrLsDialogBindingImpl extends TrLsDialogBinding implements ClickListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // view ids mapped to their index in the bindings array
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 3 to 6. Slot 0 is the root, and slots 1 and 2 are the close
        // image and the button, found by their binding tags.
        sViewsWithIds.put(R.id.mVideo, 3);
        sViewsWithIds.put(R.id.bottomBar, 4);
        sViewsWithIds.put(R.id.ls_desc, 5);
        sViewsWithIds.put(R.id.btnDontShow, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView closeButton;
    @NonNull
    private final Button dontShowButton;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public TrLsDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 covers slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TrLsDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is reserved for the lsDesc LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[4]
            , (RadioButton) bindings[6]
            , (TextView) bindings[5]
            , (VideoView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeButton = (ImageView) bindings[1];
        this.closeButton.setTag(null);
        this.dontShowButton = (Button) bindings[2];
        this.dontShowButton.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 must match the cases in _internalCallbackOnClick. The listeners are
        // built once, so changing mListener needs no re-wiring.
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the click listeners, and it also passes the
                // 0xb mask, so the text is refreshed too.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so this reports true until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.listener == variableId) {
            setListener((DialogListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((DialogViewModel) variable);
        } else {
            return false;
        }
        // Both known variable ids return true. Unknown ids fall to the else branch and return
        // false.
        return true;
    }

    @Override
    public void setListener(@Nullable DialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in neither the 0xb nor the 0x8 mask, so a new listener changes no view.
            // Clicks read mListener at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0xb mask, so a new view model makes the next pass re-read and
            // re-register its lsDesc.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, so it is the only id handled.
                return onLiveDataChanged((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChanged(MutableLiveData<String> ViewModelLsDesc, int fieldId) {
        switch (fieldId) {
            // A LiveData update arrives with BR._all as its field id. Setting 0x1 and returning
            // true makes the library schedule a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DialogViewModel viewModel = mViewModel;
        String viewModelLsDescGetValue = null;
        LiveData viewModelLsDesc = null;

        // 0xb is 0x1 | 0x2 | 0x8, meaning lsDesc changed, view model changed, or invalidateAll.
        // For example, a listener-only change (0x4 & 0xb = 0) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.lsDesc
                    viewModelLsDesc = viewModel.getLsDesc();
                }
                // Swaps the observed LiveData in slot 0, and passing null drops the previous one.
                // The library observes LiveData only once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelLsDesc);

                if (viewModelLsDesc != null) {
                    // read the current value of viewModel.lsDesc
                    viewModelLsDescGetValue = (String) viewModelLsDesc.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on invalidateAll passes, which includes the first one from the
            // constructor.
            this.closeButton.setOnClickListener(mCallback1);
            this.dontShowButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Writes the lsDesc string as the text of dontShowButton whenever any bit in 0xb is
            // set.
            TextViewBindingAdapter.setText(this.dontShowButton, viewModelLsDescGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // read the listener once for thread safety
        DialogListener listener = mListener;

        boolean listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // Source id 1 is the close image and 2 is the button, as wired in the constructor. Any
            // other id is ignored.
            switch(sourceId) {
                case 1: {
                    listener.onCloseClick();
                    break;
                }
                case 2: {
                    listener.onDontShowClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lsDesc
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
