/*
 * Wraps a Boolean-returning lambda as AppBarConfiguration's navigate-up callback, and bases
 * equality and hashing on the wrapped function, so two adapters around the same function compare
 * equal.
 */
package app.lock

import androidx.navigation.ui.AppBarConfiguration
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a Kotlin lambda as a navigate-up listener.
 */
class PredicateAdapter(private val function: () -> Boolean) : AppBarConfiguration.OnNavigateUpListener, FunctionAdapter {
    override fun onNavigateUp() = function()
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equal to any navigate-up listener that is also a FunctionAdapter with an equal delegate, not
     * only to another PredicateAdapter.
     */
    override fun equals(other: Any?): Boolean {
        return other is AppBarConfiguration.OnNavigateUpListener && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
