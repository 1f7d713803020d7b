/*
 * RecyclerView adapter for WallpaperModel thumbnails that loads each thumbnailUrl with Glide. In
 * selection mode it marks odd positions as locked unless their originalUrl is in ValleVoPrefs'
 * unlocked URL set. setItems and setSelectionMode replace state and rebind every row. A tap hands
 * the model and its lock state to the listener, with no rebind afterwards.
 */
package app.picker

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.vallevo.ValleVoPrefs
import com.bumptech.glide.Glide
import com.dordavo.databinding.ElItemImageBinding
import com.dordavo.model.WallpaperModel

class WallpaperAdapter(
    private val wallpaperClickListener: OnWallpaperClickListener
) : RecyclerView.Adapter<WallpaperAdapter.WallpaperViewHolder>() {

        interface OnWallpaperClickListener {
            fun onWallpaperClick(model: WallpaperModel, isLocked: Boolean)
        }

        inner class WallpaperViewHolder(val binding: ElItemImageBinding) :
            RecyclerView.ViewHolder(binding.root)

        private var items: List<WallpaperModel> = emptyList()

        /**
         * Off at first, so no row locks until setSelectionMode(true) is called.
         */
        private var selectionMode: Boolean = false

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): WallpaperViewHolder {
            val binding = ElItemImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return WallpaperViewHolder(binding)
        }

        override fun onBindViewHolder(holder: WallpaperViewHolder, position: Int) {
            val currentModel = items[position]
            Glide.with(holder.itemView).load(items[position].thumbnailUrl)
                .into(holder.binding.image)

            // Only odd positions can lock. With selection mode on and no unlocked URLs, rows 1, 3
            // and 5 lock while 0, 2 and 4 stay open. A null URL set counts as not unlocked.
            val isLocked: Boolean = selectionMode && position % 2 == 1 && (ValleVoPrefs.getUnlockedWallpaperUrls()
                ?.contains(currentModel.originalUrl) != true)

            holder.binding.imageLocked.visibility =
                when (isLocked) {
                    true -> View.VISIBLE else -> View.GONE
                }

            holder.binding.background.setBackgroundColor(Color.TRANSPARENT)
            // isLocked is fixed when the row is bound, while the model is looked up at tap time.
            holder.binding.root.setOnClickListener { onItemClick(position, isLocked, it) }
        }

        fun setItems(newList: List<WallpaperModel>) {
            items = newList
            notifyDataSetChanged()
        }

        fun setSelectionMode(isOn: Boolean) {
            selectionMode = isOn
            notifyDataSetChanged()
        }

        private fun onItemClick(position: Int, isLocked: Boolean, v: View?) {
            // Reads items[position] when the tap happens, which matches the bound row because
            // setItems rebinds every row.
            wallpaperClickListener.onWallpaperClick(items[position], isLocked)
        }

        override fun getItemCount(): Int = items.size
    }
