/*
 * Keeps a foreground service running behind a low-priority custom notification whose four buttons
 * each reopen the app's launch activity with a translation feature attached. When auto lock is on
 * at creation, it also listens for the screen turning on and, unless the lock screen activity is
 * already on top, starts itself again with an action that makes onStartCommand open that activity.
 * Every start goes through onStartCommand, which must post the foreground notification because
 * callers use startForegroundService.
 */
package com.alvolor.service

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.IBinder
import android.util.Log
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.alvolor.lock_screen.LSActivity
import com.alvolor.lock_screen.model.TranslateFeatures

import res.R

import settings.LockScreenPrefs
import settings.ServiceInitializer

import app.utils.AppInfoUtils

class TranslateService : Service() {

    /**
     * Both helpers do nothing for a null context; startService uses startForegroundService, so
     * onStartCommand has to reach startForeground soon after.
     */
    companion object {
        private fun buildIntent(context: Context) =
            Intent(context, TranslateService::class.java)

        fun startService(context: Context?) {
            context ?: return
            ContextCompat.startForegroundService(context, buildIntent(context))
        }

        fun stopService(context: Context?) {
            context ?: return
            context.stopService(buildIntent(context))
        }
    }

    private lateinit var pref: LockScreenPrefs

    // The screen receiver is only registered when auto lock is enabled
    private var screenReceiverRegistered = false

    /**
     * Notification channels exist only from API 26, and this ID must match the channel ID given to
     * the builder in buildNotification.
     */
    private fun createChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel("Lock Screen Channel ID", "Lock Screen Channel", NotificationManager.IMPORTANCE_LOW)
            channel.description = "Lock Screen is running now"
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Each button gets its own PendingIntent so a tap opens the app on that feature; the channel
     * is created first because from API 26 a notification needs an existing channel.
     */
    private fun buildNotification(): Notification {
        val notify =
            RemoteViews(packageName, R.layout.tr_notif_view).apply {
                setOnClickPendingIntent(R.id.btnTypeText, createPendingIntent(TranslateFeatures.TEXT))
                setOnClickPendingIntent(
                    R.id.btnVoice,
                    createPendingIntent(TranslateFeatures.VOICE)
                )
                setOnClickPendingIntent(
                    R.id.btnCamera,
                    createPendingIntent(TranslateFeatures.CAMERA)
                )
                setOnClickPendingIntent(
                    R.id.btnBubble,
                    createPendingIntent(TranslateFeatures.BUBBLE)
                )
            }
        createChannel()
        return NotificationCompat.Builder(
            this,
            "Lock Screen Channel ID"
        )
            .setSmallIcon(R.drawable.tr_notificon)
            .setCustomContentView(notify)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
    }

    /**
     * The feature's id is the request code because PendingIntents whose intents differ only in
     * extras count as the same, so with one code FLAG_UPDATE_CURRENT would give all four buttons
     * the last feature.
     */
    private fun createPendingIntent(id: TranslateFeatures): PendingIntent {
        val pm: PackageManager = packageManager
        val launchIntentForPackage: Intent? =
            pm.getLaunchIntentForPackage(applicationContext.packageName)
        AppInfoUtils.clearModuleExtras(launchIntentForPackage)
        launchIntentForPackage?.apply {
            // Starting an activity from a notification needs NEW_TASK; CLEAR_TASK drops the app's
            // existing stack so the hub opens fresh.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("notif_button_id", id)
            // The hub opens the translation item, which hands the feature on to the translator.
            AppInfoUtils.putModuleExtras(this, true, R.id.nav_translation)
        }
        var flag_update_current = PendingIntent.FLAG_UPDATE_CURRENT
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            flag_update_current =
                flag_update_current or PendingIntent.FLAG_IMMUTABLE
        return PendingIntent.getActivity(this, id.id, launchIntentForPackage, flag_update_current)
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * The flag lets onDestroy unregister only what was registered, since unregistering an unknown
     * receiver throws.
     */
    private fun registerScreenReceiver() {
        registerReceiver(
            screenReceiver,
            IntentFilter(android.content.Intent.ACTION_SCREEN_ON)
        )
        screenReceiverRegistered = true
    }

    /**
     * SCREEN_ON reaches only receivers registered at runtime, so this works only while the service
     * is alive.
     */
    private val screenReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            val action = intent?.action

            // An empty task list throws IndexOutOfBoundsException, which counts as the lock screen
            // not being open, so it gets launched.
            val activityAlreadyOpen = try {
                val activityManager =
                    applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val topActivity: ComponentName? = if (Build.VERSION.SDK_INT >= 23) {
                    activityManager.appTasks[0].taskInfo.topActivity
                } else {
                    activityManager.getRunningTasks(1)[0].topActivity
                }
                topActivity?.className == LSActivity::class.java.name
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()
                false
            }
            Log.d("TranslateService_", "onReceive: activityAlreadyOpen : $activityAlreadyOpen")
            if (action == Intent.ACTION_SCREEN_ON) {
                // Auto lock is checked again on each event, so turning it off after registration
                // stops the lock screen from opening.
                if (pref.isAutoLockEnabled() && !activityAlreadyOpen) {
                    ContextCompat.startForegroundService(context,
                        buildIntent(context).apply { this.action = "ls_activity_open" })
                    Log.d("TranslateService_", "onReceive: action screen on ! ")
                }
            }
        }
    }

    /**
     * The receiver is registered at most once per service lifetime, from the preference value at
     * creation.
     */
    override fun onCreate() {
        super.onCreate()
        pref = LockScreenPrefs.getInstance(this)
        val autoLockEnable = pref.isAutoLockEnabled()
        Log.d("TranslateService_", "oncreate here!")
        if (autoLockEnable) {
            registerScreenReceiver()
            Log.d("TranslateService_", "onCreate: will be triggered receiver")
        }
        if (pref.isInitialized())
            return
        ServiceInitializer.initialize(this)
    }

    override fun onDestroy() {
        Log.d("TranslateService_", "onDestroy: service destroyed")
        if (screenReceiverRegistered) {
            unregisterReceiver(screenReceiver)
            screenReceiverRegistered = false
        }
        super.onDestroy()
    }

    /**
     * Using id 1 on every start replaces the notification rather than adding one; after a
     * START_STICKY restart the intent is null, no action matches and only the notification is
     * posted.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val action = intent?.action
        Log.d("TranslateService_", "onStartCommand: action =$action")
        if (action == "ls_activity_open") {
            LSActivity.start(this)
            Log.d("TranslateService_", "LSActivity should be started")
        }

        startForeground(1, buildNotification())
        return START_STICKY
    }
}
