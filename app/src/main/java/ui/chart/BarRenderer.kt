/*
 * Draws a row of rounded bars that stretch equally above and below the canvas's horizontal centre
 * line, using heights and bounds supplied by the base renderer. computeBarCount sets the centre
 * line, how many bars fit and where the row starts. animateBars turns the raw values into
 * half-heights, and drawBars paints one rounded rect per value. refreshFromCustomize reloads the
 * settings and recomputes the layout once bounds exist.
 */
package ui.chart

import android.graphics.Canvas
import android.graphics.Paint
import visualizer.BarCustomize
import visualizer.BaseRenderer
import visualizer.CanvasBounds

class BarRenderer(
    customize: BarCustomize
) : BaseRenderer<BarCustomize>(customize) {

    private var barWidth = customize.barWidth()
    private var maxHeight = customize.maxHeight()
    private var spacing = customize.spacing()
    private var minHeight = customize.minHeight()
    private var mode = customize.mode()
    private var baseline = 0F
    private var barOffset = 0F

    /**
     * Half the bar width, so the top and bottom of each bar are fully rounded.
     */
    private val cornerRadius = customize.barWidth() / 2

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = customize.paintStyle()
        color = customize.paintColor()
    }

    // Fits as many bars as possible and centres them horizontally.
    override fun computeBarCount(canvasBounds: CanvasBounds): Int {
        baseline = canvasBounds.height() / 2f

        val barWithSpacing = barWidth + spacing
        val totalBars = (canvasBounds.width() / barWithSpacing).toInt()

        // Splits the leftover width evenly on both sides, then adds half a gap. For example, width
        // 100, barWidth 8 and spacing 4 give a step of 12 and 8 bars using 96, so the offset is 2
        // + 2 = 4.
        barOffset = (canvasBounds.width() - (totalBars * barWithSpacing)) / 2f +
                (barWithSpacing - barWidth) / 2f

        return totalBars
    }

    override fun refreshFromCustomize() {
        customize().also { config ->
            barWidth = config.barWidth()
            maxHeight = config.maxHeight()
            spacing = config.spacing()
            minHeight = config.minHeight()
            mode = config.mode()

            paint.style = customize().paintStyle()
            paint.color = customize().paintColor()
            paint.strokeWidth = customize().paintWidth()

            // Bounds are null until the view has been measured. Until then the bar count stays as
            // it is.
            bounds()?.let { bounds ->
                setBarCount(computeBarCount(bounds))
            }
        }
    }

    override fun drawBars(canvas: Canvas) {
        heights()!!.forEachIndexed { index, height ->
            val left = barOffset + index * (barWidth + spacing)
            val right = left + barWidth

            // The height is used above and below the baseline, so a bar is twice its value tall.
            canvas.drawRoundRect(
                left,
                baseline - height,
                right,
                baseline + height,
                cornerRadius,
                cornerRadius,
                paint
            )
        }
    }

    // Maps values from the -128..127 range onto 0..maxHeight / 2.
    override fun animateBars(progress: Double) {
        // Overwrites the values in place. A value of 127 becomes maxHeight / 2, so the drawn bar
        // is maxHeight tall, and -128 gives a flat bar.
        heights()!!.let { currentHeights ->
            currentHeights.forEachIndexed { index, height ->
                currentHeights[index] = mapValue(
                    height,
                    -128f, 127f,
                    0f, maxHeight / 2
                )
            }
        }
    }

}
