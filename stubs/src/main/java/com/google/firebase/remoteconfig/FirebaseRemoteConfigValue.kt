/* Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigValue: one value and where it came from. */
package com.google.firebase.remoteconfig

interface FirebaseRemoteConfigValue {
    fun asString(): String
    fun asBoolean(): Boolean
    fun asLong(): Long
    fun asDouble(): Double
    val source: Int
}
