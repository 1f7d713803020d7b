package app.utils

import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.CycleInterpolator
import android.view.animation.DecelerateInterpolator

/** View animations of the translate and vault screens. */
object AnimationUtils2 {
    object Animations {
        private const val DURATION = 300L

        /** A short sideways shake, as for a wrong entry. */
        fun shake(vararg views: View) = views.forEach {
            it.animate().translationX(16f).setInterpolator(CycleInterpolator(3f)).setDuration(DURATION)
                .withEndAction { it.translationX = 0f }.start()
        }

        fun zoomIn(vararg views: View) = views.forEach {
            it.scaleX = 0.6f
            it.scaleY = 0.6f
            it.animate().scaleX(1f).scaleY(1f).setInterpolator(DecelerateInterpolator()).setDuration(DURATION).start()
        }

        fun fadeOutAndHide(vararg views: View) = views.forEach {
            it.animate().alpha(0f).setInterpolator(AccelerateInterpolator()).setDuration(DURATION).withEndAction {
                it.visibility = View.GONE
                it.alpha = 1f
            }.start()
        }

        fun slideInLeftAndShow(view: View) {
            view.visibility = View.VISIBLE
            view.translationX = -view.width.toFloat().coerceAtLeast(200f)
            view.animate().translationX(0f).setInterpolator(DecelerateInterpolator()).setDuration(DURATION).start()
        }
    }
}
