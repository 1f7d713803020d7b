/* Stand-in for the ad framework's settings holder (private library): keeps the test-mode switch. */
package remoteconfig

import android.content.Context

class AdsHelper private constructor() {
    var isTestModeActive = false
        private set

    fun setTestModeActive(active: Boolean) {
        isTestModeActive = active
    }

    companion object {
        private val shared = AdsHelper()

        @JvmStatic
        fun getInstance(context: Context): AdsHelper = shared
    }
}
