package app.startup

import android.app.Activity
import android.view.WindowManager

/** Start-up of a module screen: it stays awake while a ringtone is previewed from it. */
object ActivityInitializer {
    @JvmStatic
    fun attach(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
