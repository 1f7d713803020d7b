package app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.res2.ResourceLayouts
import com.valvimex.model.ShareApps

/** The share and save buttons, one a row, each on its own background. */
class ShareAppsAdapter(listener: OnItemClickListener<ShareApps>) :
    ItemListAdapter<ShareApps, ShareAppsAdapter.Holder>(listener) {

    init {
        setItems(ShareApps.values().toList())
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(ResourceLayouts.es_item_share, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val app = items[position]
        (holder.itemView as TextView).apply {
            setText(app.title)
            setBackgroundResource(app.bg)
        }
        holder.itemView.setOnClickListener { listener.onItemClick(app, holder.bindingAdapterPosition) }
    }
}
