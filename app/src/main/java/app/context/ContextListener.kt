package app.context

import android.content.Context

/** Told of the context that ContextHolder is given. */
fun interface ContextListener {
    fun onContextSet(context: Context)
}
