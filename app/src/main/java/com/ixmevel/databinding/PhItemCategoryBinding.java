/*
 * Abstract data binding for the category item layout, exposing one text view. Each inflate and
 * bind overload fills in the default DataBindingComponent when none is given and routes to
 * ViewDataBinding. The runtime then creates the concrete class through the app's
 * DataBinderMapperImpl.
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

import res.LayoutIds;

public abstract class PhItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleView;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * PhItemCategoryBindingImpl passes 0.
   */
  protected PhItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  @NonNull
  public static PhItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.ph_item_category, root, attachToRoot, component);
  }

  @NonNull
  public static PhItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.ph_item_category, null, false, component);
  }

  public static PhItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already carry the tag "layout/ph_item_category_0", because
    // DataBinderMapperImpl throws on a missing or different tag. The cast relies on the mapper
    // returning PhItemCategoryBindingImpl for this layout.
    return (PhItemCategoryBinding) ViewDataBinding.bind(component, view, LayoutIds.ph_item_category);
  }
}
