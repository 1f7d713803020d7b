package app.ads

import kotlin.jvm.internal.FunctionAdapter

// Exposes a Kotlin function as a y3 condition; equality follows the wrapped function.
class BooleanFunctionAdapter(private val function: () -> Boolean) : y3.d_2.b_2, FunctionAdapter {
    override fun a(): Boolean {
        return function()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        return if (other is y3.d_2.b_2 && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
