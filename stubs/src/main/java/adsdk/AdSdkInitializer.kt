/* Stand-in for the ad SDK start-up (private library): nothing to start, so it is ready at once. */
package adsdk

import android.app.Activity

object AdSdkInitializer {
    @JvmStatic
    fun initialize(activity: Activity, appIdKey: String, onReady: Runnable) = onReady.run()
}
