package app.vallevo

import android.content.Context

/** The screen's size in pixels. */
object ScreenSizeUtil {
    /** Width at index 0, height at index 1. */
    @JvmStatic
    fun getScreenSize(context: Context): IntArray =
        context.resources.displayMetrics.let { intArrayOf(it.widthPixels, it.heightPixels) }
}
