package app.functional

import r4.a_2

object NoOpConsumers {
    /**
     * One instance serves every T, since invoke never reads its argument.
     */
    private val noOpConsumer = NoOpConsumer()

    // Shared consumer that ignores its argument, cast to the requested subtype.
    fun <T : a_2> asConsumer(): (T) -> Unit =
        noOpConsumer as (T) -> Unit

    private class NoOpConsumer : (a_2) -> Unit {

        override fun invoke(viewBinding: a_2) {}
    }
}
