/*
 * Stand-in for the maker's static-notification library (private; no registry serves it), the
 * launcher's side of notifications.ShortcutNotification: its buttons, and the click that opened
 * the app (the extra "static_notif_btn_id"). It has no intro notification of its own to show.
 */
package staticnotification

import android.app.Activity
import android.content.Context
import notifications.ShortcutNotification

object StaticNotifications {
    interface ClickCallback {
        fun onClick()
    }

    class Button(val buttonId: Int, val eventName: String?)

    private var buttons: List<Button> = emptyList()

    internal fun setButtons(buttons: List<Button>) {
        this.buttons = buttons
    }

    @JvmStatic
    fun getButtons(): List<Button> = buttons

    /** Calls back when [activity] was opened from a shortcut-notification button. */
    @JvmStatic
    fun setClickCallback(activity: Activity, callback: ClickCallback) {
        if (activity.intent?.hasExtra(ShortcutNotification.EXTRA_BUTTON_ID) == true) callback.onClick()
    }

    @JvmStatic
    fun shouldShow(context: Context, placement: String): Boolean = false

    @JvmStatic
    fun show(activity: Activity, onDone: () -> Unit) = onDone()
}
