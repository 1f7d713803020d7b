/*
 * Declares the data-binding type for the tr_fragment_camera layout. It holds final references to a
 * PreviewView, top and bottom rows, back, flash, gallery and take-photo image views, two container
 * rows and a progress bar. The protected constructor sets them once from the views the concrete
 * subclass maps. The static inflate and bind overloads pass the tr_fragment_camera layout id to
 * ViewDataBinding and supply DataBindingUtil's default component when none is given.
 */
package com.alvolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.R;

public abstract class TrFragmentCameraBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView btnFlash;

    @NonNull
    public final ImageView btnGallery;

    @NonNull
    public final ImageView btnTakePhoto;

    /**
     * PreviewView from androidx.camera.view, the view a camera preview is drawn into.
     */
    @NonNull
    public final PreviewView camView;

    @NonNull
    public final LinearLayout eraserContainer;

    @NonNull
    public final LinearLayout layContainer;

    /**
     * Filled from the view whose id is mProgress in the layout, not from one named progress.
     */
    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final LinearLayout top;

    /**
     * The local field count is passed through to ViewDataBinding; the concrete subclass passes
     * zero because it observes nothing.
     */
    protected TrFragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, ImageView btnBack, ImageView btnFlash, ImageView btnGallery, ImageView btnTakePhoto, PreviewView camView, LinearLayout eraserContainer, LinearLayout layContainer, ProgressBar progress, LinearLayout top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.btnBack = btnBack;
        this.btnFlash = btnFlash;
        this.btnGallery = btnGallery;
        this.btnTakePhoto = btnTakePhoto;
        this.camView = camView;
        this.eraserContainer = eraserContainer;
        this.layContainer = layContainer;
        this.progress = progress;
        this.top = top;
    }

    @NonNull
    public static TrFragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the library honors attachToRoot, so the root may end up
        // added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrFragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrFragmentCameraBinding>inflateInternal(inflater, R.layout.tr_fragment_camera, root, attachToRoot, component);
    }

    @NonNull
    public static TrFragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrFragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller gets a detached root to place itself.
        return ViewDataBinding.<TrFragmentCameraBinding>inflateInternal(inflater, R.layout.tr_fragment_camera, null, false, component);
    }

    public static TrFragmentCameraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrFragmentCameraBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrFragmentCameraBinding)bind(component, view, R.layout.tr_fragment_camera);
    }
}
