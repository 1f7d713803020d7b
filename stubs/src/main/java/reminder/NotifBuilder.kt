/*
 * Stand-in for the maker's reminder-notification library (private; no registry serves it): when
 * enabled and the remote flag "notif_enabled" is on, a reminder with the remote "notif_title" and
 * "notif_desc" is scheduled "notif_days" days ahead; ReminderReceiver posts it.
 */
package reminder

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import androidx.annotation.DrawableRes
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import java.util.concurrent.TimeUnit

class NotifBuilder(private val app: Application) {
    private var largeIcon = 0
    private var smallIcon = 0
    private var enabled = true

    fun setLargeIcon(@DrawableRes icon: Int) = apply { largeIcon = icon }

    fun setSmallIcon(@DrawableRes icon: Int) = apply { smallIcon = icon }

    fun setEnabled(enabled: Boolean) = apply { this.enabled = enabled }

    /** Schedules the reminder, or cancels one scheduled before; returns whether one is scheduled. */
    fun build(): Boolean {
        val config = Firebase.remoteConfig
        val alarms = app.getSystemService(AlarmManager::class.java)
        val title = config.getString("notif_title")
        val text = config.getString("notif_desc")
        val intent = Intent(app, ReminderReceiver::class.java)
            .putExtra(ReminderReceiver.TITLE, title).putExtra(ReminderReceiver.TEXT, text)
            .putExtra(ReminderReceiver.SMALL_ICON, smallIcon).putExtra(ReminderReceiver.LARGE_ICON, largeIcon)
        val pending = PendingIntent.getBroadcast(app, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        if (!enabled || !config.getBoolean("notif_enabled")) {
            alarms.cancel(pending)
            return false
        }
        val days = config.getLong("notif_days").coerceAtLeast(1)
        alarms.set(AlarmManager.RTC, System.currentTimeMillis() + TimeUnit.DAYS.toMillis(days), pending)
        return true
    }
}

/** Posts the reminder that NotifBuilder scheduled; a tap opens the app. */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(CHANNEL, "Reminders", NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val open = context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE)
        }
        val builder = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(intent.getIntExtra(SMALL_ICON, android.R.drawable.ic_dialog_info))
            .setContentTitle(intent.getStringExtra(TITLE))
            .setContentText(intent.getStringExtra(TEXT))
            .setAutoCancel(true)
            .setContentIntent(open)
        intent.getIntExtra(LARGE_ICON, 0).takeIf { it != 0 }?.let {
            builder.setLargeIcon(BitmapFactory.decodeResource(context.resources, it))
        }
        try {
            NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, builder.build())
        } catch (e: SecurityException) {
            // POST_NOTIFICATIONS not granted.
        }
    }

    companion object {
        const val CHANNEL = "reminders"
        const val NOTIFICATION_ID = 7002
        const val TITLE = "title"
        const val TEXT = "text"
        const val SMALL_ICON = "small_icon"
        const val LARGE_ICON = "large_icon"
    }
}
