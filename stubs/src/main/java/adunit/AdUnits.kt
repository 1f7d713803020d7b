/* Stand-in for the ad framework's ad units (private library): no ad loads, see app.ads.AdManager. */
package adunit

import android.app.Activity
import ads.AdmostOpenAd

/** An app-open ad that never has an ad to show. */
class AppOpenAdUnit internal constructor(val placement: String?) : AdmostOpenAd()

/** An interstitial that never has an ad: the flow goes on at once. */
class InterstitialAdUnit internal constructor(val placement: String?) {
    fun show(activity: Activity, onDone: Runnable) = onDone.run()
}
