/*
 * Stand-in for com.google.firebase.FirebaseApp (firebase-common): the app only initialises it with
 * its context before it reads remote config. There is no Firebase project behind it.
 */
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {
    companion object {
        @Volatile
        private var instance: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp =
            instance ?: synchronized(this) {
                instance ?: FirebaseApp(context.applicationContext ?: context).also { instance = it }
            }
    }
}
