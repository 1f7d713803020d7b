package app.ringtone

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zentavex.messenger.R

/** The look of a ringtone row in either theme: play or pause, the playing background, the heart. */
object RingtoneItemStyler {
    /**
     * [isLocked] carries the screen's dark theme (the callers pass RingtoneActivity.isDarkTheme()).
     * The row at [selectedPosition] is the playing one. In the favourites list ([fragment]) every
     * heart is filled.
     */
    fun applyItemStyle(
        isLocked: Boolean,
        title: TextView,
        download: ImageView,
        playPause: ImageView,
        itemPosition: Int,
        selectedPosition: Int,
        rootLayout: View,
        favoriteIcon: ImageView,
        isFavorite: Boolean = false,
        fragment: Boolean = false
    ) {
        val playing = itemPosition == selectedPosition
        playPause.setImageResource(
            if (playing) if (isLocked) R.drawable.ringtone_pause_dark else R.drawable.ringtone_pause_light
            else if (isLocked) R.drawable.ringtone_play_dark else R.drawable.ringtone_play_light
        )
        if (playing) rootLayout.setBackgroundResource(R.drawable.ringtone_playing_bg) else rootLayout.background = null
        favoriteIcon.setImageResource(
            if (isFavorite || fragment) R.drawable.ring_like_filled
            else if (isLocked) R.drawable.ring_like_empty_dark else R.drawable.ring_like_empty_light
        )
        val text = if (isLocked) Color.WHITE else Color.parseColor("#0D2238")
        title.setTextColor(text)
        download.setColorFilter(text)
    }
}
