package app.ringtone

import com.evnelia.data.model.RingtoneModel

/** What a ringtone row reports: a tap to play, the heart, and the "more" button. */
interface RingtoneActionListener {
    fun onItemClick(model: RingtoneModel, position: Int)

    /** [liked] is the heart's state before the tap. */
    fun onLikeToggled(liked: Boolean, model: RingtoneModel)

    fun onDownloadRequested(model: RingtoneModel)
}
