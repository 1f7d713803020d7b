/*
 * Stand-in for Firebase's Kotlin entry point (firebase-common), which the app reaches as
 * `Firebase.remoteConfig` and `Firebase.analytics`. The Firebase services themselves can't be had
 * here: see the README's list of stand-ins.
 */
package com.google.firebase

object Firebase
