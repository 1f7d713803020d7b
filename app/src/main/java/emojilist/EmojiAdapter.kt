package emojilist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gardeza.databinding.ItemKissEmojiBinding
import com.zentavex.messenger.R

/** The lip emojis, each its picture; a tap reports the emoji's text. */
class EmojiAdapter(private val onEmojiClick: (String) -> Unit) : RecyclerView.Adapter<EmojiAdapter.Holder>() {

    class Holder(val binding: ItemKissEmojiBinding) : RecyclerView.ViewHolder(binding.root)

    private val emojis = listOf(
        R.drawable.kiss_emoji_kiss_mark to "\uD83D\uDC8B",
        R.drawable.kiss_emoji_mouth to "\uD83D\uDC44",
        R.drawable.kiss_emoji_blowing_kiss to "\uD83D\uDE18",
        R.drawable.kiss_emoji_kissing to "\uD83D\uDE17",
        R.drawable.kiss_emoji_smiling_eyes to "\uD83D\uDE19",
        R.drawable.kiss_emoji_closed_eyes to "\uD83D\uDE1A",
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemKissEmojiBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val (image, emoji) = emojis[position]
        holder.binding.imageEmoji.setImageResource(image)
        holder.binding.imageEmoji.contentDescription = emoji
        holder.binding.root.setOnClickListener { onEmojiClick(emoji) }
    }

    override fun getItemCount() = emojis.size
}
