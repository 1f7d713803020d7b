/*
 * Exposes four views of the tr_ls_dialog layout as typed fields and holds two binding variables, a
 * DialogListener and a DialogViewModel. Their setters are abstract, so a subclass stores them and
 * schedules view updates. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.tr_ls_dialog. Every bind overload ends in ViewDataBinding.bind with that layout.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.alvolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.R;

import dialog.DialogListener;
import dialog.DialogViewModel;

public abstract class TrLsDialogBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomBar;

    @NonNull
    public final RadioButton dontShowRadio;

    @NonNull
    public final TextView lsDescText;

    @NonNull
    public final VideoView videoView;

    /**
     * Receives the dialog's click callbacks; may be null, in which case clicks do nothing in the
     * subclass.
     */
    protected DialogListener mListener;

    /**
     * Supplies the description LiveData shown in the dialog; may be null.
     */
    protected DialogViewModel mViewModel;

    /**
     * The view arguments must come in this order: bottom bar, radio button, description text,
     * video. The subclass picks each one from the mapped bindings array.
     */
    protected TrLsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout bottomBar, RadioButton dontShowRadio, TextView lsDescText,
        VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.dontShowRadio = dontShowRadio;
        this.lsDescText = lsDescText;
        this.videoView = videoView;
    }

    public abstract void setListener(@Nullable DialogListener listener);

    public abstract void setViewModel(@Nullable DialogViewModel viewModel);

    @NonNull
    public static TrLsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TrLsDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrLsDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Only views from tr_ls_dialog fit this binding type.
        return ViewDataBinding.<TrLsDialogBinding>inflateInternal(inflater, R.layout.tr_ls_dialog, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TrLsDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<TrLsDialogBinding>inflateInternal(inflater, R.layout.tr_ls_dialog, null, false, component);
    }

    public static TrLsDialogBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from tr_ls_dialog.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrLsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a general ViewDataBinding, so the cast narrows it to this type.
        return (TrLsDialogBinding)bind(component, view, R.layout.tr_ls_dialog);
    }
}
