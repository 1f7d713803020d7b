package kiss

import android.os.Bundle
import androidx.navigation.NavArgs

/** The result screen's argument: whether a kiss was detected (stored as "kissDetected" by the camera screen). */
data class KissDetectArgs(val detected: Boolean) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): KissDetectArgs {
            if (!bundle.containsKey("kissDetected")) {
                throw IllegalArgumentException("Required argument \"kissDetected\" is missing")
            }
            return KissDetectArgs(bundle.getBoolean("kissDetected"))
        }
    }
}
