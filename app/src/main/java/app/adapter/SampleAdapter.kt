package app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import app.res2.ResourceIds
import app.res2.ResourceLayouts
import com.bumptech.glide.Glide
import com.valvimex.model.FileType
import com.valvimex.model.Sample

/**
 * The server's samples, page by page: a thumbnail for pictures and videos, a titled row for sounds.
 * The tapped row stays marked.
 */
class SampleAdapter(private val listener: ItemListAdapter.OnItemClickListener<Sample>, private val type: FileType) :
    PagingDataAdapter<Sample, SampleAdapter.Holder>(Sample.SAMPLE_DIFF) {

    private val selection = RowSelection(this)

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val thumb: ImageView = view.findViewById(ResourceIds.image)
        val title: TextView = view.findViewById(ResourceIds.txtTitle)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(ResourceLayouts.es_item_sample, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val sample = getItem(position) ?: return
        holder.title.text = sample.id
        holder.title.visibility = if (type == FileType.AUDIO) View.VISIBLE else View.GONE
        if (type == FileType.AUDIO) holder.thumb.setImageResource(android.R.drawable.ic_media_play)
        else Glide.with(holder.thumb).load(sample.thumbnail).into(holder.thumb)
        selection.bind(holder, position) { at -> getItem(at)?.let { listener.onItemClick(it, at) } }
    }
}
