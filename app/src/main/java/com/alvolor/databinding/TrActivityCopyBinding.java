/*
 * Declares the data-binding type for the tr_activity_copy layout, with final fields for its back
 * button, input field, frame, container, included spinner binding, progress bar and expandable
 * output text, plus a CopyActivity variable that a subclass stores through setActivity. The
 * inflate and bind overloads all pass the tr_activity_copy layout id to
 * ViewDataBinding.inflateInternal or bind. When the caller gives no component, they use
 * DataBindingUtil's default component.
 */
package com.alvolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import at.blogc.android.views.ExpandableTextView;

import cn.R;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.alvolor.copy_popup.CopyActivity;

public abstract class TrActivityCopyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final MaterialEditText edtInput;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final LinearLayout layContainer;

    /**
     * Holds the binding of the included tr_picker_spinner_layout rather than a plain view, so that
     * layout's own fields and rebinds are reached through it.
     */
    @NonNull
    public final TrPickerSpinnerLayoutBinding pickerSpinner;

    @NonNull
    public final ProgressBar progressTranslate;

    @NonNull
    public final ExpandableTextView txtOutputLng;

    /**
     * Read by the click handlers in the concrete subclass; it stays null until setActivity is
     * called.
     */
    protected CopyActivity mActivity;

    protected TrActivityCopyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, MaterialEditText edtInput, FrameLayout frameLayout, LinearLayout layContainer, TrPickerSpinnerLayoutBinding pickerSpinner, ProgressBar progressTranslate, ExpandableTextView txtOutputLng) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.edtInput = edtInput;
        this.frameLayout = frameLayout;
        this.layContainer = layContainer;
        this.pickerSpinner = pickerSpinner;
        this.progressTranslate = progressTranslate;
        this.txtOutputLng = txtOutputLng;
    }

    /**
     * The implementation stores the activity and schedules a rebind; with null, both click
     * handlers do nothing.
     */
    public abstract void setActivity(@Nullable CopyActivity activity);

    @NonNull
    public static TrActivityCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrActivityCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both the three-argument overload and this one end here; attachToRoot is passed through,
        // so unlike the view-binding classes the library does any attaching to root.
        return ViewDataBinding.<TrActivityCopyBinding>inflateInternal(inflater, R.layout.tr_activity_copy, root, attachToRoot, component);
    }

    @NonNull
    public static TrActivityCopyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrActivityCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TrActivityCopyBinding>inflateInternal(inflater, R.layout.tr_activity_copy, null, false, component);
    }

    public static TrActivityCopyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrActivityCopyBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the binding produced matches this layout's views.
        return (TrActivityCopyBinding)bind(component, view, R.layout.tr_activity_copy);
    }
}
