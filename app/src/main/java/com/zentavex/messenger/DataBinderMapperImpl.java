/*
 * Answers data-binding lookups for this module. It lists nine other binder mappers for the binding
 * framework to consult, and it checks layout ids, tags and BR ids against its own tables. The
 * binder methods only validate tags: each one returns null or throws, so they never build a
 * binding themselves.
 */
package com.zentavex.messenger;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout ids mapped to a positive value need a root view tag. SparseIntArray.get returns 0 for
   * any id not listed, so unlisted layouts skip the tag check.
   */
  private static final SparseIntArray tagRequiredLayouts = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalvitra.DataBinderMapperImpl());
    result.add(new com.valvimex.DataBinderMapperImpl());
    result.add(new com.github.lanvotor.DataBinderMapperImpl());
    result.add(new com.leo.DataBinderMapperImpl());
    result.add(new com.zalvabex.DataBinderMapperImpl());
    result.add(new com.ixmevel.DataBinderMapperImpl());
    result.add(new com.rate.DataBinderMapperImpl());
    result.add(new com.alvolor.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Check tag correctness
    if (tagRequiredLayouts.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Check tag correctness
    if (views == null || views.length == 0 || tagRequiredLayouts.get(layoutId) <= 0) {
      return null;
    }
    if (views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag missing from idsByKey gives null here, which becomes 0, the same answer as a null tag.
    Integer tmpVal = KeyIdLookup.idsByKey.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  private static class KeyIdLookup {
    static final HashMap<String, Integer> idsByKey = new HashMap<String, Integer>(0);
  }
}
