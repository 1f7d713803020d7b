/*
 * Stand-in for the maker's push-notification library (private; no registry serves it). There is no
 * push service here: the listener hears a click when the activity was opened from a push
 * notification, marked by the extra "remote_notification".
 */
package push

import android.app.Activity
import notification.RemoteNotification

object RemoteNotificationManager {
    const val EXTRA_REMOTE_NOTIFICATION = "remote_notification"

    @JvmStatic
    fun register(activity: Activity, listener: RemoteNotification.ClickListener) {
        if (activity.intent?.getBooleanExtra(EXTRA_REMOTE_NOTIFICATION, false) == true) listener.onClick()
    }
}
