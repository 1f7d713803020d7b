package com.zalvitra.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import com.zalvitra.CallActivity

/**
 * Where a default dialer can't be had (before API 23), the service that keeps the call screen
 * running beside the system's phone app: it follows the phone's call state, hands each state to
 * the call screen as CallService does, and opens the screen when a call rings.
 */
class PhoneStateListenerService : Service() {
    @Suppress("DEPRECATION")
    private val listener = object : PhoneStateListener() {
        override fun onCallStateChanged(state: Int, phoneNumber: String?) {
            val callState = when (state) {
                TelephonyManager.CALL_STATE_RINGING -> CallService.CallState.RINGING
                TelephonyManager.CALL_STATE_OFFHOOK -> CallService.CallState.ACTIVE
                else -> CallService.CallState.DISCONNECTED
            }
            CallService.report(CallService.CallInfo(callState, phoneNumber))
            if (callState == CallService.CallState.RINGING) {
                startActivity(Intent(this@PhoneStateListenerService, CallActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun onCreate() {
        super.onCreate()
        (getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).listen(listener, PhoneStateListener.LISTEN_CALL_STATE)
    }

    @Suppress("DEPRECATION")
    override fun onDestroy() {
        (getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).listen(listener, PhoneStateListener.LISTEN_NONE)
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startService(Intent(context, PhoneStateListenerService::class.java))
        }
    }
}
