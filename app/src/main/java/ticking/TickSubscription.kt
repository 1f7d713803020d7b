/*
 * Holds one slot's listener and paused flag, starting paused; tick forwards only when unpaused,
 * and every setPaused call notifies the IdleListener.
 */
package ticking

class TickSubscription(private val slot: Int, private val tickListener: TickListener, private val idleListener: IdleListener) {
    @Volatile
    var isPaused = true
        private set

    fun setPaused(paused: Boolean) {
        isPaused = paused
        idleListener.onIdle()
    }

    fun tick(elapsedTime: Double) {
        if (isPaused) {
            return
        }
        tickListener.onTick(elapsedTime)
    }

}
