/*
 * Stand-in for the maker's shortcut-notification library (private; no registry serves it): one
 * ongoing notification with a button per item. A button opens the app's launcher activity with
 * the extra "static_notif_btn_id" set to the item's button id.
 */
package notifications

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.annotation.DrawableRes
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import staticnotification.StaticNotifications

class ShortcutItem(val title: String, @DrawableRes val icon: Int, val buttonId: Int, val eventName: String)

class ShortcutNotification private constructor(
    private val app: Application,
    @DrawableRes private val smallIcon: Int,
    private val items: List<ShortcutItem>
) {
    fun show() {
        val manager = NotificationManagerCompat.from(app)
        if (!manager.areNotificationsEnabled()) return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            app.getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(CHANNEL, "Shortcuts", NotificationManager.IMPORTANCE_LOW)
            )
        }
        val builder = NotificationCompat.Builder(app, CHANNEL)
            .setSmallIcon(smallIcon)
            .setContentTitle(app.applicationInfo.loadLabel(app.packageManager))
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setContentIntent(openApp(null))
        items.forEach { builder.addAction(it.icon, it.title, openApp(it)) }
        try {
            manager.notify(NOTIFICATION_ID, builder.build())
        } catch (e: SecurityException) {
            // POST_NOTIFICATIONS not granted.
        }
    }

    private fun openApp(item: ShortcutItem?): PendingIntent {
        val intent = (app.packageManager.getLaunchIntentForPackage(app.packageName) ?: Intent())
            .setPackage(app.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        if (item != null) intent.putExtra(EXTRA_BUTTON_ID, item.buttonId).putExtra(EXTRA_EVENT, item.eventName)
        return PendingIntent.getActivity(app, item?.buttonId ?: 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    class Builder(private val app: Application) {
        private var smallIcon = 0
        private var items: List<ShortcutItem> = emptyList()

        /** [background] and [color] style the library's own view; the stand-in uses the system's. */
        fun withItems(@DrawableRes smallIcon: Int, items: List<ShortcutItem>, background: Int, color: Int) = apply {
            this.smallIcon = smallIcon
            this.items = items
        }

        fun build(): ShortcutNotification {
            StaticNotifications.setButtons(items.map { StaticNotifications.Button(it.buttonId, it.eventName) })
            return ShortcutNotification(app, smallIcon, items).also { it.show() }
        }
    }

    companion object {
        const val CHANNEL = "shortcuts"
        const val NOTIFICATION_ID = 7001
        const val EXTRA_BUTTON_ID = "static_notif_btn_id"
        const val EXTRA_EVENT = "static_notif_event"

        @JvmStatic
        fun isShown(context: Context): Boolean =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                context.getSystemService(NotificationManager::class.java).activeNotifications.any { it.id == NOTIFICATION_ID }
    }
}
