package com.zalvabex.services

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.PixelFormat
import android.os.IBinder
import android.provider.Settings
import android.telecom.TelecomManager
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.zalvabex.lockers.Locker
import com.zentavex.messenger.R
import lockscreen.ui.TemplateLocker

/**
 * The lock itself: while a locker is set, it shows that locker over everything when the screen
 * turns off or on, and takes it away once the locker's code or the backup PIN is entered. It
 * stays away during a call. It runs in the foreground.
 */
class LockerService : Service() {
    private var overlay: View? = null

    private val screenReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = showLock()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        startInForeground()
        ContextCompat.registerReceiver(this, screenReceiver, IntentFilter(Intent.ACTION_SCREEN_OFF).apply { addAction(Intent.ACTION_SCREEN_ON) },
            ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    private fun startInForeground() {
        val manager = getSystemService(NotificationManager::class.java)
        manager.createNotificationChannel(NotificationChannel(CHANNEL, getString(R.string.lock_app_name), NotificationManager.IMPORTANCE_MIN))
        val notification = NotificationCompat.Builder(this, CHANNEL)
            .setSmallIcon(R.drawable.ic_nav_lock_screen)
            .setContentTitle(getString(R.string.lock_app_name))
            .setContentText(getString(R.string.lock_service_running))
            .build()
        startForeground(NOTIFICATION_ID, notification)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (Locker.getCurrent(this) == Locker.NONE) {
            stopSelf()
            return START_NOT_STICKY
        }
        return START_STICKY
    }

    override fun onDestroy() {
        unregisterReceiver(screenReceiver)
        hideLock()
        super.onDestroy()
    }

    private fun showLock() {
        val locker = Locker.getCurrent(this)
        if (overlay != null || locker == Locker.NONE || inCall() || !Settings.canDrawOverlays(this)) return
        val template = TemplateLocker(this, locker) { input ->
            if (locker.isPasswordCorrect(this, input)) hideLock()
        }
        template.setEnabled(false)
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_FULLSCREEN,
            PixelFormat.TRANSLUCENT
        )
        overlay = template.getRootView().also { getSystemService(WindowManager::class.java).addView(it, params) }
    }

    private fun hideLock() {
        overlay?.let { getSystemService(WindowManager::class.java).removeView(it) }
        overlay = null
    }

    private fun inCall(): Boolean =
        ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED &&
            getSystemService(TelecomManager::class.java).isInCall

    companion object {
        private const val TAG = "LockerService"
        private const val CHANNEL = "lock_screen"
        private const val NOTIFICATION_ID = 4201

        /** Starts the lock while a locker is set (after boot, after setup, on the lock screen's home). */
        @JvmStatic
        fun startService(context: Context) {
            if (Locker.getCurrent(context) == Locker.NONE) return
            val intent = Intent(context, LockerService::class.java)
            ContextCompat.startForegroundService(context, intent)
        }

        @JvmStatic
        fun start(context: Context) = startService(context)

        @JvmStatic
        fun stopService(context: Context?) {
            context?.stopService(Intent(context, LockerService::class.java))
        }

        @JvmStatic
        fun log(message: String) {
            Log.d(TAG, message)
        }

        @JvmStatic
        fun d(message: String) = log(message)

        @JvmStatic
        fun logDebug(message: String) = log(message)
    }
}
