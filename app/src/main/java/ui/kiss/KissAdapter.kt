/*
 * Shows a list of KissModel items in a RecyclerView. Each row shows the item's image resource and
 * its one-based position, and a tap on the row passes the item to itemClicked. setItems replaces
 * the whole list and redraws every row.
 */
package ui.kiss

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gardeza.databinding.ItemKissDetectBinding
import com.gardeza.ui.model.KissModel

internal class KissAdapter(
    private val itemClicked: (item: KissModel) -> Unit
) : RecyclerView.Adapter<KissAdapter.KissViewHolder>() {

    /**
     * Empty until setItems is called.
     */
    private var items: List<KissModel> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KissViewHolder {
        // attachToParent is false because RecyclerView adds the row itself.
        val binding = ItemKissDetectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return KissViewHolder(binding)
    }

    fun setItems(list: List<KissModel>) {
        this.items = list
        // The list is kept by reference and every row is rebound, with no per-item change
        // tracking.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: KissViewHolder, position: Int) {
        val item = items[position]
        holder.binding.imageLip.setImageResource(item.source)
        // Position 0 is shown as "1".
        holder.binding.textPosition.text = (position + 1).toString()
        // The listener is set again on each bind, so a recycled row reports the item bound to it
        // now.
        holder.binding.root.setOnClickListener { itemClicked(item) }
    }

    override fun getItemCount(): Int = items.size

    inner class KissViewHolder(val binding: ItemKissDetectBinding) : RecyclerView.ViewHolder(binding.root)
}
