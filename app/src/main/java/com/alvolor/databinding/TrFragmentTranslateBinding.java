package com.alvolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import at.blogc.android.views.ExpandableTextView;

import com.alvolor.fragments.home.TranslateFragment;

import cn.R;

/**
 * Data-binding base for tr_fragment_translate: the translator screen, whose buttons call the
 * fragment variable.
 */
public abstract class TrFragmentTranslateBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final ImageView btnMenu;

    @NonNull
    public final Button btnTranslate;

    @NonNull
    public final ImageView copyButton;

    @NonNull
    public final ImageView favButton;

    @NonNull
    public final RecyclerView historyList;

    @NonNull
    public final ExpandableTextView inputText;

    @NonNull
    public final TrPickerSpinnerLayoutBinding languageBar;

    @NonNull
    public final LinearLayout outputLng;

    @NonNull
    public final TextView outputText;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final EditText sourceText;

    @NonNull
    public final LinearLayout top;

    @Nullable
    protected TranslateFragment mFragment;

    protected TrFragmentTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout bottom, ImageView btnMenu, Button btnTranslate, ImageView copyButton,
            ImageView favButton, RecyclerView historyList, ExpandableTextView inputText,
            TrPickerSpinnerLayoutBinding languageBar, LinearLayout outputLng, TextView outputText,
            ProgressBar progress, EditText sourceText, LinearLayout top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.btnMenu = btnMenu;
        this.btnTranslate = btnTranslate;
        this.copyButton = copyButton;
        this.favButton = favButton;
        this.historyList = historyList;
        this.inputText = inputText;
        this.languageBar = languageBar;
        this.outputLng = outputLng;
        this.outputText = outputText;
        this.progress = progress;
        this.sourceText = sourceText;
        this.top = top;
    }

    public abstract void setFragment(@Nullable TranslateFragment fragment);

    @Nullable
    public TranslateFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static TrFragmentTranslateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrFragmentTranslateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrFragmentTranslateBinding>inflateInternal(inflater, R.layout.tr_fragment_translate, root, attachToRoot, component);
    }

    public static TrFragmentTranslateBinding bind(@NonNull View view) {
        return (TrFragmentTranslateBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.tr_fragment_translate);
    }
}
