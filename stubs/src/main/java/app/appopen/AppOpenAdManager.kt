/* Stand-in for the ad framework's app-open ad (private library): no ad, the flow goes on at once. */
package app.appopen

import android.app.Activity

object AppOpenAdManager {
    @JvmStatic
    fun showAd(activity: Activity, onDone: () -> Unit) = onDone()
}
