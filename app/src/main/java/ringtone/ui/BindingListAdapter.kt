/*
 * Generic RecyclerView adapter that inflates each row through a caller-supplied view-binding
 * factory and leaves filling the row to subclasses through bindItem. Each row is wrapped in an
 * inner holder that exposes its binding. submitList swaps in the whole list and redraws every row,
 * with no diffing.
 */
package ringtone.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BindingListAdapter<VB : ViewBinding, ITEM>(
    private val bindingInflater: (LayoutInflater, ViewGroup, Boolean) -> VB
) : RecyclerView.Adapter<BindingListAdapter<VB, ITEM>.BindingViewHolder>() {
    private var items: List<ITEM> = emptyList()

    inner class BindingViewHolder(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Passing false leaves the row unattached, because RecyclerView adds it to the parent
        // itself.
        val binding = bindingInflater(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        bindItem(holder, items.get(position), position)
    }

    abstract fun bindItem(holder: BindingViewHolder, item: ITEM, position: Int)

    override fun getItemCount(): Int {
        return items.size
    }

    fun submitList(newList: List<ITEM>) {
        items = newList
        notifyDataSetChanged()
    }
}
