/*
 * Binds each RingtoneModel to an ItemRingtoneBinding row, styles it through RingtoneItemStyler,
 * and sends taps to the RingtoneActionListener. Styling depends on the lock flag, the row's
 * position against the selected position, and whether the item appears in the favorites list. Both
 * of those values are held in adapter state, and their setters redraw every row.
 */
package app.listargs

import app.ringtone.RingtoneActionListener
import app.ringtone.RingtoneItemStyler
import com.evnelia.data.model.RingtoneModel
import com.evnelia.databinding.ItemRingtoneBinding
import ringtone.ui.BindingListAdapter

class RingtoneAdapter(
    private val isLocked: Boolean,
    private val ringtoneListener: RingtoneActionListener
) :
    BindingListAdapter<ItemRingtoneBinding, RingtoneModel>(ItemRingtoneBinding::inflate) {

    /**
     * Favorite status comes from contains, so it relies on how RingtoneModel defines equals.
     */
    private var favorites: List<RingtoneModel> = emptyList()


    /**
     * -1 means no row is selected, because no adapter position is negative.
     */
    private var selectedPosition: Int = -1


    fun setFavorites(newFavList: List<RingtoneModel>) {
        favorites = newFavList
        // Every row is redrawn because any row's favorite icon may have changed.
        notifyDataSetChanged()
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        // A full refresh also clears the highlight on the row that was selected before.
        notifyDataSetChanged()
    }

    override fun bindItem(
        holder: BindingViewHolder,
        item: RingtoneModel,
        position: Int
    ) = holder.binding.run {
        // The like listener captures this value, so it reports the favorite state from the most
        // recent bind.
        val isFavorite = favorites.contains(item)
        RingtoneItemStyler.applyItemStyle(
            isLocked = isLocked,
            title = textRingtone,
            download = imageMore,
            playPause = imagePlayStop,
            itemPosition = position,
            selectedPosition = selectedPosition,
            rootLayout = layoutCategory,
            favoriteIcon = imageFav,
            isFavorite = isFavorite
        )
        textRingtone.text = item.ringtoneName
        textRingtone.setOnClickListener {
            // The title and the play/stop icon both call onItemClick with the position captured
            // when the row was bound.
            ringtoneListener.onItemClick(item, position)
        }
        imagePlayStop.setOnClickListener {
            ringtoneListener.onItemClick(item, position)
        }
        imageFav.setOnClickListener {
            ringtoneListener.onLikeToggled(isFavorite, item)
        }

        imageMore.setOnClickListener {
            ringtoneListener.onDownloadRequested(item)
        }
    }
}
