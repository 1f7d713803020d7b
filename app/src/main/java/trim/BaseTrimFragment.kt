package trim

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import base.BindingFragment
import com.aghajari.axvideotimelineview.AXVideoTimelineView
import com.valvimex.EmojiSoundsActivity

/** The sound-trim screen's base: a player the subclass owns, driven over a range timeline. */
abstract class BaseTrimFragment<VB : ViewDataBinding>(@LayoutRes layoutRes: Int) : BindingFragment<VB>(layoutRes) {

    abstract fun pausePlayer()
    abstract fun seekPlayer(position: Int)
    abstract fun getCurrentPosition(): Int
    abstract fun getAudioFilePath(): String
    abstract val timeLine: AXVideoTimelineView
    abstract val diffText: TextView
    abstract val durationText: TextView
    abstract val duration: Long

    private var sync: TimelineSync? = null

    val emojiActivity: EmojiSoundsActivity?
        get() = emojiSoundsActivity

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sync = TimelineSync(timeLine, diffText, durationText, { duration }, { getCurrentPosition() }, { seekPlayer(it) }, { pausePlayer() })
            .also { it.start(getAudioFilePath()) }
    }

    override fun onDestroyView() {
        sync?.stop()
        sync = null
        super.onDestroyView()
    }

    /** The picked range in milliseconds; (0, 0) when nothing can be picked yet. */
    fun getSelectedRange(): Pair<Long, Long> = sync?.selectedRange() ?: Pair(0L, 0L)
}
