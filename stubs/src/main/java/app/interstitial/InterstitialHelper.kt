/* Stand-in for the ad framework's interstitial builder (private library): see app.inters.InterstitialController. */
package app.interstitial

import android.app.Activity
import app.inters.InterstitialController
import revenue.RevenueListener

object InterstitialHelper {
    class Builder(private val activity: Activity) {
        fun setConfigKeys(enabledKey: String, appIdKey: String, zoneKey: String) = this

        fun setRevenueTracker(listener: RevenueListener?) = this

        fun build() = InterstitialController()
    }
}
