package util

import android.content.Context
import android.os.Handler
import android.os.Looper

/** The one Handler on the main thread. */
object MainHandler {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun get(context: Context): Handler = handler
}
