/*
 * Holds typed references to the crop layout's views: a crop preview, two LinearLayoutCompat
 * groups, two buttons and four image controls, each a final field set once by the constructor. The
 * static inflate overloads build the views from es_fragment_crop, and bind wraps views already
 * built from it. The overloads lacking a component pass the default one. The subclass does the
 * lookup and hands the views in.
 */
package com.valvimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.res2.ResourceLayouts;

import com.canhub.cropper.CropImageView;

/**
 * An instance comes only from the static methods, which return the subclass made for this layout.
 */
public abstract class EsFragmentCropBinding extends ViewDataBinding {

    @NonNull
    public final Button btnDone;

    @NonNull
    public final ImageView btnFlipHorizontal;

    @NonNull
    public final ImageView btnFlipVertical;

    @NonNull
    public final Button btnRetake;

    @NonNull
    public final ImageView btnRotateLeft;

    @NonNull
    public final ImageView btnRotateRight;

    @NonNull
    public final LinearLayoutCompat buttonLay;

    @NonNull
    public final LinearLayoutCompat layTools;

    @NonNull
    public final CropImageView preview;

    /**
     * Parameters are in alphabetical order of the view names, not layout order, and the subclass
     * matches its slots to this order.
     */
    protected EsFragmentCropBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnDone
        , ImageView btnFlipHorizontal
        , ImageView btnFlipVertical
        , Button btnRetake
        , ImageView btnRotateLeft
        , ImageView btnRotateRight
        , LinearLayoutCompat buttonLay
        , LinearLayoutCompat layTools
        , CropImageView preview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.btnFlipHorizontal = btnFlipHorizontal;
        this.btnFlipVertical = btnFlipVertical;
        this.btnRetake = btnRetake;
        this.btnRotateLeft = btnRotateLeft;
        this.btnRotateRight = btnRotateRight;
        this.buttonLay = buttonLay;
        this.layTools = layTools;
        this.preview = preview;
    }

    @NonNull
    public static EsFragmentCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot true the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EsFragmentCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, ResourceLayouts.es_fragment_crop, root, attachToRoot, component);
    }
    @NonNull
    public static EsFragmentCropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EsFragmentCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root has no parent layout parameters until it
        // is added somewhere.
        return ViewDataBinding.inflateInternal(inflater, ResourceLayouts.es_fragment_crop, null, false, component);
    }
    public static EsFragmentCropBinding bind(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EsFragmentCropBinding bindView(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for view, and the result is
        // cast to this type.
        return (EsFragmentCropBinding)ViewDataBinding.bind(component, view, ResourceLayouts.es_fragment_crop);
    }

}
