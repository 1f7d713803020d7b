/* Stand-in for the ad framework's ad-unit builders (private library): see app.ads.AdManager. */
package adbuilder

import android.app.Activity
import adunit.AppOpenAdUnit
import adunit.InterstitialAdUnit
import revenue.RevenueListener

abstract class AdUnitBuilder<B : AdUnitBuilder<B>>(protected val activity: Activity) {
    protected var placement: String? = null

    @Suppress("UNCHECKED_CAST")
    fun withRemoteKeys(enabledKey: String, appIdKey: String, zoneKey: String): B = this as B

    @Suppress("UNCHECKED_CAST")
    fun withPlacement(placement: String): B = apply { this.placement = placement } as B

    @Suppress("UNCHECKED_CAST")
    fun withRevenueListener(listener: RevenueListener?): B = this as B
}

object AppOpenAds {
    class Builder(activity: Activity) : AdUnitBuilder<Builder>(activity) {
        fun build() = AppOpenAdUnit(placement)
    }
}

object InterstitialAds {
    class Builder(activity: Activity) : AdUnitBuilder<Builder>(activity) {
        fun build() = InterstitialAdUnit(placement)
    }
}
