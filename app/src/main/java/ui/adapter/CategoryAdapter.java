/*
 * Binds categories into the shared selectable row layout, marking the selected one with an
 * indicator and full color while the others are drawn nearly grayscale. Taps move the selection,
 * refresh the affected rows and report the new position and item to selectListener.
 */
package ui.adapter;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;

import com.bumptech.glide.Glide;
import com.zalvitra.model.Category;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public class CategoryAdapter extends SelectableAdapter<Category> {
    public CategoryAdapter(int startPosition) {
        super(startPosition);
    }

    /**
     * The old row is notified before selectedPosition changes so it rebinds without the indicator;
     * the new position comes from the holder, and the -1 guards skip notifying when there is no
     * position.
     */
    private void onCategoryClick(SelectableAdapter.CategoryViewHolder holder, Category clicked, View v) {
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
        // Looks up the item by the holder's absolute adapter position, not by the position
        // argument.
        final Category mCategory = items.get(holder.getAbsoluteAdapterPosition());


        holder.itemView.setOnClickListener(v -> {
            onCategoryClick(holder, mCategory, v);
        });

        holder.binding.selectedIndicator.setVisibility(selectedPosition == holder.getAbsoluteAdapterPosition() ? View.VISIBLE : View.GONE);

        // Gallery-import categories use fitCenter and the rest use centerCrop, after the corners
        // are rounded by 5.
        Glide.with(holder.itemView.getContext())
                .load(mCategory.getImage())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(5)))
                .apply((mCategory.getImportGallery()) ? new RequestOptions().fitCenter() : new RequestOptions().centerCrop())
                .into(holder.binding.image);

        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(0.05f); // 0 → grayscale, 1 → full color

        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(colorMatrix);

        // Null clears any filter left from a previous bind; selected rows and gallery-import rows
        // stay in full color.
        holder.binding.image.setColorFilter(
                (selectedPosition == holder.getAbsoluteAdapterPosition() || (mCategory.getImportGallery())) ? null : filter
        );

        holder.binding.title.setText(mCategory.getName());
        // Set for every row, not tied to selectedPosition.
        holder.binding.title.setSelected(true);

    }

}
