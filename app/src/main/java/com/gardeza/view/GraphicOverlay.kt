package com.gardeza.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View

/** Drawn over the camera preview: the lip points found in the last frame, in the preview's place. */
class GraphicOverlay @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.MAGENTA }
    private var imageWidth = 0
    private var imageHeight = 0
    private var flipped = false
    private var points: List<PointF> = emptyList()

    /** The frame's size (as shown, after rotation) and whether it is mirrored, as the front camera's is. */
    fun setImageSourceInfo(width: Int, height: Int, isFlipped: Boolean) {
        imageWidth = width
        imageHeight = height
        flipped = isFlipped
        postInvalidate()
    }

    /** Shows [points], in the frame's coordinates; an empty list clears the overlay. */
    fun setPoints(points: List<PointF>) {
        this.points = points
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (imageWidth == 0 || imageHeight == 0) return
        val scale = maxOf(width.toFloat() / imageWidth, height.toFloat() / imageHeight)
        val offsetX = (imageWidth * scale - width) / 2
        val offsetY = (imageHeight * scale - height) / 2
        val radius = 4 * resources.displayMetrics.density
        for (point in points) {
            val x = point.x * scale - offsetX
            canvas.drawCircle(if (flipped) width - x else x, point.y * scale - offsetY, radius, paint)
        }
    }
}
