/* Stand-in for the ad mediation SDK's start-up (private library): there is no SDK to start. */
package ads

import android.app.Activity

object AdSdk {
    @JvmStatic
    fun initialize(activity: Activity) {}
}
