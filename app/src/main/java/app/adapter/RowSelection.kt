package app.adapter

import androidx.recyclerview.widget.RecyclerView

/** The one marked row of [adapter]: a tap moves the mark to the tapped row, then hands on its position. */
class RowSelection(private val adapter: RecyclerView.Adapter<*>) {

    private var selected = RecyclerView.NO_POSITION

    fun bind(holder: RecyclerView.ViewHolder, position: Int, onTap: (Int) -> Unit) {
        holder.itemView.isSelected = position == selected
        holder.itemView.setOnClickListener {
            val at = holder.bindingAdapterPosition
            if (at == RecyclerView.NO_POSITION) return@setOnClickListener
            adapter.notifyItemChanged(selected)
            selected = at
            adapter.notifyItemChanged(at)
            onTap(at)
        }
    }
}
