// Stand-in for the waves visualizer library's renderer base (not served): keeps the canvas size
// and one height per bar; the subclass counts, animates and draws the bars.
package visualizer

import android.graphics.Canvas
import audio.render.WaveRenderer

abstract class BaseRenderer<C>(private val customize: C) : WaveRenderer<C> {
    private var bounds: CanvasBounds? = null
    private var heights: FloatArray? = null

    fun customize(): C = customize
    fun bounds(): CanvasBounds? = bounds
    fun heights(): FloatArray? = heights

    fun setBarCount(count: Int) {
        heights = FloatArray(maxOf(count, 0))
    }

    abstract fun computeBarCount(canvasBounds: CanvasBounds): Int
    abstract fun refreshFromCustomize()
    abstract fun drawBars(canvas: Canvas)
    abstract fun animateBars(progress: Double)

    /** [value] from the range [inMin]..[inMax] onto [outMin]..[outMax]. */
    fun mapValue(value: Float, inMin: Float, inMax: Float, outMin: Float, outMax: Float) =
        outMin + (value - inMin) * (outMax - outMin) / (inMax - inMin)

    fun onSizeChanged(width: Int, height: Int) {
        val size = CanvasBounds(width.toFloat(), height.toFloat())
        bounds = size
        setBarCount(computeBarCount(size))
    }

    override fun parserConfig() = heights?.size ?: 0

    override fun submit(values: FloatArray) {
        heights?.let { values.copyInto(it, endIndex = minOf(values.size, it.size)) }
    }

    override fun update(seconds: Double) {
        if (heights != null) animateBars(seconds)
    }

    fun draw(canvas: Canvas) {
        if (heights != null) drawBars(canvas)
    }
}
