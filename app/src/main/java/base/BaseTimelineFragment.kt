package base

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavDirections
import com.aghajari.axvideotimelineview.AXVideoTimelineView
import com.valvimex.EmojiSoundsActivity
import trim.TimelineSync

/** The video-trim screen's base: a player the subclass owns, driven over a range timeline. */
abstract class BaseTimelineFragment<VB : ViewDataBinding>(@LayoutRes layoutRes: Int) : BindingFragment<VB>(layoutRes) {

    abstract fun pausePlayer()
    abstract fun seekAndPlay(position: Int)
    abstract val currentPosition: Int
    abstract val filePath2: String
    abstract val timeLineView: AXVideoTimelineView
    abstract val differenceView: TextView
    abstract val durationView: TextView
    abstract val duration: Long

    private var sync: TimelineSync? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sync = TimelineSync(timeLineView, differenceView, durationView, { duration }, { currentPosition }, { seekAndPlay(it) }, { pausePlayer() })
            .also { it.start(filePath2) }
    }

    override fun onDestroyView() {
        sync?.stop()
        sync = null
        super.onDestroyView()
    }

    /** The picked range in milliseconds; (0, 0) when nothing can be picked yet. */
    fun selectedRange(): Pair<Long, Long> = sync?.selectedRange() ?: Pair(0L, 0L)

    fun hostActivity(): EmojiSoundsActivity? = emojiSoundsActivity

    fun navigateFrom(@IdRes currentDestId: Int, directions: NavDirections) = navigateTo(currentDestId, directions)
}
