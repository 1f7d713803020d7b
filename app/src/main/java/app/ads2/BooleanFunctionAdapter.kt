package app.ads2

import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a lambda as y3.d_2.b_2. Equality and hash follow the wrapped lambda, so two wrappers of
 * one lambda are equal.
 */
class BooleanFunctionAdapter(private val function: () -> Boolean) : y3.d_2.b_2,
  FunctionAdapter {
    override fun a() = function()

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean =
        other is y3.d_2.b_2
            && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()


    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

}
