/*
 * Coil transition that sets the result drawable on the target with no animation, passing it to
 * onSuccess or onError by result type. Its Factory builds one for every result, including errors
 * and cache hits.
 */
package app.transition

import coil.request.ErrorResult
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.transition.Transition
import coil.transition.TransitionTarget

/** A [Transition] that immediately sets the result drawable on the target. */
class ImmediateTransition(
    private val target: TransitionTarget,
    private val request: ImageResult,
) : Transition {

    override fun transition() {
        when (request) {
            is SuccessResult -> target.onSuccess(request.drawable)
            is ErrorResult -> target.onError(request.drawable)
        }
    }

    class Factory : Transition.Factory {

        override fun create(target: TransitionTarget, result: ImageResult) =
            ImmediateTransition(target, result)

        /**
         * All Factory instances are equal, and hashCode is taken from the class so it matches.
         */
        override fun equals(other: Any?) = other is Factory

        override fun hashCode() = Factory::class.java.hashCode()
    }
}
