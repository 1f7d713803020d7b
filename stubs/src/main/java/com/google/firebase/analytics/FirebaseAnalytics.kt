/*
 * Stand-in for com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics). There is no
 * Firebase project for the real client to report to, and its measurement service doesn't run
 * under Robolectric, so each event is written to Logcat under the tag "FirebaseAnalytics".
 */
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log

class FirebaseAnalytics private constructor() {

    fun logEvent(name: String, params: Bundle?) {
        Log.i(TAG, if (params == null) name else "$name $params")
    }

    companion object {
        private const val TAG = "FirebaseAnalytics"
        internal val shared = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = shared
    }
}
