package ticking

/** Told when a subscription is switched on or off, so the ticker can start or rest. */
interface IdleListener {
    fun onIdle()
}
