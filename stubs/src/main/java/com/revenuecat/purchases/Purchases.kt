/*
 * Stand-in for RevenueCat's com.revenuecat.purchases SDK (billing). The served SDK needs Google Play
 * Billing, which no registry here serves, so it can't start. This keeps what the app calls:
 * configure once, then the shared instance. It holds no purchases: nothing here makes a user paid.
 */
package com.revenuecat.purchases

import android.content.Context
import android.util.Log

enum class LogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR }

class PurchasesConfiguration private constructor(val context: Context, val apiKey: String) {
    class Builder(private val context: Context, private val apiKey: String) {
        fun build() = PurchasesConfiguration(context, apiKey)
    }
}

class Purchases private constructor(val configuration: PurchasesConfiguration) {
    var adjustID: String? = null
        private set
    var collectsDeviceIdentifiers = false
        private set

    fun collectDeviceIdentifiers() {
        collectsDeviceIdentifiers = true
    }

    fun setAdjustID(adjustID: String?) {
        this.adjustID = adjustID
        if (logLevel <= LogLevel.DEBUG) Log.d("Purchases", "Adjust ID set: $adjustID")
    }

    companion object {
        @JvmStatic
        var logLevel: LogLevel = LogLevel.INFO

        private var instance: Purchases? = null

        @JvmStatic
        val sharedInstance: Purchases
            get() = instance ?: throw UninitializedPropertyAccessException(
                "There is no singleton instance. Make sure you configure Purchases before trying to get the default instance."
            )

        @JvmStatic
        fun configure(configuration: PurchasesConfiguration): Purchases =
            Purchases(configuration).also { instance = it }
    }
}
