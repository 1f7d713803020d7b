package homemenu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gardeza.databinding.ItemKissHomeBinding

/** The home entries, an icon and a title each; a tap reports the entry. */
class HomeMenuAdapter(private val onMenuClick: (HomeMenu) -> Unit) : RecyclerView.Adapter<HomeMenuAdapter.Holder>() {

    class Holder(val binding: ItemKissHomeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemKissHomeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val menu = HomeMenu.entries[position]
        holder.binding.image.setImageResource(menu.icon)
        holder.binding.text.setText(menu.title)
        holder.binding.root.setOnClickListener { onMenuClick(menu) }
    }

    override fun getItemCount() = HomeMenu.entries.size
}
