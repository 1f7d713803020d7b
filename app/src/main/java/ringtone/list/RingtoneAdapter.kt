/*
 * Shows ringtone models in a RecyclerView, diffing submitted lists by ringtone URL and then by
 * full equality. Each row's styling is delegated to RingtoneItemStyler, which receives the row's
 * position and the single selected position. Row taps reach the listener as play, favourite or
 * download actions.
 */
package ringtone.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ringtone.RingtoneActionListener
import app.ringtone.RingtoneItemStyler
import com.evnelia.data.model.RingtoneModel
import com.evnelia.databinding.ItemRingtoneBinding

class RingtoneAdapter(
    private val showFavorites: Boolean, private val listener: RingtoneActionListener
) : ListAdapter<RingtoneModel, RingtoneAdapter.RingtoneViewHolder>(RingtoneDiffCallback()) {

    /**
     * -1 marks no selection; during styling it is compared against each row's position.
     */
    private var selectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RingtoneViewHolder {
        val binding = ItemRingtoneBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RingtoneViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RingtoneViewHolder, position: Int) {
        getItem(position)?. let { holder.bind(it) }
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        // Every row is rebound, so both the previously selected row and the newly selected row get
        // restyled.
        notifyDataSetChanged()
    }

    inner class RingtoneViewHolder(private val binding: ItemRingtoneBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(curModel: RingtoneModel) {
            RingtoneItemStyler.applyItemStyle(
                showFavorites,
                binding.textRingtone,
                binding.imageMore,
                binding.imagePlayStop,
                bindingAdapterPosition,
                selectedPosition,
                binding.layoutCategory,
                binding.imageFav,
                fragment = true
            )
            binding.textRingtone.text = curModel.ringtoneName

            binding.imagePlayStop.setOnClickListener {
                // bindingAdapterPosition is read when the click happens rather than at bind time,
                // so it reflects moves made since the last bind.
                listener.onItemClick(curModel, bindingAdapterPosition)
            }

            binding.imageFav.setOnClickListener {
                // Always passes true, regardless of the model's current favourite state.
                listener.onLikeToggled(true, curModel)
            }

            binding.imageMore.setOnClickListener {
                listener.onDownloadRequested(curModel)
            }
        }
    }

    class RingtoneDiffCallback : DiffUtil.ItemCallback<RingtoneModel>() {
        override fun areItemsTheSame(oldItem: RingtoneModel, newItem: RingtoneModel): Boolean {
            // The URL serves as identity, so two models with the same URL count as one item even
            // if their names differ.
            return oldItem.ringtoneUrl == newItem.ringtoneUrl
        }

        override fun areContentsTheSame(oldItem: RingtoneModel, newItem: RingtoneModel): Boolean {
            // Relies on the model's equals to decide whether a matched row needs rebinding.
            return oldItem == newItem
        }
    }
}
