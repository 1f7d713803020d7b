/*
 * Reports whether the device has an active network carried over cellular, Wi-Fi or Ethernet. It
 * uses NetworkCapabilities on Android 6.0 and later and the older NetworkInfo type check below
 * that.
 */
package app.audio

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

object NetworkChecker {

    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // No active network, or no capabilities for it, counts as offline.
            val activeNetwork = connectivityManager.activeNetwork ?: return false
            val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false

            // Any transport other than these three gives false. The check looks only at the
            // transport, not at whether internet access has been validated.
            return when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                else -> false
            }
        } else {
            // activeNetworkInfo is null when nothing is connected, and the elvis turns that into
            // false.
            @Suppress("DEPRECATION")
            return connectivityManager.activeNetworkInfo?.let { networkInfo ->
                when (networkInfo.type) {
                    ConnectivityManager.TYPE_MOBILE,
                    ConnectivityManager.TYPE_WIFI,
                    ConnectivityManager.TYPE_ETHERNET -> true

                    else -> false
                }
            } ?: false
        }
    }
}
