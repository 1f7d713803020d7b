/*
 * Maps the cc_callscreen layout to its generated binding class for the data binding library.
 * layoutIds turns the layout resource id into internal index 1. getDataBinder checks that index
 * and the root view's tag before creating CcCallscreenBindingImpl. getLayoutId does the reverse
 * lookup, from the tag string to the layout id. collectDependencies names the mappers of other
 * modules that are consulted as well.
 */
package com.zalvitra;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.zalvitra.databinding.CcCallscreenBindingImpl;
import sdk.LayoutIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to an internal index; an absent id reads as 0, which getDataBinder
     * treats as a layout this mapper does not own.
     */
    private static final SparseIntArray layoutIds;

    private static class LayoutTagMap {
        static final HashMap<String, Integer> layoutTags;

        static {
            layoutTags = new HashMap<>(1);
            // The tag string must match the string checked in getDataBinder.
            layoutTags.put("layout/cc_callscreen_0", Integer.valueOf(LayoutIds.cc_callscreen));
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(2);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.github.lanvotor.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int i) {
        int i2 = layoutIds.get(i);
        // Returns null for layouts not in layoutIds.
        if (i2 <= 0) {
            return null;
        }
        Object tag = view.getTag();
        if (tag != null) {
            // 1 is the only index stored, so any other tagged index yields null.
            if (i2 != 1) {
                return null;
            }
            if ("layout/cc_callscreen_0".equals(tag)) {
                return new CcCallscreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cc_callscreen is invalid. Received: " + tag);
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] viewArr, int i) {
        // Returns null for an empty array, an unknown layout or a tagged first view; it throws
        // only when the first view is untagged.
        if (viewArr == null || viewArr.length == 0 || layoutIds.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String str) {
        Integer num;
        // A null or unknown tag gives 0.
        if (str == null || (num = LayoutTagMap.layoutTags.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for every id, so no BR names are provided here.
        return null;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray(1);
        layoutIds = sparseIntArray;
        sparseIntArray.put(LayoutIds.cc_callscreen, 1);
    }
}
