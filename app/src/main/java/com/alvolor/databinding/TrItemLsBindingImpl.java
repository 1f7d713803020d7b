/*
 * Fills the tr_item_ls views from a Words value through a dirty-flag cycle. setData stores the
 * value, sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 instead. On the next
 * executeBindings the flags are read and cleared under a lock. If either bit is set, four Words
 * getters are read and their values pushed into the icon, source, meaning and translation views.
 * No observable fields are registered, so changes made inside a Words object show only after
 * setData or invalidateAll is called again.
 */
package com.alvolor.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapters.BindingAdapters;

import app.BR;
import app.R;

import words.model.Words;

public class TrItemLsBindingImpl extends TrItemLsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // view ids mapped to their index in the bindings array
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These entries put the views that have ids into slots 5 to 9 of the bindings array. Slots
        // 0 to 4 hold the root and the four views that receive values, which mapBindings finds by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnFav, 5);
        sViewsWithIds.put(R.id.meaningBg, 6);
        sViewsWithIds.put(R.id.btnSpeak, 7);
        sViewsWithIds.put(R.id.showTranslate, 8);
        sViewsWithIds.put(R.id.guideline2, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public TrItemLsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers slots 0 through 9, one per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TrItemLsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (Guideline) bindings[9]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (ImageView) bindings[6]
            , (TextView) bindings[4]
            , (ImageView) bindings[8]
            , (TextView) bindings[2]
            );
        // Clears the layout tag that mapBindings used to find this view, which leaves the tag free
        // for other use.
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sourceText.setTag(null);
        this.meaningText.setTag(null);
        this.translateText.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding on the same view returns
        // this instance.
        setRootTag(root);
        // Marks everything dirty so the first frame shows current data even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1, but 0x2 alone still passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so this reports true until the first binding
            // pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.data is accepted. A non-Words value makes the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((Words) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable Words Data) {
        this.mData = Data;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to read and clear it,
            // so a concurrent pass cannot lose this bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that BR.data changed, then schedules the
        // binding pass.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are cleared before mData is read. A setData that arrives during this pass
            // therefore sets its bit again and triggers one more pass.
            mDirtyFlags = 0;
        }
        String dataWordsMap = null;
        String dataItemBg = null;
        String dataWord = null;
        Words data = mData;
        Spanned dataDescFromHtml = null;
        String dataDesc = null;

        // 0x3 combines data (0x1) and invalidateAll (0x2). For example, after setData alone, 0x1 &
        // 0x3 = 0x1, which is non-zero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data all four values stay null, and the views receive nulls, which
                // clears the texts.
                if (data != null) {
                    // read data.wordsMap
                    dataWordsMap = data.getWordsMap();
                    // read data.itemBg
                    dataItemBg = data.getItemBg();
                    // read data.word
                    dataWord = data.getWord();
                    // read data.desc
                    dataDesc = data.getDesc();
                }

                // read android.text.Html.fromHtml(data.desc)
                if (dataDesc != null) {
                    // The single-argument Html.fromHtml renders tags in desc as spans. A null desc
                    // skips parsing, and meaningText gets null.
                    dataDescFromHtml = Html.fromHtml(dataDesc);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the item background string to the project's image adapter, which receives
            // null when data is null.
            BindingAdapters.loadImage(this.iconView, dataItemBg);
            // TextViewBindingAdapter.setText leaves the view unchanged when the new text equals
            // the current one, which avoids needless relayouts.
            TextViewBindingAdapter.setText(this.sourceText, dataWordsMap);
            TextViewBindingAdapter.setText(this.meaningText, dataDescFromHtml);
            TextViewBindingAdapter.setText(this.translateText, dataWord);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
