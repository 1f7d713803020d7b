/*
 * Binds lighting categories into the shared selectable row layout, showing the selection through
 * an active image and a white title rather than the indicator. Taps move selectedPosition, refresh
 * the old and new rows and pass the new position and item to selectListener.
 */
package ui.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;

import com.bumptech.glide.Glide;
import com.zalvitra.model.CategoryLight;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Lighting category selector - reports the chosen category through the select listener.
 */
public class CategoryLightAdapter extends SelectableAdapter<CategoryLight> {

    public CategoryLightAdapter(int startPosition) {
        super(startPosition);
    }

    /**
     * Same order as CategoryAdapter: the old row is refreshed before selectedPosition changes, and
     * the -1 guards skip notifying when the holder has no adapter position.
     */
    private void onLightClick(SelectableAdapter.CategoryViewHolder holder,CategoryLight clicked, View v) {
        int bindPos;
        if (selectedPosition >= 0)
            notifyItemChanged(selectedPosition);

        bindPos = holder.getAbsoluteAdapterPosition();

        selectedPosition = bindPos;
        selectListener.accept(new Pair<>(selectedPosition, clicked));

        if (selectedPosition >= 0)
            notifyItemChanged(selectedPosition);

    }





    @Override
    void bindItem(@NonNull SelectableAdapter.CategoryViewHolder holder,  int position) {
        // Reads the item by the holder's absolute adapter position rather than by the position
        // argument.
        final CategoryLight mCategory = items.get(holder.getAbsoluteAdapterPosition());

        holder.itemView.setOnClickListener(v -> {
            onLightClick(holder, mCategory, v);
        });

        // Always hidden here; the shared layout's indicator plays no part in this adapter's
        // selection.
        holder.binding.selectedIndicator.setVisibility(View.GONE);

        // Use different images based on if the lightning is selected or not.
        if(selectedPosition == holder.getAbsoluteAdapterPosition()) {
            // Both branches apply the same corner rounding and fit rule; only the image source
            // differs.
            Glide.with(holder.itemView.getContext())
                    .load(mCategory.getImageActive())
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(5)))
                    .apply((mCategory.getImportGallery()) ? new RequestOptions().fitCenter() : new RequestOptions().centerCrop())
                    .into(holder.binding.image);
        } else {
            Glide.with(holder.itemView.getContext())
                    .load(mCategory.getImagePassive())
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(5)))
                    .apply((mCategory.getImportGallery()) ? new RequestOptions().fitCenter() : new RequestOptions().centerCrop())
                    .into(holder.binding.image);
        }

        // The selected title is white and the others use one fixed parsed color; setting the color
        // on every bind keeps recycled rows from holding the wrong one.
        holder.binding.title.setTextColor(selectedPosition == holder.getAbsoluteAdapterPosition() ? Color.WHITE : Color.parseColor("#1E2E27"));
        holder.binding.title.setText(mCategory.getName());
        holder.binding.title.setSelected(true);
    }

}
