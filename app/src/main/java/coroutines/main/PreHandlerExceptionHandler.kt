/*
 * Forwards coroutine exceptions to the platform's uncaught-exception pre-handler, but only on API
 * 26 and 27. The Thread.getUncaughtExceptionPreHandler method is located reflectively once and
 * cached in a volatile field.
 */
package coroutines.main

import android.os.Build
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier

internal class PreHandlerExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    /**
     * Holding this is a sentinel meaning the lookup has not run yet; afterwards the field holds
     * the found Method or null.
     */
    @Volatile
    private var preHandler: Any? = this
    
    private fun getPreHandlerMethod(): Method? {
        val preHandler = this.preHandler
        if (preHandler !== this) {
            return preHandler as Method?
        }
        var result: Method? = null
        try {
            val candidate = Thread::class.java.getDeclaredMethod("getUncaughtExceptionPreHandler")
            // Only a public static method is accepted, because it is invoked with a null receiver;
            // any lookup failure leaves the result null.
            if (Modifier.isPublic(candidate.modifiers) && Modifier.isStatic(candidate.modifiers)) {
                result = candidate
            }
        } catch (_: Throwable) {
        }
        // Null is cached as well, so the reflective lookup runs only once.
        this.preHandler = result
        return result
    }
    
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The exception is only forwarded to the thread's pre-handler on API 26 and 27
        if (Build.VERSION.SDK_INT !in 26..27) {
            return
        }
        val preHandler = getPreHandlerMethod()?.invoke(null)
        (preHandler as? Thread.UncaughtExceptionHandler)?.uncaughtException(Thread.currentThread(), exception)
    }
}
