package ticking

class TickSubscription(private val slot: Int, private val tickListener: TickListener, private val idleListener: IdleListener) {
    @Volatile
    var isActive = true
        private set

    /**
     * Every change notifies the idle listener, which may start the ticker thread.
     */
    fun setActive(active: Boolean) {
        isActive = active
        idleListener.onIdle()
    }

    fun tick(elapsedTime: Double) {
        if (isActive) {
            return
        }
        tickListener.onTick(elapsedTime)
    }

}
