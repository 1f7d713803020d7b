/*
 * A pager transform that slides and squashes pages by their offset and starts a fade-in on each
 * call.
 */
package app.tutorial

import android.view.View
import android.view.animation.AnimationUtils
import androidx.annotation.AnimRes
import androidx.viewpager.widget.ViewPager
import app.R
import kotlin.math.abs

class TutorialPageTransformer : ViewPager.PageTransformer {
    @AnimRes private val fadeInAnim = R.anim.tutor_fade_in

    override fun transformPage(view: View, position: Float) {

        val pageWidth: Int = view.width
        // Position 0 is the centred page; at -0.25 on a 1080 px page, translationX is -270 and
        // scaleY is 0.75.
        val scaleFactor = 1 - abs(position)
        try {
            view.translationX = pageWidth * position
            view.scaleY = scaleFactor
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }

        view.startAnimation(AnimationUtils.loadAnimation(view.context, fadeInAnim))

    }
}
