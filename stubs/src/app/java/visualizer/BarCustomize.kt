// Stand-in for the waves visualizer library's bar settings (not served): each setting is read by
// its name and set by the same name with a value.
package visualizer

import android.graphics.Color
import android.graphics.Paint

class BarCustomize {
    enum class Mode { CENTER }

    private var paintStyle = Paint.Style.FILL
    private var paintColor = Color.BLACK
    private var paintWidth = 1f
    private var mode = Mode.CENTER
    private var barWidth = 8f
    private var spacing = 4f
    private var maxHeight = 200f
    private var minHeight = 0f

    fun paintStyle() = paintStyle
    fun paintStyle(value: Paint.Style) = apply { paintStyle = value }
    fun paintColor() = paintColor
    fun paintColor(value: Int) = apply { paintColor = value }
    fun paintWidth() = paintWidth
    fun paintWidth(value: Float) = apply { paintWidth = value }
    fun mode() = mode
    fun mode(value: Mode) = apply { mode = value }
    fun barWidth() = barWidth
    fun barWidth(value: Float) = apply { barWidth = value }
    fun spacing() = spacing
    fun spacing(value: Float) = apply { spacing = value }
    fun maxHeight() = maxHeight
    fun maxHeight(value: Float) = apply { maxHeight = value }
    fun minHeight() = minHeight
    fun minHeight(value: Float) = apply { minHeight = value }
}
