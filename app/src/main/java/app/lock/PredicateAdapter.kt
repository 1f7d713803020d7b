package app.lock

import app.conditions.Conditions
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a Kotlin lambda as a Conditions.Predicate.
 */
class PredicateAdapter(private val function: () -> Boolean) : Conditions.Predicate, FunctionAdapter {
    override fun test() = function()
    override val functionDelegate: Function<*>
        get() = function

    /**
     * Equality follows the wrapped function, matching hashCode, so two adapters of one lambda
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is Conditions.Predicate && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int = functionDelegate.hashCode()
}
