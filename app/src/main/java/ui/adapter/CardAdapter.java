/*
 * Lists ZalviTraConfig.CallOption entries as cards and reports the tapped option to the consumer
 * given at construction. Each row carries both a dark and a light card layout, and binding shows
 * only the one that matches ZalviTraConfig.darkTheme.
 */
package ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvitra.ZalviTraConfig;
import com.zalvitra.databinding.CcCardBinding;

import java.util.ArrayList;
import java.util.List;

public class CardAdapter extends RecyclerView.Adapter<CardAdapter.CardViewHolder> {
    private final List<ZalviTraConfig.CallOption> cards;


    private final Consumer<ZalviTraConfig.CallOption> onCardClick;

    public CardAdapter(List<ZalviTraConfig.CallOption> data, Consumer<ZalviTraConfig.CallOption> onClick) {
        this.onCardClick = onClick;
        // A null list becomes an empty one, so getItemCount returns 0 instead of throwing.
        this.cards = data != null ? data : new ArrayList<>();
    }

    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CcCardBinding binding = CcCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new CardViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder holder, int position) {
        final ZalviTraConfig.CallOption cardItem = cards.get(position);
        holder.itemView.getContext();
        // The listener captures this row's option, so a recycled holder gets its new option on
        // each bind.
        holder.itemView.setOnClickListener(v -> dispatchClick(cardItem, v));



        // Only one card variant is visible, but both get the label and icon, so either one is
        // ready with the current option's content.
        holder.binding.darkCard.getRoot().setVisibility(ZalviTraConfig.darkTheme ? View.VISIBLE : View.GONE);
        holder.binding.lightCard.getRoot().setVisibility(ZalviTraConfig.darkTheme ? View.GONE : View.VISIBLE);
        holder.binding.darkCard.label.setText(cardItem.getLabelRes());
        holder.binding.lightCard.label.setText(cardItem.getLabelRes());
        holder.binding.darkCard.icon.setImageResource(cardItem.getIconRes());
        holder.binding.lightCard.icon.setImageResource(cardItem.getIconRes());

    }

    /**
     * Forwards only the option; the view is not passed on.
     */
    private void dispatchClick(ZalviTraConfig.CallOption clickedCard, View v) {
        onCardClick.accept(clickedCard);
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    static class CardViewHolder extends RecyclerView.ViewHolder {
        CcCardBinding binding;

        public CardViewHolder(@NonNull CcCardBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }
}
