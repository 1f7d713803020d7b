/* Stand-in for the maker's push-notification library (private; no registry serves it): see push.RemoteNotificationManager. */
package notification

object RemoteNotification {
    interface ClickListener {
        fun onClick()
    }
}
