/*
 * Base for single-selection lists that share the category row layout: it holds the items, the
 * selected position and the select listener, and passes binding to a subclass through bindItem.
 * Subclasses update selectedPosition and call selectListener themselves when a row is tapped.
 */
package ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvitra.databinding.CcItemCategoryBinding;

import java.util.ArrayList;
import java.util.List;

public abstract class SelectableAdapter<T> extends RecyclerView.Adapter<SelectableAdapter.CategoryViewHolder> {

    /**
     * Starts from the constructor argument; subclasses treat negative values as no selection.
     */
    public int selectedPosition = 0;
    /**
     * Empty until setItems is called, so getItemCount is 0 before then.
     */
    public List<T> items = new ArrayList<>();
    public Consumer<Pair<Integer, T>> selectListener;


    public SelectableAdapter(int startPosition){
        selectedPosition = startPosition;

    }
    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CcItemCategoryBinding binding = CcItemCategoryBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new CategoryViewHolder(binding);
    }

    /**
     * Stores the list reference and the selection together, then rebinds all rows; a null
     * selectedPosition throws on unboxing.
     */
    public void setItems(Integer selectedPosition, List<T> items) {
        this.selectedPosition = selectedPosition;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    abstract void bindItem(@NonNull SelectableAdapter.CategoryViewHolder holder,  int position);

    @Override
    public void onBindViewHolder(@NonNull SelectableAdapter.CategoryViewHolder holder,  int position) {
        // Every bind goes to the subclass; the base adds no per-row logic.
        bindItem(holder, position);
    }

    public void setSelectListener(Consumer<Pair<Integer, T>> callback) {
        selectListener = callback;
    }


    static class CategoryViewHolder extends RecyclerView.ViewHolder {
        CcItemCategoryBinding binding;

        public CategoryViewHolder(@NonNull CcItemCategoryBinding b) {
            super(b.getRoot());
            binding = b;

        }
    }
}
