/*
 * Builds the main-thread dispatcher once, when the file is loaded, by wrapping the main looper in
 * an asynchronous Handler from createHandler. Any failure during that setup leaves the dispatcher
 * null.
 */
package coroutines.main

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.InvocationTargetException

/**
 * If system doesn't support `Looper.getMainLooper()`, ensure `null` is returned
 * instead of [Exception] being thrown.
 */
@JvmField
internal val mainDispatcher: HandlerDispatcher? = runCatching {
    HandlerContext(Looper.getMainLooper().createHandler(true))
}.getOrElse { null }

@Throws(
    IllegalAccessException::class,
    InstantiationException::class,
    NoSuchMethodException::class,
    InvocationTargetException::class
)
internal fun Looper.createHandler(async: Boolean): Handler {
    return if (async) {
        // From API 28, the public static createAsync factory is looked up and invoked
        // reflectively, with this looper as its only argument.
        if (Build.VERSION.SDK_INT >= 28) {
            Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, this) as Handler
        } else {
            // If the constructor doesn't exist for some reason then fall back to the default path
            Handler::class.java.run {
                val constructor = try {
                    // Below API 28, the hidden (Looper, Callback, boolean) constructor is tried.
                    // If it is absent, createHandler returns a plain non-async Handler directly.
                    getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                } catch (_: NoSuchMethodException) {
                    return@createHandler Handler(this@createHandler)
                }
                // The callback is null, and true requests asynchronous message delivery.
                constructor.newInstance(this@createHandler, null, true)
            } as Handler
        }
    } else Handler(this)
}

@Volatile
private var choreographer: Choreographer? = null
