/* Stand-in for the Kotlin extension `Firebase.analytics` (firebase-analytics). */
package com.google.firebase.analytics

import com.google.firebase.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.shared
