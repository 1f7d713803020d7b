/*
 * Base RecyclerView adapter for media grids that keeps a selection of MediaFile items on top of an
 * AdapterDataSource. Each holder's click and long-click handlers turn adapter positions into data
 * positions by subtracting headerOffset. They route selection through internalListener, which
 * updates selectedFiles and inSelectionMode before forwarding events to the optional outside
 * SelectionListener. When selection is enabled, a long click starts selection mode and later taps
 * toggle items, limited by maxSelection. setDataSource must be called before the adapter is
 * counted or bound, because getItemCount and getFileAt read the data source directly.
 */
package app.filepicker2;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.filepicker.model.MediaFile;

import java.util.ArrayList;
import java.util.List;

import datasource.AdapterDataSource;

public abstract class MediaAdapter<VH extends MediaAdapter.MediaViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Compared with contains and remove. setSelectedFiles stores the caller's list itself, and
     * getSelectedFiles returns this same instance.
     */
    private ArrayList<MediaFile> selectedFiles = new ArrayList<>();
    private AdapterDataSource<MediaFile> dataSource;

    private boolean inSelectionMode = false;
    private SelectionListener<VH> selectionListener;

    private boolean selectEnabled = false;
    private boolean selectAllPending = false;
    /**
     * Zero or below means no limit, since the check requires maxSelection > 0.
     */
    private int maxSelection = -1;

    private OnItemClickListener itemClickListener;
    private OnItemLongClickListener itemLongClickListener;

    // single-selection mode: a new selection replaces the previous one
    private boolean suppressCallbacks = false;

    /**
     * Number of rows a subclass places before the first file; adapter position minus this gives
     * the data-source position.
     */
    protected int headerOffset = 0;

    private SelectionListener<VH> internalListener = new SelectionListener<VH>() {
        @Override
        public void onSelectionEmpty() {
            inSelectionMode = false;
            if (!suppressCallbacks && selectionListener != null)
                selectionListener.onSelectionEmpty();
        }

        @Override
        public void onItemSelected(VH viewHolder, int position) {
            // In single-selection mode the previously chosen file is looked up in the current
            // list. If it is found, it is deselected and its row redrawn before the new one is
            // added, so the limit check below sees room; if it is gone from the list, it stays
            // selected.
            if (suppressCallbacks && selectedFiles.size() > 0) {
                int index = getFiles().indexOf(selectedFiles.get(0));
                if (index >= 0) {
                    deselectAt(index);
                    refreshItem(index);
                }
            }
            // With maxSelection 3 and three files chosen, a fourth selection only reports the
            // limit and selects nothing.
            if (maxSelection > 0 && selectedFiles.size() >= maxSelection) {
                onSelectionLimitReached();
                return;
            }
            // updateSelection changes only selectedFiles; the look of the row is left to the
            // subclass's binding.
            updateSelection(viewHolder.itemView, position, true);
            if (selectionListener != null)
                selectionListener.onItemSelected(viewHolder, position);
        }

        @Override
        public void onItemDeselected(VH viewHolder, int position) {
            updateSelection(viewHolder.itemView, position, false);
            if (selectionListener != null)
                selectionListener.onItemDeselected(viewHolder, position);
        }

        @Override
        public void onSelectionLimitReached() {
            if (!suppressCallbacks && selectionListener != null)
                selectionListener.onSelectionLimitReached();
        }

        @Override
        public void onSelectionStarted() {
            inSelectionMode = true;
            if (!suppressCallbacks && selectionListener != null)
                selectionListener.onSelectionStarted();
        }
    };

    private void deselectAt(int posiiton) {
        MediaFile f = getFileAt(posiiton);
        // Removing the last selected file ends selection mode through onSelectionEmpty.
        if (selectedFiles.remove(f) && selectedFiles.isEmpty())
            internalListener.onSelectionEmpty();
    }

    private void updateSelection(View v, int position, boolean selected) {
        if (selected) {
            // Files already selected are not added again, so this path never creates duplicates.
            if (!selectedFiles.contains(getFileAt(position)))
                selectedFiles.add(getFileAt(position));
        } else {
            if (selectedFiles.remove(getFileAt(position)) && selectedFiles.isEmpty())
                internalListener.onSelectionEmpty();
        }
    }

    public void setSelectAll(boolean selectAll) {
        // Turning select-all on also enables selection, but turning it off leaves selectEnabled
        // unchanged.
        selectEnabled = selectAll || selectEnabled;
        selectAllPending = selectAll;
    }

    public void setSelectedFiles(ArrayList<MediaFile> selected) {
        if (selected == null)
            selectedFiles = new ArrayList<>();
        else selectedFiles = selected;
    }

    public void setSelectEnabled(boolean selectEnabled) {
        this.selectEnabled = selectEnabled;
    }

    protected List<MediaFile> getFiles() {
        return dataSource.getItems();
    }

    protected MediaFile getFileAt(int position) {
        return dataSource.getItem(position);
    }

    public int getSelectedCount() {
        return selectedFiles.size();
    }

    public ArrayList<MediaFile> getSelectedFiles() {
        return selectedFiles;
    }

    public void refreshItem(int position){
        // Converts a data position back to an adapter position before notifying.
        notifyItemChanged(position + headerOffset);
    }

    public boolean isSelected(MediaFile file) {
        return selectedFiles.contains(file);
    }

    @CallSuper
    public void bindSelection(@NonNull VH holder, int position) {
        // The state passed in comes from selectedFiles itself, so the list does not change.
        // Subclasses that override this must call it, as @CallSuper requires.
        updateSelection(holder.itemView, position, selectedFiles.contains(getFileAt(position)));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    public void setDataSource(AdapterDataSource<MediaFile> dataSource) {
        this.dataSource = dataSource;
    }

    public void setHeaderOffset(int headerOffset) {
        this.headerOffset = headerOffset;
    }

    public void setMaxSelection(int maxSelection) {
        this.maxSelection = maxSelection;
    }

    public void setSelectionListener(SelectionListener<VH> selectionListener) {
        this.selectionListener = selectionListener;
    }

    public void setSuppressCallbacks(boolean suppressCallbacks) {
        this.suppressCallbacks = suppressCallbacks;
    }

    public interface SelectionListener<VH> {


        // when the last selected item is removed
        void onSelectionEmpty();

        // when a new item become selected
        void onItemSelected(VH holder, int position);

        /**
         * Called when a selection is refused because maxSelection files are already chosen.
         */
        void onSelectionLimitReached();

        // when an item becomes deselected
        void onItemDeselected(VH holder, int position);

        // when selection mode starts
        void onSelectionStarted();

    }

    @Override
    public int getItemCount() {
        return dataSource.getCount();
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(View v, int position);
    }

    public abstract class MediaViewHolder extends RecyclerView.ViewHolder {
        MediaViewHolder(View itemView) {
            super(itemView);
            // The holder casts itself to VH so the handlers can pass it to listeners; each row
            // gets both handlers once, when it is created.
            itemView.setOnClickListener(new ItemClickHandler((VH) this));
            itemView.setOnLongClickListener(new ItemLongClickHandler((VH) this));
        }
    }


    private class ItemLongClickHandler implements View.OnLongClickListener {

        private VH holder;

        private ItemLongClickHandler(VH holder) {
            this.holder = holder;
        }

        @Override
        public boolean onLongClick(View v) {
            // For example, adapter row 3 with one header row is file 2.
            int position = holder.getAdapterPosition() - headerOffset;
            if (selectEnabled) {
                if (!inSelectionMode) {
                    internalListener.onSelectionStarted();
                    internalListener.onItemSelected(holder, position);
                } else if (selectedFiles.size() <= 1 && selectedFiles.contains(getFileAt(position))) {
                    internalListener.onItemDeselected(holder, position);
                }
            }
            // Returns true, consuming the event, when no long-click listener is set; otherwise it
            // returns the listener's answer.
            return itemLongClickListener == null || itemLongClickListener.onItemLongClick(holder.itemView, position);
        }
    }

    private class ItemClickHandler implements View.OnClickListener {

        private VH holder;

        private ItemClickHandler(VH holder) {
            this.holder = holder;
        }

        @Override
        public void onClick(View v) {
            int position = holder.getAdapterPosition() - headerOffset;

            // Taps toggle selection in selection mode, or while select-all is pending even before
            // any long click. The item click listener is notified in every case.
            if (selectEnabled && (inSelectionMode || selectAllPending)) {
                if (selectedFiles.contains(getFileAt(position))) {
                    internalListener.onItemDeselected(holder, position);
                } else internalListener.onItemSelected(holder, position);
            }

            if (itemClickListener != null) itemClickListener.onItemClick(v, position);
        }
    }
}
