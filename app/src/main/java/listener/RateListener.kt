package listener

/** The rate dialog's outcome: the stars given (-1 when closed) and whether to go on without an ad. */
interface RateListener {
    fun onRateResult(rating: Float, openDirectly: Boolean)
}
