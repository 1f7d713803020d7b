/*
 * Hands navigate-up events from the app bar to a no-argument lambda, and exposes that lambda as
 * the function delegate.
 */
package app.ads

import kotlin.jvm.internal.FunctionAdapter

// Exposes a Kotlin function as a navigate-up listener; equality follows the wrapped function.
class BooleanFunctionAdapter(private val function: () -> Boolean) : androidx.navigation.ui.AppBarConfiguration.OnNavigateUpListener, FunctionAdapter {
    override fun onNavigateUp(): Boolean {
        return function()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        // Any object that is both a listener and a FunctionAdapter matches when the delegates are
        // equal; null and other types give false.
        return if (other is androidx.navigation.ui.AppBarConfiguration.OnNavigateUpListener && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false
    }

    override fun hashCode(): Int {
        // Hashing the delegate keeps hashCode consistent with equals.
        return getFunctionDelegate().hashCode()
    }
}
