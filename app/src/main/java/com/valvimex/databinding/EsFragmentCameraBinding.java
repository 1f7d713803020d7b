/*
 * Holds typed references to the camera layout's views: a preview, a recording label, a tools
 * container and three controls, each a final field set once by the constructor. The static inflate
 * overloads build the views from es_fragment_camera, and bind wraps views already built from it.
 * The overloads without a component pass the default one.
 */
package com.valvimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.res2.ResourceLayouts;

/**
 * Abstract: callers get an instance only through the static methods, which return the subclass
 * made for this layout.
 */
public abstract class EsFragmentCameraBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnCapture;

    @NonNull
    public final ImageView btnSwitch;

    @NonNull
    public final AppCompatTextView btnType;

    @NonNull
    public final FrameLayout camTools;

    @NonNull
    public final PreviewView camera;

    @NonNull
    public final TextView txtRecording;

    /**
     * Views arrive already looked up by the subclass; _localFieldCount goes to ViewDataBinding as
     * the number of observed fields.
     */
    protected EsFragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnCapture
        , ImageView btnSwitch
        , AppCompatTextView btnType
        , FrameLayout camTools
        , PreviewView camera
        , TextView txtRecording
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCapture = btnCapture;
        this.btnSwitch = btnSwitch;
        this.btnType = btnType;
        this.camTools = camTools;
        this.camera = camera;
        this.txtRecording = txtRecording;
    }

    @NonNull
    public static EsFragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // view to a parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EsFragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, ResourceLayouts.es_fragment_camera, root, attachToRoot, component);
    }
    @NonNull
    public static EsFragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EsFragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the inflated root gets no parent layout parameters.
        return ViewDataBinding.inflateInternal(inflater, ResourceLayouts.es_fragment_camera, null, false, component);
    }
    public static EsFragmentCameraBinding bind(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EsFragmentCameraBinding bindView(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for view.
        return (EsFragmentCameraBinding)ViewDataBinding.bind(component, view, ResourceLayouts.es_fragment_camera);
    }

}
