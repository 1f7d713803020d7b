package app.vallevo

import android.content.Context

/** The screen's size in pixels. */
object ScreenSizeUtil {
    /** Height at index 0, width at index 1, as both callers read it. */
    @JvmStatic
    fun getScreenSize(context: Context): IntArray =
        context.resources.displayMetrics.let { intArrayOf(it.heightPixels, it.widthPixels) }
}
