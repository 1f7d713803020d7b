package app.functional

import androidx.viewbinding.ViewBinding

object NoOpConsumers {
    /**
     * One instance serves every T, since invoke never reads its argument.
     */
    private val noOpConsumer = NoOpConsumer()

    // Shared consumer that ignores its argument, cast to the requested subtype.
    fun <T : ViewBinding> asConsumer(): (T) -> Unit =
        noOpConsumer as (T) -> Unit

    private class NoOpConsumer : (ViewBinding) -> Unit {

        override fun invoke(viewBinding: ViewBinding) {}
    }
}
