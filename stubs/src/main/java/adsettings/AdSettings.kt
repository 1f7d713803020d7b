/* Stand-in for the ad framework's ad-privacy settings screen (private library): not available without an ad SDK. */
package adsettings

import android.app.Activity
import androidx.fragment.app.FragmentActivity

object AdSettings {
    @JvmStatic
    fun isAvailable(activity: FragmentActivity?, onResult: (Boolean) -> Unit) = onResult(false)

    @JvmStatic
    fun open(activity: Activity, fromSettings: Boolean) {}
}
