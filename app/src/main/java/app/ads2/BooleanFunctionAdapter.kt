package app.ads2

import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a lambda as a navigate-up listener. Equality and hash follow the wrapped lambda, so two wrappers of
 * one lambda are equal.
 */
class BooleanFunctionAdapter(private val function: () -> Boolean) : androidx.navigation.ui.AppBarConfiguration.OnNavigateUpListener,
  FunctionAdapter {
    override fun onNavigateUp() = function()

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean =
        other is androidx.navigation.ui.AppBarConfiguration.OnNavigateUpListener
            && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()


    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

}
