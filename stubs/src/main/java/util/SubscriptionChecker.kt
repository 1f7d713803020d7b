/*
 * Stand-in for the billing facade's subscription checker (private library). A subscription is never
 * held (see billing.PurchaseFlags); the "show tutorial" switch it also carries is the user's own
 * setting and is kept in SharedPreferences.
 */
package util

import android.content.Context
import billing.PurchaseFlags

class SubscriptionChecker private constructor(context: Context) {
    private val prefs = context.getSharedPreferences("subscription_checker", Context.MODE_PRIVATE)

    fun isSubscribed(): Boolean = PurchaseFlags.isPurchased("remove_ads")

    fun hasSubscription(): Boolean = isSubscribed()

    fun isEnabled(): Boolean = prefs.getBoolean("enabled", true)

    fun setEnabled(enabled: Boolean) {
        prefs.edit().putBoolean("enabled", enabled).apply()
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context): SubscriptionChecker = SubscriptionChecker(context.applicationContext ?: context)
    }
}
