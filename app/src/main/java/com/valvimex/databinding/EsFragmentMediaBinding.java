/*
 * Holds typed references to the media layout's button, list and included progress layout, plus two
 * variables: a SampleViewModel presenter and the MediaFragment handler. The presenter setter is
 * left to the subclass, while the handler setter here only stores the value. The static inflate
 * overloads build the views from es_fragment_media, and bind wraps views already built from it.
 * When no component is given, the default one is passed.
 */
package com.valvimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.res2.ResourceLayouts;
import app.samples2.SampleViewModel;
import com.valvimex.ui.media.MediaFragment;

public abstract class EsFragmentMediaBinding extends ViewDataBinding {

    // variables
    protected SampleViewModel mPresenter;
    protected MediaFragment mHandler;

    @NonNull
    public final Button button;

    /**
     * This is a binding of its own for the included progress layout, reached through this field
     * rather than as a plain view.
     */
    @NonNull
    public final EsMediaProgressLayoutBinding progressLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields.
     */
    protected EsFragmentMediaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button
        , EsMediaProgressLayoutBinding progressLayout
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.progressLayout = progressLayout;
        this.recyclerView = recyclerView;
    }

    //setters
    public abstract void setPresenter(@Nullable SampleViewModel presenter);

    @Nullable
    public SampleViewModel getPresenter() {
        return mPresenter;
    }

    /** The screen whose clicks the layout may call. */
    public void setHandler(@Nullable MediaFragment handler) {
        // Only the field changes: no rebind is requested here, so the views do not refresh from
        // this call alone.
        mHandler = handler;
    }

    @Nullable
    public MediaFragment getHandler() {
        return mHandler;
    }

    @NonNull
    public static EsFragmentMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EsFragmentMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, ResourceLayouts.es_fragment_media, root, attachToRoot, component);
    }
    @NonNull
    public static EsFragmentMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EsFragmentMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent, so the root has no parent layout parameters.
        return ViewDataBinding.inflateInternal(inflater, ResourceLayouts.es_fragment_media, null, false, component);
    }
    public static EsFragmentMediaBinding bind(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EsFragmentMediaBinding bindView(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for view.
        return (EsFragmentMediaBinding)ViewDataBinding.bind(component, view, ResourceLayouts.es_fragment_media);
    }

}
