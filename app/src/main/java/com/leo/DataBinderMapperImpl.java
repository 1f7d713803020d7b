package com.leo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leo.databinding.RDialogRateBindingImpl;

import resources.LayoutResources;

/**
 * Maps this module's one data-binding layout, the rate dialog, to its generated binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_RDIALOGRATE = 1;

  private static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(LayoutResources.r_dialog_rate, LAYOUT_RDIALOGRATE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutIds.get(layoutId) == LAYOUT_RDIALOGRATE) {
      final Object tag = view.getTag();
      if ("layout/r_dialog_rate_0".equals(tag)) {
        return new RDialogRateBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for r_dialog_rate is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/r_dialog_rate_0".equals(tag) ? LayoutResources.r_dialog_rate : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
