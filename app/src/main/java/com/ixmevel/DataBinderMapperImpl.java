/*
 * Maps the app's four data-bound layouts to their binding classes for the data binding runtime. A
 * resource layout id is first turned into a small local key through layoutIds. getDataBinder
 * switches on that key, checks the root view's tag against the expected "layout/<name>_0" string,
 * and builds the matching Impl. getLayoutId goes the other way, from tag string to resource id,
 * through a table that is built lazily. collectDependencies adds mappers from two libraries, and
 * convertBrIdToString knows a single variable name.
 */
package com.ixmevel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixmevel.databinding.PhItemCategoryBindingImpl;
import com.ixmevel.databinding.PhItemCountryBindingImpl;
import com.ixmevel.databinding.PhItemPhraseBindingImpl;
import com.ixmevel.databinding.PhPickerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import res.LayoutIds;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_PHITEMCATEGORY = 1;

  private static final int LAYOUT_PHITEMCOUNTRY = 2;

  private static final int LAYOUT_PHITEMPHRASE = 3;

  private static final int LAYOUT_PHPICKER = 4;

  /**
   * Maps a resource layout id to a local key from 1 to 4. Keys start at 1 because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder reads 0 as "not one of
   * ours".
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(4);

  static {
    layoutIds.put(LayoutIds.ph_item_category, LAYOUT_PHITEMCATEGORY);
    layoutIds.put(LayoutIds.ph_item_country, LAYOUT_PHITEMCOUNTRY);
    layoutIds.put(LayoutIds.ph_item_phrase, LAYOUT_PHITEMPHRASE);
    layoutIds.put(LayoutIds.ph_picker, LAYOUT_PHPICKER);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list holding new mapper instances; the capacity of 2 matches the two
    // entries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.lanvotor.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, LayoutIds.ph_item_phrase gives 3 and selects the PhItemPhraseBindingImpl case.
    // Any layout id not put in the static block gives 0 and falls through to the null return.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout must carry its tag. A missing tag throws RuntimeException, while a tag
      // naming another layout gets the more specific IllegalArgumentException below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PHITEMCATEGORY: {
          if ("layout/ph_item_category_0".equals(tag)) {
            return new PhItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ph_item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_PHITEMCOUNTRY: {
          if ("layout/ph_item_country_0".equals(tag)) {
            return new PhItemCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ph_item_country is invalid. Received: " + tag);
        }
        case  LAYOUT_PHITEMPHRASE: {
          if ("layout/ph_item_phrase_0".equals(tag)) {
            return new PhItemPhraseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ph_item_phrase is invalid. Received: " + tag);
        }
        case  LAYOUT_PHPICKER: {
          if ("layout/ph_picker_0".equals(tag)) {
            return new PhPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ph_picker is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. For a known layout only views[0] is
    // checked for a tag, and every path then returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag yields 0, the same "no layout" value that layoutIds uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagLookup.layoutTags.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only the id BR.country has a name; every other id gives null.
    return localId == com.zentavex.messenger.BR.country ? "country" : null;
  }

  /**
   * The map lives in a nested class, so it is filled the first time getLayoutId reads it rather
   * than when the mapper class loads.
   */
  private static class LayoutTagLookup {
    private static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(4);

    static {
      layoutTags.put("layout/ph_item_category_0", LayoutIds.ph_item_category);
      layoutTags.put("layout/ph_item_country_0", LayoutIds.ph_item_country);
      layoutTags.put("layout/ph_item_phrase_0", LayoutIds.ph_item_phrase);
      layoutTags.put("layout/ph_picker_0", LayoutIds.ph_picker);
    }
  }
}
