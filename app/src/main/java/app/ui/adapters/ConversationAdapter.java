package app.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.ixrimex.databinding.HmItemConversationBinding;
import com.ixrimex.model.AppList;
import com.ixrimex.model.Conversation;
import util.ConversationFormatter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ConversationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<Conversation> conversations = new ArrayList<>();
    private Consumer<Conversation> clickConsumer;

    public void setConversations(List<Conversation> conversations) {
        this.conversations = conversations;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Conversation el = conversations.get(position);
        ConversationViewHolder vh = (ConversationViewHolder) holder;

        holder.itemView.setOnClickListener(view -> dispatchClick(el, view));

        AppList app = AppList.findByPackage(el.getPackageName());
        if (app != null)
            vh.binding.type.setImageDrawable(ContextCompat
                    .getDrawable(holder.itemView.getContext(), app.getMiniIcon()));

        vh.binding.name.setText(el.getTitle());
        vh.binding.nameShort.setText(ConversationFormatter.shortName(el.getTitle()));
        vh.binding.time.setText(ConversationFormatter.formatTime(
                holder.itemView.getContext(), new Date(el.getTime())));
        vh.binding.text.setText(el.getText());
        vh.binding.count.setText(el.getUnreadCount() + "");
        vh.binding.count.setVisibility(el.getUnreadCount() == 0 ? View.GONE : View.VISIBLE);

        boolean hasLargeIcon = el.getLargeIcon() != null;
        vh.binding.nameShort.setVisibility(hasLargeIcon ? View.INVISIBLE : View.VISIBLE);

        Object icon = hasLargeIcon ? el.getLargeIcon() : res.Drawables.hm_empty_photo_bg_result;
        ((RequestBuilder) Glide.with(vh.itemView.getContext())
                .load(icon)
                .circleCrop())
                .into(vh.binding.icon);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HmItemConversationBinding binding = HmItemConversationBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new ConversationViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return conversations.size();
    }

    public Conversation getConversation(int position) {
        return conversations.get(position);
    }

    public void setClickConsumer(Consumer<Conversation> clickConsumer) {
        this.clickConsumer = clickConsumer;
    }

    static class ConversationViewHolder extends RecyclerView.ViewHolder {
        HmItemConversationBinding binding;

        public ConversationViewHolder(@NonNull HmItemConversationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private void dispatchClick(Conversation conversation, View view) {
        clickConsumer.accept(conversation);
    }
}
