/*
 * Lays out a twelve-key phone dial pad, each key showing a character and its letter group, and
 * passes the tapped character to the listener set by setKeyListener.
 */
package ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvitra.ZalviTraConfig;
import com.zalvitra.databinding.CcNumberBinding;

import java.util.Arrays;
import java.util.List;

public class KeypadAdapter extends RecyclerView.Adapter<KeypadAdapter.KeyViewHolder> {

    private Consumer<Character> keyListener;
    /**
     * The fixed order maps position to key: positions 0 to 8 are '1' to '9', 9 is '*', 10 is '0'
     * and 11 is '#', so getItemCount is always 12. Keys 1, *, 0 and # have empty letter text.
     */
    private final List<Pair<Character,String>> keys = Arrays.asList(
            new Pair<>('1', ""),
            new Pair<>('2', "ABC"),
            new Pair<>('3', "DEF"),
            new Pair<>('4', "GHI"),
            new Pair<>('5', "JKL"),
            new Pair<>('6', "MNO"),
            new Pair<>('7', "PQRS"),
            new Pair<>('8', "TUV"),
            new Pair<>('9', "WXYZ"),
            new Pair<>('*', ""),
            new Pair<>('0', ""),
            new Pair<>('#', "")
    );

    @NonNull
    @Override
    public KeyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CcNumberBinding binding = CcNumberBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new KeyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull KeypadAdapter.KeyViewHolder holder, int position) {
        final Pair<Character,String> key = keys.get(position);
        holder.itemView.setOnClickListener(v -> onKeyClick(key, v));
        // Only the light theme overrides the colors; the dark theme keeps whatever the layout
        // defines.
        if (!ZalviTraConfig.darkTheme) {
            holder.binding.digit.setTextColor(Color.parseColor("#1E2E27"));
            holder.binding.letters.setTextColor(Color.parseColor("#1E2E27"));
        }

        holder.binding.digit.setText(String.valueOf(key.first));
        holder.binding.letters.setText(key.second);
    }

    /**
     * Only the character, key.first, reaches the listener; the letter group is for display only.
     */
    private void onKeyClick(Pair<Character, String> key, View v) {
        keyListener.accept(key.first);
    }

    @Override
    public int getItemCount() {
        return keys.size();
    }

    /**
     * Must be set before a key is tapped, since onKeyClick calls it without a null check.
     */
    public void setKeyListener(Consumer<Character> keyListener) {
        this.keyListener = keyListener;
    }

    static class KeyViewHolder extends RecyclerView.ViewHolder {
        CcNumberBinding binding;

        public KeyViewHolder(@NonNull CcNumberBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }
}
