/*
 * Starts LockerService once the device finishes booting; any other broadcast, or a null context,
 * does nothing.
 */
package com.zalvabex.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent) {
        if (context == null)
            return
        if (Intent.ACTION_BOOT_COMPLETED == intent.action) {
            val mContext = context;
            LockerService.start(mContext)
        }
    }
}
