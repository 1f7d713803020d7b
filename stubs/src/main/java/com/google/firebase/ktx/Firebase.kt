/*
 * Stand-in for the older Firebase Kotlin entry point (firebase-common-ktx), on which the app
 * reaches `Firebase.analytics` through com.google.firebase.analytics.ktx.
 */
package com.google.firebase.ktx

object Firebase
