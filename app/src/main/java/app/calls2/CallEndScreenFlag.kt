package app.calls2

import android.content.Context
import app.remoteconfig.RemoteConfigManager as RemoteConfig

object CallEndScreenFlag {


    // Flag to enable/disable the call end screen
    @JvmStatic
    fun isCallEndScreenEnabled(context: Context): Boolean {
        val rc = RemoteConfig.get(context)
        // The remote config value is read on every call; nothing is cached here.
        return rc.getBoolean("show_callend_screen")
    }


}
