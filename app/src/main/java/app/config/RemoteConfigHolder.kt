package app.config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** The remote-config values the app fetched, kept for the debug comparison with the defaults. */
object RemoteConfigHolder {
    var values: FirebaseRemoteConfig? = null
}
