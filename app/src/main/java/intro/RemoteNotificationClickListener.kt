/*
 * Records an analytics event each time a remote notification is clicked, and does nothing else.
 */
package intro

import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import notification.RemoteNotification

class RemoteNotificationClickListener : RemoteNotification.ClickListener {
    override fun onClick() {
        Firebase.analytics.logEvent("remote_notification_click", null)
    }
}
