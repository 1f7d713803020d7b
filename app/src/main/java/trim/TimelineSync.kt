package trim

import android.os.Handler
import android.os.Looper
import android.widget.TextView
import app.util.DurationFormatter
import com.aghajari.axvideotimelineview.AXVideoTimelineView

/**
 * The trim screens' timeline: shows the clip's length and the picked range's length, seeks to the
 * range's start when it moves, pauses while a handle is dragged, and loops playback inside the
 * range.
 */
internal class TimelineSync(
    private val timeLine: AXVideoTimelineView,
    private val diffText: TextView,
    private val durationText: TextView,
    private val duration: () -> Long,
    private val position: () -> Int,
    private val seek: (Int) -> Unit,
    private val pause: () -> Unit,
) : AXVideoTimelineView.AXTimelineViewListener {

    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            val length = duration()
            if (length > 0) {
                val range = selectedRange()
                if (position() >= range.second) seek(range.first.toInt())
                timeLine.setProgress(position().toFloat() / length)
                updateTexts(range)
            }
            handler.postDelayed(this, TICK_MS)
        }
    }

    fun start(filePath: String) {
        timeLine.setVideoPath(filePath)
        timeLine.setListener(this)
        handler.post(tick)
    }

    fun stop() = handler.removeCallbacks(tick)

    /** The picked range in milliseconds; (0, 0) while the clip's length is unknown. */
    fun selectedRange(): Pair<Long, Long> {
        val length = duration()
        if (length <= 0) return Pair(0L, 0L)
        return Pair((timeLine.leftProgress * length).toLong(), (timeLine.rightProgress * length).toLong())
    }

    private fun updateTexts(range: Pair<Long, Long> = selectedRange()) {
        diffText.text = DurationFormatter.formatDuration(range.second - range.first)
        durationText.text = DurationFormatter.formatDuration(duration())
    }

    override fun onLeftProgressChanged(progress: Float) {
        seek(selectedRange().first.toInt())
        updateTexts()
    }

    override fun onRightProgressChanged(progress: Float) = updateTexts()

    override fun onDraggingStateChanged(isDragging: Boolean) {
        if (isDragging) pause() else seek(selectedRange().first.toInt())
    }

    private companion object {
        const val TICK_MS = 100L
    }
}
