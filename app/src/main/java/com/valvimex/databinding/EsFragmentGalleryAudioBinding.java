/*
 * Holds typed references to the audio gallery layout's list and add button, set once by the
 * constructor. The static inflate overloads build the views from es_fragment_gallery_audio, and
 * bind wraps views already built from it. When no component is given, the default one is passed.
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

/**
 * Instances come only from the static methods, which return the subclass made for this layout.
 */
public abstract class EsFragmentGalleryAudioBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAdd;

    @NonNull
    public final RecyclerView rvAudio;

    /**
     * The subclass looks the views up and passes them in; _localFieldCount goes to ViewDataBinding
     * as the number of observed fields.
     */
    protected EsFragmentGalleryAudioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnAdd
        , RecyclerView rvAudio
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.rvAudio = rvAudio;
    }

    @NonNull
    public static EsFragmentGalleryAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EsFragmentGalleryAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, ResourceLayouts.es_fragment_gallery_audio, root, attachToRoot, component);
    }
    @NonNull
    public static EsFragmentGalleryAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EsFragmentGalleryAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent, so the root has no parent layout parameters.
        return ViewDataBinding.inflateInternal(inflater, ResourceLayouts.es_fragment_gallery_audio, null, false, component);
    }
    public static EsFragmentGalleryAudioBinding bind(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EsFragmentGalleryAudioBinding bindView(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for view.
        return (EsFragmentGalleryAudioBinding)ViewDataBinding.bind(component, view, ResourceLayouts.es_fragment_gallery_audio);
    }

}
