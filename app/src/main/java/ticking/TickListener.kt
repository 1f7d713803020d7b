/*
 * Callback that receives, on each tick, the elapsed seconds between ticker sweeps.
 */
package ticking

interface TickListener {
    fun onTick(elapsedSeconds: Double)
}
