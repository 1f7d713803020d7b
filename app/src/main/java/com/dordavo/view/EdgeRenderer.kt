package com.dordavo.view

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.SweepGradient

/**
 * Draws the edge light: a rounded border along the screen's edges, with a notch cut at the top
 * centre, painted with a sweep of the chosen colours that turns at the cycle speed.
 */
class EdgeRenderer {
    var borderSize = 40
    var cycleSpeed = 15
    var radiusTop = 96
    var radiusBottom = 76
    var notchWidth = 150
    var notchHeight = 60
    var notchRadiusTop = 0
    var notchRadiusBottom = 0
    var notchFullnessBottom = 82
    var colors: IntArray = intArrayOf(0xFFF1BA03.toInt(), 0xFFFC129C.toInt())

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val path = Path()
    private val matrix = Matrix()
    private var angle = 0f

    /** Advances the colours by one frame. */
    fun step() {
        angle = (angle + cycleSpeed / 5f) % 360f
    }

    fun draw(canvas: Canvas, width: Int, height: Int) {
        if (width == 0 || height == 0) return
        val stroke = borderSize / 4f
        val inset = stroke / 2
        val rect = RectF(inset, inset, width - inset, height - inset)
        path.reset()
        val top = radiusTop.toFloat()
        val bottom = radiusBottom.toFloat()
        path.addRoundRect(rect, floatArrayOf(top, top, top, top, bottom, bottom, bottom, bottom), Path.Direction.CW)
        if (notchWidth > 0 && notchHeight > 0) {
            val half = notchWidth / 2f
            val depth = notchHeight * notchFullnessBottom / 100f
            val notch = Path().apply {
                val r1 = notchRadiusTop.toFloat()
                val r2 = notchRadiusBottom.toFloat()
                addRoundRect(
                    RectF(width / 2f - half, inset, width / 2f + half, inset + depth),
                    floatArrayOf(r1, r1, r1, r1, r2, r2, r2, r2), Path.Direction.CW
                )
            }
            path.op(notch, Path.Op.XOR)
        }
        val sweep = if (colors.size > 1) colors + colors[0] else intArrayOf(colors.firstOrNull() ?: 0, colors.firstOrNull() ?: 0)
        paint.shader = SweepGradient(width / 2f, height / 2f, sweep, null).also {
            matrix.setRotate(angle, width / 2f, height / 2f)
            it.setLocalMatrix(matrix)
        }
        paint.strokeWidth = stroke
        canvas.drawPath(path, paint)
    }
}
