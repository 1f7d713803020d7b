/*
 * Exposes the views of tr_picker_spinner_layout as typed fields: two MSearchableSpinner views and
 * a swapLng image. The layout declares no variables, so the binding offers only view access. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.tr_picker_spinner_layout.
 * Every bind overload ends in ViewDataBinding.bind with that layout. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.alvolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.R;

import com.raltevo.views.spinner.MSearchableSpinner;

public abstract class TrPickerSpinnerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final MSearchableSpinner inputSpinner;

    @NonNull
    public final MSearchableSpinner outputSpinner;

    @NonNull
    public final ImageView swapLng;

    /**
     * Subclasses must pass the views in this order: input spinner, output spinner, swap image.
     */
    protected TrPickerSpinnerLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MSearchableSpinner inputSpinner, MSearchableSpinner outputSpinner,
        ImageView swapLng) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputSpinner = inputSpinner;
        this.outputSpinner = outputSpinner;
        this.swapLng = swapLng;
    }

    @NonNull
    public static TrPickerSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TrPickerSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrPickerSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Only views from tr_picker_spinner_layout fit this binding type.
        return ViewDataBinding.<TrPickerSpinnerLayoutBinding>inflateInternal(inflater, R.layout.tr_picker_spinner_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TrPickerSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<TrPickerSpinnerLayoutBinding>inflateInternal(inflater, R.layout.tr_picker_spinner_layout, null, false, component);
    }

    public static TrPickerSpinnerLayoutBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from tr_picker_spinner_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrPickerSpinnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a general ViewDataBinding, so the cast narrows it to this type.
        return (TrPickerSpinnerLayoutBinding)bind(component, view, R.layout.tr_picker_spinner_layout);
    }
}
