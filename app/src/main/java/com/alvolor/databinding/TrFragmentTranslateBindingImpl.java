package com.alvolor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickListener;
import cn.R;

import com.alvolor.fragments.home.TranslateFragment;
import com.zentavex.messenger.BR;

public class TrFragmentTranslateBindingImpl extends TrFragmentTranslateBinding implements ClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 9 are the tagged views (8 of them clickable), 10 the language bar included in
        // slot 9, and 11 to 18 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(9,
            new String[] {"tr_picker_spinner_layout"},
            new int[] {10},
            new int[] {R.layout.tr_picker_spinner_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 11);
        sViewsWithIds.put(R.id.sourceText, 12);
        sViewsWithIds.put(R.id.progress, 13);
        sViewsWithIds.put(R.id.outputLng, 14);
        sViewsWithIds.put(R.id.favButton, 15);
        sViewsWithIds.put(R.id.btnMenu, 16);
        sViewsWithIds.put(R.id.bottom, 17);
        sViewsWithIds.put(R.id.historyList, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final View backButton;
    @NonNull
    private final View cameraButton;
    @NonNull
    private final View voiceButton;
    @NonNull
    private final View shareButton;
    // listeners: back, camera, voice, translate, expand, detected language, copy, share
    @NonNull
    private final View.OnClickListener[] mCallbacks = new View.OnClickListener[8];

    public TrFragmentTranslateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private TrFragmentTranslateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included language bar is the one observed field (local id 0).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (at.blogc.android.views.ExpandableTextView) bindings[5]
            , (com.alvolor.databinding.TrPickerSpinnerLayoutBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.backButton = (View) bindings[1];
        this.cameraButton = (View) bindings[2];
        this.voiceButton = (View) bindings[3];
        this.shareButton = (View) bindings[8];
        for (int i = 0; i <= 9; i++) {
            if (bindings[i] instanceof View) ((View) bindings[i]).setTag(null);
        }
        setContainedBinding(this.languageBar);
        setRootTag(root);
        for (int i = 0; i < mCallbacks.length; i++) {
            mCallbacks[i] = new ClickListener(this, i + 1);
        }
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L;
        }
        languageBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return languageBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.fragment == variableId) {
            setFragment((TranslateFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setFragment(@Nullable TranslateFragment fragment) {
        this.mFragment = fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are set once; each reads the fragment when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backButton.setOnClickListener(mCallbacks[0]);
            this.cameraButton.setOnClickListener(mCallbacks[1]);
            this.voiceButton.setOnClickListener(mCallbacks[2]);
            this.btnTranslate.setOnClickListener(mCallbacks[3]);
            this.inputText.setOnClickListener(mCallbacks[4]);
            this.outputText.setOnClickListener(mCallbacks[5]);
            this.copyButton.setOnClickListener(mCallbacks[6]);
            this.shareButton.setOnClickListener(mCallbacks[7]);
        }
        executeBindingsOn(languageBar);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        TranslateFragment fragment = mFragment;
        if (fragment == null) return;
        switch (sourceId) {
            case 1: fragment.goBack(); break;
            case 2: fragment.openCameraScreen(); break;
            case 3: fragment.setupVoiceInput(); break;
            case 4: fragment.onTranslateClick(); break;
            case 5: fragment.toggleInputExpansion(); break;
            case 6: fragment.restoreInputSpinner(); break;
            case 7: fragment.copyInputText(); break;
            case 8: fragment.shareInputText(); break;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageBar
        flag 1 (0x2L): fragment
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
