/*
 * Holds typed references to the home layout's views: a sample list, a progress bar, an add control
 * and a bottom container, each set once by the constructor. The static inflate overloads build the
 * views from es_fragment_home, and bind wraps views already built from it. When no component is
 * given, the default one is passed.
 */
package com.valvimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.res2.ResourceLayouts;

/**
 * Instances come only from the static methods, which return the subclass made for this layout.
 */
public abstract class EsFragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottomNative;

    @NonNull
    public final LinearLayoutCompat btnAdd;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvSamples;

    /**
     * The subclass passes its slots in this parameter order; _localFieldCount goes to
     * ViewDataBinding as the number of observed fields.
     */
    protected EsFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottomNative
        , LinearLayoutCompat btnAdd
        , ProgressBar progressBar
        , RecyclerView rvSamples
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNative = bottomNative;
        this.btnAdd = btnAdd;
        this.progressBar = progressBar;
        this.rvSamples = rvSamples;
    }

    @NonNull
    public static EsFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EsFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, ResourceLayouts.es_fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static EsFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EsFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent, so the root has no parent layout parameters.
        return ViewDataBinding.inflateInternal(inflater, ResourceLayouts.es_fragment_home, null, false, component);
    }
    public static EsFragmentHomeBinding bind(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EsFragmentHomeBinding bindView(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for view.
        return (EsFragmentHomeBinding)ViewDataBinding.bind(component, view, ResourceLayouts.es_fragment_home);
    }

}
