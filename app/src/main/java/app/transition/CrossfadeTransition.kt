/*
 * Coil transition that wraps the target's current drawable and the result drawable in a
 * CrossfadeDrawable and passes it to the target as a success or an error. Its Factory uses it only
 * for successful results that did not come from the memory cache. Any other result goes to Coil's
 * NONE factory and appears without a fade. Durations must be positive, which is checked in both
 * the factory and each transition.
 */
package app.transition

import coil.decode.DataSource
import coil.drawable.CrossfadeDrawable
import coil.request.ErrorResult
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.transition.Transition
import coil.transition.TransitionTarget

/** A [Transition] that crossfades between the current drawable and the result drawable. */
class CrossfadeTransition(
    private val target: TransitionTarget,
    private val request: ImageResult,
    private val durationMillis: Int,
    private val reuseDrawable: Boolean,
) : Transition {

    /**
     * Zero or negative durations throw IllegalArgumentException.
     */
    init {
        require(durationMillis > 0) { "durationMillis must be > 0." }
    }

    override fun transition() {
        // The start drawable is whatever the target shows now, which may be null. The fifth
        // argument is false only for a success whose placeholder was cached.
        val crossfadeDrawable = CrossfadeDrawable(target.drawable,
            request.drawable,
            request.request.scale,
            durationMillis,
            request !is SuccessResult || !request.isPlaceholderCached,
            reuseDrawable)
        when (request) {
            is SuccessResult -> target.onSuccess(crossfadeDrawable)
            is ErrorResult -> target.onError(crossfadeDrawable)
        }
    }

    class Factory(
        private val durationMillis: Int = 100,
        private val reuseDrawable: Boolean = false,) : Transition.Factory {

        init {
            require(durationMillis > 0) { "durationMillis must be > 0." }
        }

        override fun create(target: TransitionTarget, result: ImageResult): Transition {
            // Error results skip the fade.
            if (result !is SuccessResult) return Transition.Factory.NONE.create(target, result)
            // Memory cache hits appear at once with no fade.
            if (result.dataSource == DataSource.MEMORY_CACHE) return Transition.Factory.NONE.create(target, result)
            return CrossfadeTransition(target, result, durationMillis, reuseDrawable)
        }

        /**
         * Factories with the same duration and reuseDrawable compare equal.
         */
        override fun equals(other: Any?) = this === other ||
            other is Factory &&
            this.durationMillis == other.durationMillis &&
            this.reuseDrawable == other.reuseDrawable

        /**
         * Uses the same fields as equals. For example, the defaults (100, false) give 31 * 100 +
         * 1237 = 4337.
         */
        override fun hashCode() = 31 * durationMillis + reuseDrawable.hashCode()
    }
}
