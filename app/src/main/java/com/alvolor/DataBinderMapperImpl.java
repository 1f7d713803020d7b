/*
 * Looks up data-binding classes for eight layouts whose resource ids come from
 * TranslateLayoutResources. getDataBinder turns a layout id into a case number 1 to 8 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag is that layout's
 * "layout/<name>_0" string and builds the matching binding. getLayoutId goes the other way, from a
 * tag string to the resource id, through a separate map. The two tables and the switch must list
 * the same layouts in step. collectDependencies hands back two further mapper instances: one from
 * the androidx base adapters library and one from another package.
 */
package com.alvolor;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.alvolor.databinding.TrActivityCopyBindingImpl;
import com.alvolor.databinding.TrActivityLsBindingImpl;
import com.alvolor.databinding.TrFragmentCameraBindingImpl;
import com.alvolor.databinding.TrFragmentCopyDialogBindingImpl;
import com.alvolor.databinding.TrFragmentTranslateBindingImpl;
import com.alvolor.databinding.TrItemLsBindingImpl;
import com.alvolor.databinding.TrLsDialogBindingImpl;
import com.alvolor.databinding.TrPickerSpinnerLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import translateres.TranslateLayoutResources;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new list is built on every call, sized for exactly the two mappers added below.
        ArrayList result = new ArrayList(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.github.lanvotor.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for a key it does not hold, so a layout id not listed here
        // skips the whole block and the method returns null rather than throwing.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // For a layout this mapper owns, the tag is mandatory. A null tag is treated as an
            // error instead of an unknown layout.
            Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            } else {
                // Each case accepts only the "_0" tag string for its layout. Any other tag for a
                // known layout, even another variant name, throws IllegalArgumentException showing
                // the tag received.
                switch(localizedLayoutId) {
                    case 1:
                        if("layout/tr_activity_copy_0".equals(tag)) {
                            return new TrActivityCopyBindingImpl(component, view);
                        }

                        throw new IllegalArgumentException("The tag for tr_activity_copy is invalid. Received: " + tag);
                    case 2:
                        if("layout/tr_activity_ls_0".equals(tag)) {
                            return new TrActivityLsBindingImpl(component, view);
                        }

                        throw new IllegalArgumentException("The tag for tr_activity_ls is invalid. Received: " + tag);
                    case 3:
                        if("layout/tr_fragment_camera_0".equals(tag)) {
                            return new TrFragmentCameraBindingImpl(component, view);
                        }

                        throw new IllegalArgumentException("The tag for tr_fragment_camera is invalid. Received: " + tag);
                    case 4:
                        if("layout/tr_fragment_copy_dialog_0".equals(tag)) {
                            return new TrFragmentCopyDialogBindingImpl(component, view);
                        }

                        throw new IllegalArgumentException("The tag for tr_fragment_copy_dialog is invalid. Received: " + tag);
                    case 5:
                        if("layout/tr_fragment_translate_0".equals(tag)) {
                            return new TrFragmentTranslateBindingImpl(component, view);
                        }

                        throw new IllegalArgumentException("The tag for tr_fragment_translate is invalid. Received: " + tag);
                    case 6:
                        if("layout/tr_item_ls_0".equals(tag)) {
                            return new TrItemLsBindingImpl(component, view);
                        }

                        throw new IllegalArgumentException("The tag for tr_item_ls is invalid. Received: " + tag);
                    case 7:
                        if("layout/tr_ls_dialog_0".equals(tag)) {
                            return new TrLsDialogBindingImpl(component, view);
                        }

                        throw new IllegalArgumentException("The tag for tr_ls_dialog is invalid. Received: " + tag);
                    case 8:
                        if("layout/tr_picker_spinner_layout_0".equals(tag)) {
                            return new TrPickerSpinnerLayoutBindingImpl(component, view);
                        }

                        throw new IllegalArgumentException("The tag for tr_picker_spinner_layout is invalid. Received: " + tag);
                }
            }
        }

        // Reached only when the layout id is unknown (lookup gave 0). A known id either returns a
        // binding or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // This overload never builds a binding: every path returns null. It only rejects a known
        // layout whose first view has no tag. A null or empty array returns null without any
        // check.
        if(view != null && view.length != 0) {
            if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same "not found" value as an unknown tag.
        if(tag == null) {
            return 0;
        } else {
            // Touching LayoutTagLookup here is what first initializes that holder class and fills
            // its map. A tag not in the map gives 0.
            Integer tmpVal = LayoutTagLookup.layoutIdsByTag.get(tag);
            return tmpVal == null?0:tmpVal.intValue();
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No id-to-name table exists here, so every id gives null.
        return null;
    }

    /**
     * Values 1 to 8 are the case labels in getDataBinder. A layout added here with no matching case falls out
     * of the switch and returns null.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

    static {
        // Keys are resource ids and values are case numbers. If two resource names shared one id,
        // the later put would replace the earlier one and that layout's case would become
        // unreachable.
        INTERNAL_LAYOUT_ID_LOOKUP.put(TranslateLayoutResources.tr_activity_copy, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(TranslateLayoutResources.tr_activity_ls, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(TranslateLayoutResources.tr_fragment_camera, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(TranslateLayoutResources.tr_fragment_copy_dialog, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(TranslateLayoutResources.tr_fragment_translate, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(TranslateLayoutResources.tr_item_ls, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(TranslateLayoutResources.tr_ls_dialog, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(TranslateLayoutResources.tr_picker_spinner_layout, 8);
    }

    /**
     * The nested holder is only initialized when getLayoutId first reads it, so the tag map is built on
     * first use rather than when this mapper loads.
     */
    private static class LayoutTagLookup {
        /**
         * Its keys must be exactly the tag strings compared in getDataBinder. A layout added to
         * one table but not the other resolves in only one direction.
         */
        static final HashMap<String, Integer> layoutIdsByTag = new HashMap(8);

        static {
            layoutIdsByTag.put("layout/tr_activity_copy_0", Integer.valueOf(TranslateLayoutResources.tr_activity_copy));
            layoutIdsByTag.put("layout/tr_activity_ls_0", Integer.valueOf(TranslateLayoutResources.tr_activity_ls));
            layoutIdsByTag.put("layout/tr_fragment_camera_0", Integer.valueOf(TranslateLayoutResources.tr_fragment_camera));
            layoutIdsByTag.put("layout/tr_fragment_copy_dialog_0", Integer.valueOf(TranslateLayoutResources.tr_fragment_copy_dialog));
            layoutIdsByTag.put("layout/tr_fragment_translate_0", Integer.valueOf(TranslateLayoutResources.tr_fragment_translate));
            layoutIdsByTag.put("layout/tr_item_ls_0", Integer.valueOf(TranslateLayoutResources.tr_item_ls));
            layoutIdsByTag.put("layout/tr_ls_dialog_0", Integer.valueOf(TranslateLayoutResources.tr_ls_dialog));
            layoutIdsByTag.put("layout/tr_picker_spinner_layout_0", Integer.valueOf(TranslateLayoutResources.tr_picker_spinner_layout));
        }
    }
}
