/*
 * Declares the data-binding type for the tr_activity_ls layout, exposing its ViewPager and two
 * clock views as final fields set once by the constructor. The inflate and bind overloads all pass
 * the tr_activity_ls layout id to ViewDataBinding. When the caller gives no component, they use
 * DataBindingUtil's default component.
 */
package com.alvolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.R;

public abstract class TrActivityLsBinding extends ViewDataBinding {

    @NonNull
    public final DigitalClock digitalClock;

    @NonNull
    public final ViewPager mPager;

    @NonNull
    public final TextClock textClock;

    protected TrActivityLsBinding(Object _bindingComponent, View _root, int _localFieldCount, DigitalClock digitalClock, ViewPager mPager, TextClock textClock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.digitalClock = digitalClock;
        this.mPager = mPager;
        this.textClock = textClock;
    }

    @NonNull
    public static TrActivityLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; when attachToRoot is
        // true, the library adds the root to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrActivityLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrActivityLsBinding>inflateInternal(inflater, R.layout.tr_activity_ls, root, attachToRoot, component);
    }

    @NonNull
    public static TrActivityLsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and attachToRoot false, so the caller
        // must place the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrActivityLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TrActivityLsBinding>inflateInternal(inflater, R.layout.tr_activity_ls, null, false, component);
    }

    public static TrActivityLsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrActivityLsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast expects the view to come from
        // tr_activity_ls.
        return (TrActivityLsBinding)bind(component, view, R.layout.tr_activity_ls);
    }
}
