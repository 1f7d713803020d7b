/*
 * Consumes back presses during the intro, logging an analytics event and a log line instead of
 * leaving.
 */
package intro

import androidx.activity.OnBackPressedCallback
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import app.util.AppLog

class BackPressedCallback : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        Firebase.analytics.logEvent("intro_back_pressed", null)
        AppLog.log("intro back pressed")
    }
}
