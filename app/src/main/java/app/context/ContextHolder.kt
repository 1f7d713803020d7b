/*
 * Keeps one nullable Context in a volatile field and passes each value given to setContext to
 * every registered listener. A listener added while a Context is held is called with it first.
 * Clearing notifies nobody.
 */
package app.context

import android.content.Context
import java.util.concurrent.CopyOnWriteArraySet

class ContextHolder {

    private val listeners = CopyOnWriteArraySet<ContextListener>()

    @Volatile
    private var backing: Context? = null

    val context: Context?
        get() = backing

    fun addListener(listener: ContextListener) {
        val c = backing
        if (c != null) listener.onContextSet(c)
        listeners.add(listener)
    }

    fun setContext(context: Context) {
        backing = context
        listeners.forEach { it.onContextSet(context) }
    }

    fun clearContext() {
        backing = null
    }

    fun removeListener(listener: ContextListener) {
        listeners.remove(listener)
    }
}
