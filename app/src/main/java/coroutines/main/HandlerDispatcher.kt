/*
 * Declares the sealed base for main-thread dispatchers that also implement Delay, with timeout
 * scheduling deferring entirely to the inherited Delay behaviour.
 */
package coroutines.main

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * Base main-thread dispatcher that also supports delayed execution.
 */
internal sealed class HandlerDispatcher : MainCoroutineDispatcher(), Delay {
    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        return super.invokeOnTimeout(timeMillis, block, context)
    }
}
