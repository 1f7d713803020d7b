package com.valvimex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvimex.databinding.EsFragmentHomeBindingImpl;
import com.valvimex.databinding.EsFragmentSaveShareBindingImpl;

import app.res2.ResourceLayouts;

/**
 * Maps the emoji-sounds data-binding layouts to their generated binding classes, by the tag that
 * each layout's root carries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    final Object tag = view.getTag();
    if (layoutId == ResourceLayouts.es_fragment_home && "layout/es_fragment_home_0".equals(tag)) {
      return new EsFragmentHomeBindingImpl(component, view);
    }
    if (layoutId == ResourceLayouts.es_fragment_save_share && "layout/es_fragment_save_share_0".equals(tag)) {
      return new EsFragmentSaveShareBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/es_fragment_home_0".equals(tag)) return ResourceLayouts.es_fragment_home;
    if ("layout/es_fragment_save_share_0".equals(tag)) return ResourceLayouts.es_fragment_save_share;
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
