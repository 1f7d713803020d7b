package app.lockscreen

import android.app.Activity
import android.os.Build
import android.view.WindowManager

/** Window setup for the screens that show over the lock screen. */
object LockscreenUtils {
    /** Shows [activity] above the lock screen, wakes the display and hides the status bar. */
    @JvmStatic
    fun prepareActivity(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            activity.setShowWhenLocked(true)
            activity.setTurnScreenOn(true)
        } else {
            @Suppress("DEPRECATION")
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
        }
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
}
