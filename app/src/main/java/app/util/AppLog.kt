package app.util

import android.util.Log

/** Logcat with a default tag; every level takes the message first and an optional tag. */
object AppLog {
    private const val TAG = "AppLog"

    @JvmStatic
    @JvmOverloads
    fun log(message: String, tag: String = TAG) = d(message, tag)

    @JvmStatic
    @JvmOverloads
    fun d(message: String, tag: String = TAG) {
        Log.d(tag, message)
    }

    @JvmStatic
    @JvmOverloads
    fun verbose(message: String, tag: String = TAG) {
        Log.v(tag, message)
    }

    @JvmStatic
    @JvmOverloads
    fun debug(message: String, tag: String = TAG) = d(message, tag)

    @JvmStatic
    @JvmOverloads
    fun info(message: String, tag: String = TAG) {
        Log.i(tag, message)
    }

    @JvmStatic
    @JvmOverloads
    fun warning(message: String, tag: String = TAG) {
        Log.w(tag, message)
    }

    @JvmStatic
    @JvmOverloads
    fun error(message: String, tag: String = TAG) {
        Log.e(tag, message)
    }
}
