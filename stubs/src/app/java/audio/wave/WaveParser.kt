// Stand-in for the waves visualizer library's parser (not served): boils a Visualizer waveform
// capture (unsigned 8-bit samples, 128 = silence) down to one peak per bar, on the -128..127 scale
// the bar renderer maps.
package audio.wave

import kotlin.math.abs

class WaveParser {
    private var buffer: ByteArray? = null
    private var bars = 0

    fun buffer(): ByteArray? = buffer

    fun initBuffer(capture: ByteArray) {
        buffer = ByteArray(capture.size)
    }

    fun configure(barCount: Int) {
        bars = barCount
    }

    fun output(): FloatArray {
        val samples = buffer ?: return FloatArray(0)
        if (bars <= 0 || samples.isEmpty()) return FloatArray(0)
        return FloatArray(bars) { bar ->
            val from = bar * samples.size / bars
            val to = maxOf(from + 1, (bar + 1) * samples.size / bars).coerceAtMost(samples.size)
            var peak = 0
            for (i in from until to) peak = maxOf(peak, abs((samples[i].toInt() and 0xFF) - 128))
            peak * 255f / 128f - 128f
        }
    }
}
