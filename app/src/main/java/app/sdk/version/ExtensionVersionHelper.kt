package app.sdk.version

import android.os.Build
import android.os.ext.SdkExtensions
import androidx.annotation.RequiresApi

object ExtensionVersionHelper {

    /**
     * Returns the AdServices SDK extension version on Android 11 or higher; otherwise, returns 0.
     */
    fun getExtensionVersion(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Api30Holder.readExtensionVersion()
        } else {
            // Extensions are only supported on Android 11 or higher.
            0
        }
    }

    /**
     * Keeps the SdkExtensions call in its own class, so it is only reached on Android 11 or
     * higher, where that API exists.
     */
    @RequiresApi(Build.VERSION_CODES.R)
    private object Api30Holder {
        fun readExtensionVersion(): Int {
            return SdkExtensions.getExtensionVersion(
                SdkExtensions.AD_SERVICES
            )
        }
    }
}
