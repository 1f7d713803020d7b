package app.display

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/** A module screen's window: a light status bar with dark icons, as the module's light toolbar. */
object ActivityConfigurator {
    @JvmStatic
    fun configure(activity: Activity) {
        activity.window.statusBarColor = Color.parseColor("#F6F7FB")
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }
}
