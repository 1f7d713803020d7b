package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.res2.ResourceLayouts
import com.valvimex.model.FileType
import com.valvimex.model.GalleryMedia

/** The device's sounds in titled rows; the tapped row stays marked. */
class AudioGalleryAdapter(listener: OnItemClickListener<GalleryMedia>, private val type: FileType) :
    ItemListAdapter<GalleryMedia, SampleAdapter.Holder>(listener) {

    private val selection = RowSelection(this)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SampleAdapter.Holder(LayoutInflater.from(parent.context).inflate(ResourceLayouts.es_item_sample, parent, false))

    override fun onBindViewHolder(holder: SampleAdapter.Holder, position: Int) {
        holder.title.text = items[position].name
        holder.thumb.setImageResource(android.R.drawable.ic_media_play)
        selection.bind(holder, position) { listener.onItemClick(items[it], it) }
    }
}
