/*
 * Shows a list of Chat messages in a RecyclerView, binding each row's formatted time, text and
 * user. Long-pressing a row's text box hands its text and a callback to the Listener; when the
 * callback fires, the row shows the translated text and a button that restores the original. The
 * whole list is replaced through setChats, which rebinds every row.
 */
package com.ixrimex.ui.chat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrimex.databinding.HmItemChatBinding;
import com.ixrimex.model.Chat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import util.ConversationFormatter;
import util.SubscriptionChecker;

public class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before setChats is called; setChats then keeps the
     * caller's list reference.
     */
    private List<Chat> chats = new ArrayList<>();
    /**
     * May be null, in which case a long press only adjusts the progress and button views and
     * requests nothing.
     */
    private Listener listener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HmItemChatBinding binding = HmItemChatBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Chat chat = chats.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.time.setText(ConversationFormatter.formatDate(holder.itemView.getContext(), new Date(chat.getTime())));
        viewHolder.binding.text.setText(chat.getText());
        viewHolder.binding.user.setText(chat.getUser());
        // Progress, button and text are reset on every bind because a recycled holder may still
        // show another message's translation.
        viewHolder.binding.progress.setVisibility(View.GONE);
        viewHolder.binding.btnTranslate.setVisibility(View.GONE);

        // Long press requests a translation of the message
        viewHolder.binding.textBox.setOnLongClickListener(v -> {
            // The spinner appears only for subscribers; for others the listener opens a language
            // sheet instead, so no result is awaited.
            if (SubscriptionChecker.getInstance(holder.itemView.getContext()).hasSubscription()) {
                viewHolder.binding.progress.setVisibility(View.VISIBLE);
                viewHolder.binding.btnTranslate.setVisibility(View.GONE);
            }
            if (listener != null) {
                listener.onTranslate(chat.getText(), (text -> {
                    // The result can arrive after this holder was rebound; comparing the item at
                    // its current position with the captured chat by reference drops stale
                    // results, e.g. a row moved from message 3 to message 7 ignores message 3's
                    // translation.
                    int pos = viewHolder.getAdapterPosition();
                    if (pos != RecyclerView.NO_POSITION && chats.get(pos) == chat) {
                        showTranslation(viewHolder, text);
                    }
                }));
            }
            // Returning true consumes the long press so no click follows it.
            return true;
        });

        viewHolder.binding.btnTranslate.setOnClickListener((v) -> restoreOriginal(viewHolder, chat, v));
    }

    /**
     * Hides the spinner and shows the button that later calls restoreOriginal.
     */
    private static void showTranslation(ViewHolder viewHolder, String text) {
        viewHolder.binding.progress.setVisibility(View.GONE);
        viewHolder.binding.btnTranslate.setVisibility(View.VISIBLE);
        viewHolder.binding.text.setText(text);
    }

    private static void restoreOriginal(ViewHolder viewHolder, Chat chat, View v) {
        viewHolder.binding.text.setText(chat.getText());
        viewHolder.binding.btnTranslate.setVisibility(View.GONE);
    }

    public void setChats(List<Chat> chats) {
        this.chats = chats;
        // Every row is rebound, which also clears any translation shown.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.chats.size();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onTranslate(String text, Callback2 onTranslated);
    }

    public interface Callback2 {
        void onResult(String text);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        HmItemChatBinding binding;

        public ViewHolder(@NonNull HmItemChatBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
