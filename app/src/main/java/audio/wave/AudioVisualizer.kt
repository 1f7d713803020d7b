/*
 * Captures the waveform of one audio session through the platform Visualizer and passes each
 * non-null capture to a WaveListener, with FFT capture left off. The Visualizer is configured in
 * init while disabled, switched through setEnabled, and freed by release, after which setEnabled
 * only records the flag.
 */
package audio.wave

import android.media.audiofx.Visualizer

/**
 * Wrapper around a [Visualizer]. Dispatches captured waveform data
 * to a [WaveListener].
 */
internal class AudioVisualizer(audioSessionId: Int,
                               private val listener: WaveListener) : Visualizer.OnDataCaptureListener {

    private var visualizer: Visualizer? = null
    /**
     * Holds the requested on/off state; it is still false when init runs, so the Visualizer starts
     * disabled.
     */
    private var enabled = false

    init {
        visualizer = Visualizer(audioSessionId)
                .apply {
                    // Asks for waveform callbacks only (waveform true, FFT false) at half the
                    // maximum capture rate.
                    setDataCaptureListener(this@AudioVisualizer, captureRate, true, false)
                    val captureSizeRange = Visualizer.getCaptureSizeRange()
                    // Index 1 is the upper bound of the supported range, so the largest capture
                    // size is used; the platform accepts this only while disabled, which is why
                    // the enabled state is applied afterwards.
                    captureSize = captureSizeRange[1]
                    this.enabled = this@AudioVisualizer.enabled
                }
    }

    /**
     * Public methods
     */

    // Use to release resources when [AudioVisualizer] is no longer in use.
    fun release() {
        visualizer?.apply {
            if (enabled) {
                enabled = false
            }
            release()
        }
        visualizer = null
    }

    fun setEnabled(enabled: Boolean) {
        // The Visualizer is touched only when its state differs, so setEnabled(true) while already
        // capturing does nothing; with no Visualizer only the flag is stored.
        if (visualizer == null || visualizer!!.enabled != enabled) {
            visualizer?.apply { this.enabled = enabled }
            this.enabled = enabled
        }
    }

    /**
     * Private methods.
     */

    private val captureRate: Int
        get() = Visualizer.getMaxCaptureRate() / 2

    override fun onFftDataCapture(visualizer: Visualizer?, bytes: ByteArray?, samplingRate: Int) {
        // FFT data is not used.
    }

    override fun onWaveFormDataCapture(visualizer: Visualizer?, bytes: ByteArray?, samplingRate: Int) {
        if (bytes == null) {
            return
        }
        listener.onWaveform(bytes)
    }

    internal interface WaveListener {
        fun onWaveform(bytes: ByteArray)
    }
}
