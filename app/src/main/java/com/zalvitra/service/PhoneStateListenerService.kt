package com.zalvitra.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder

/**
 * Where a default dialer can't be had (before API 23), the service that keeps the call screen
 * running beside the system's phone app.
 */
class PhoneStateListenerService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startService(Intent(context, PhoneStateListenerService::class.java))
        }
    }
}
