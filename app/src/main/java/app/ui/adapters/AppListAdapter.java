/*
 * Feeds a RecyclerView from a list of AppList entries and tracks a single selected row. setApps
 * swaps in a list and redraws every row. onBindViewHolder fills each row's binding and attaches a
 * click that goes through selectItem. selectItem redraws the old and new selected rows, passes the
 * clicked entry to the consumer from setSelectionConsumer, then notifies the SelectionListener if
 * one is present.
 */
package app.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrimex.databinding.HmItemApplicationBinding;
import com.ixrimex.model.AppList;

import java.util.ArrayList;
import java.util.List;

public class AppListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<AppList> apps = new ArrayList<>();

    // Listeners
    public interface SelectionListener {
        void onSelectionChanged();
    }
    private SelectionListener selectionListener;

    /**
     * Starts at 0, so the first row shows its selection marker before any click. The >= 0 checks
     * in selectItem let a negative value skip the redraw.
     */
    private int selectedPosition = 0;
    private Consumer<AppList> selectionConsumer;

    /**
     * Redraws the previous row so its marker hides, then the new row so its marker shows; the
     * consumer sees the entry before the listener is told. The consumer is called without a null
     * check, so setSelectionConsumer must run before the first click.
     */
    private void selectItem(int position, AppList data, View view) {
        if (selectedPosition >= 0)
            notifyItemChanged(selectedPosition);

        selectedPosition = position;
        selectionConsumer.accept(data);

        if (selectedPosition >= 0)
            notifyItemChanged(selectedPosition);

        if (selectionListener != null)
            selectionListener.onSelectionChanged();
    }

    public void setApps(List<AppList> apps) {
        this.apps = apps;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AppList data = apps.get(position);

        AppViewHolder vh = (AppViewHolder) holder;
        // The handler captures the position and entry of this bind; the next bind of the holder
        // replaces it.
        holder.itemView.setOnClickListener(view -> selectItem(position, data, view));

        vh.binding.type.setImageDrawable(ContextCompat.getDrawable(holder.itemView.getContext(), data.getResultIcon()));
        vh.binding.name.setText(data.name());
        // The name is shown only for entries whose primary package is null.
        vh.binding.name.setVisibility(data.getPrimaryPackage() == null ? View.VISIBLE : View.GONE);
        // Unselected rows use INVISIBLE rather than GONE, so the marker's space stays reserved and
        // rows keep one layout.
        vh.binding.selected.setVisibility(position != selectedPosition ? View.INVISIBLE : View.VISIBLE);
        // Cleared and hidden on every bind so a recycled view never carries an old count.
        vh.binding.count.setText("");
        vh.binding.count.setVisibility(View.GONE);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HmItemApplicationBinding binding = HmItemApplicationBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AppViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectionConsumer(Consumer<AppList> selectionConsumer) {
        this.selectionConsumer = selectionConsumer;
    }

    static class AppViewHolder extends RecyclerView.ViewHolder {
        HmItemApplicationBinding binding;

        public AppViewHolder(@NonNull HmItemApplicationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
