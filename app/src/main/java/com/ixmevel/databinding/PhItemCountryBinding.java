/*
 * Abstract data binding for the country item layout, holding one text view and a Country variable.
 * setCountry is left to the concrete class that DataBinderMapperImpl builds,
 * PhItemCountryBindingImpl. The inflate and bind overloads substitute the default
 * DataBindingComponent and defer to ViewDataBinding.
 */
package com.ixmevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixmevel.model.Country;

import res.LayoutIds;

public abstract class PhItemCountryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleView;

  /**
   * The Country set on this row. It may be null, matching setCountry's parameter, and it is
   * protected so the subclass can write and read it.
   */
  protected Country country;

  protected PhItemCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  /**
   * This is the variable that convertBrIdToString in DataBinderMapperImpl names "country".
   */
  public abstract void setCountry(@Nullable Country country);

  @NonNull
  public static PhItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so inflateInternal does the attaching itself; root may be
    // null when attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.ph_item_country, root, attachToRoot, component);
  }

  @NonNull
  public static PhItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.ph_item_country, null, false, component);
  }

  public static PhItemCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhItemCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must carry the tag "layout/ph_item_country_0", or the mapper throws
    // IllegalArgumentException. A view with no tag at all makes it throw RuntimeException.
    return (PhItemCountryBinding) ViewDataBinding.bind(component, view, LayoutIds.ph_item_country);
  }
}
