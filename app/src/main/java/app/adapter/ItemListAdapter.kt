package app.adapter

import androidx.recyclerview.widget.RecyclerView

/** A list of items shown in rows; a tap on a row is handed to the [listener] with its position. */
abstract class ItemListAdapter<T, VH : RecyclerView.ViewHolder>(protected val listener: OnItemClickListener<T>) :
    RecyclerView.Adapter<VH>() {

    fun interface OnItemClickListener<T> {
        fun onItemClick(item: T, position: Int)
    }

    protected val items = mutableListOf<T>()

    fun setItems(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size
}
