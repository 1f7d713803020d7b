package app.remoteconfig

import android.content.Context
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.remoteConfig

/** Gives the remote-config values that RemoteConfigHolder keeps. */
object RemoteConfigValues {
    fun create(context: Context): FirebaseRemoteConfig = Firebase.remoteConfig
}
