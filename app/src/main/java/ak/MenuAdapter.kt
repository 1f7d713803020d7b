package ak

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zentavex.messenger.databinding.ItemMainMenuBinding

/** The grid of home feature cards; a tap hands the card to [onClick]. */
class MenuAdapter(
    private val context: Context,
    private val onClick: (MenuItem) -> Unit
) : RecyclerView.Adapter<MenuAdapter.MenuViewHolder>() {

    private var items: List<MenuItem> = emptyList()

    fun setItems(items: List<MenuItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    inner class MenuViewHolder(private val binding: ItemMainMenuBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MenuItem) {
            binding.layout.setBackgroundColor(item.background)
            binding.img.setImageResource(item.icon)
            binding.text.setText(item.title)
            binding.badge.visibility = if (item.isNew) View.VISIBLE else View.GONE
            binding.root.setOnClickListener { onClick(item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MenuViewHolder(ItemMainMenuBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size
}
