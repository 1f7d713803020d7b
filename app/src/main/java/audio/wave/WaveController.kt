/*
 * Links waveform capture to per-tick drawing: onWaveform keeps the latest frame in one array, and
 * each tick onTick copies it into every registered display's parser, feeds the output to its
 * renderer and draws. attachSession must run first and leaves ticks paused; setActive(true) then
 * enables capture and resumes ticking, and setActive(false) stops both.
 */
package audio.wave

import audio.wave.AudioVisualizer.WaveListener
import audio.wave.WaveController.State.*
import ticking.IdleTicker
import ticking.TickListener
import ticking.TickSubscription

/**
 * Reads and parses waveform data, then renders it.
 */
internal class WaveController(ticker: Int, slotCount: Int) : WaveListener, TickListener {

    enum class State {
        NONE, INACTIVE, ACTIVE
    }

    private var visualizer: AudioVisualizer? = null
    /**
     * The subscription is paused in NONE and INACTIVE and ticks in ACTIVE; see setState.
     */
    private val tickSubscription: TickSubscription =
            IdleTicker.getOrCreate(slotCount = 1).subscribe(ticker, this)
    /**
     * One slot per index below slotCount; setWaveDisplay with any other index throws, and empty
     * slots are skipped while drawing.
     */
    private val waveDisplays: Array<WaveDisplay?> = arrayOfNulls(slotCount)
    private var state: State = NONE
    private var waveform: ByteArray? = null

    /**
     * TickListener implementation; this handles rendering.
     */
    override fun onTick(seconds: Double) {
        // Nothing is drawn until the first capture arrives.
        if (waveform == null) return
        val wf = waveform!!

        // Draw waveform
        waveDisplays.forEachIndexed { slot, wDMaybe: WaveDisplay? ->
            wDMaybe?.let { wd ->
                val parser = wd.parser
                // The parser buffer is rebuilt only when missing or of another length, for example
                // a 1024-byte frame against a 512-byte buffer.
                if (parser.buffer() == null || wf.size != parser.buffer()!!.size) {
                    parser.initBuffer(wf)
                }
                wf.forEachIndexed { index, byte -> parser.buffer()!![index] = byte }
                // The parser is configured from the renderer before its output is read, so each
                // frame uses the renderer's current settings.
                parser.configure(wd.renderer.parserConfig())
                wd.renderer.apply {
                    submit(parser.output())
                    update(seconds)
                }
                wd.draw()
            }
        }
    }

    override fun onWaveform(bytes: ByteArray) {
        when {
            // The first capture, or one with a new length, is kept as the array itself; otherwise
            // the stored array is overwritten in place.
            waveform == null -> waveform = bytes
            bytes.size != waveform!!.size -> waveform = bytes
        }
        bytes.forEachIndexed { index, byte -> waveform!![index] = byte }
    }

    /**
     * Public methods
     */

    fun setActive(setActive: Boolean) {
        // Before attachSession there is no visualizer, but the state and tick pausing still
        // change.
        visualizer?.setEnabled(setActive)
        setState(if (setActive) ACTIVE else INACTIVE)
    }

    fun attachSession(audioSessionId: Int) {
        visualizer?.release()
        visualizer = AudioVisualizer(audioSessionId, this)
        setState(NONE)
    }

    fun setWaveDisplay(slot: Int, waveDisplay: WaveDisplay) {
        waveDisplays[slot] = waveDisplay
    }

    /**
     * Private methods
     */

    private fun setState(newState: State) {
        state = newState
        tickSubscription.setPaused(state == INACTIVE || state == NONE)
    }
}
