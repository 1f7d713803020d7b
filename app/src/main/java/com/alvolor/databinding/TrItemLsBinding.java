/*
 * Exposes the views of the tr_item_ls layout as typed final fields and holds the Words value shown
 * in them. setData is left abstract, so a subclass decides how the value reaches the views. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.tr_item_ls. Every bind
 * overload ends in ViewDataBinding.bind with the same layout. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.alvolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.R;

import words.model.Words;

public abstract class TrItemLsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView favButton;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final ImageView meaningBackground;

    @NonNull
    public final TextView meaningText;

    @NonNull
    public final ImageView showTranslateIcon;

    @NonNull
    public final TextView sourceText;

    @NonNull
    public final ImageView speakButton;

    @NonNull
    public final TextView translateText;

    /**
     * Last value passed to setData, possibly null; the subclass reads it when it pushes values
     * into the views.
     */
    protected Words mData;

    /**
     * The view arguments come in a different order from the field declarations, with speakButton
     * second, so a subclass must pass its views in exactly this order. _localFieldCount is the
     * number of observable fields the subclass will register.
     */
    protected TrItemLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView favButton, ImageView speakButton, Guideline guideline, ImageView iconView,
        TextView sourceText, ImageView meaningBackground, TextView meaningText,
        ImageView showTranslateIcon, TextView translateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favButton = favButton;
        this.speakButton = speakButton;
        this.guideline = guideline;
        this.iconView = iconView;
        this.sourceText = sourceText;
        this.meaningBackground = meaningBackground;
        this.meaningText = meaningText;
        this.showTranslateIcon = showTranslateIcon;
        this.translateText = translateText;
    }

    /**
     * Implementations store the value and schedule a rebind rather than writing to the views right
     * away.
     */
    public abstract void setData(@Nullable Words data);

    @NonNull
    public static TrItemLsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view comes back detached, and layout parameters that a parent
        // would supply are not resolved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TrItemLsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrItemLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflating with R.layout.tr_item_ls means the returned binding only fits views from that
        // layout.
        return ViewDataBinding.<TrItemLsBinding>inflateInternal(inflater, R.layout.tr_item_ls, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TrItemLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attach false returns a detached root.
        return ViewDataBinding.<TrItemLsBinding>inflateInternal(inflater, R.layout.tr_item_ls, null, false, component);
    }

    public static TrItemLsBinding bind(@NonNull View view) {
        // Expects a view inflated from tr_item_ls; it attaches a binding to that existing view
        // instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrItemLsBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a general ViewDataBinding, so the cast narrows it to this type for
        // callers.
        return (TrItemLsBinding)bind(component, view, R.layout.tr_item_ls);
    }
}
