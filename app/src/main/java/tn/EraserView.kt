package tn

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View

/**
 * Shows a picture fitted to the view; the strokes the user draws over it paint those parts out in
 * white, so their text is not read. [getOutput] is the picture with the strokes, at its own size.
 */
class EraserView(context: Context?) : View(context) {
    private var output: Bitmap? = null
    private var canvas: Canvas? = null
    private val toView = Matrix()
    private val toBitmap = Matrix()
    private var last = FloatArray(2)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }

    fun setBitmap(bitmap: Bitmap) {
        val copy = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        output = copy
        canvas = Canvas(copy)
        paint.strokeWidth = maxOf(copy.width, copy.height) / 25f
        fit()
        invalidate()
    }

    fun getOutput(): Bitmap? = output

    /** Centres the picture, as large as the view holds it, and maps touches back onto it. */
    private fun fit() {
        val bitmap = output ?: return
        val scale = minOf(width.toFloat() / bitmap.width, height.toFloat() / bitmap.height)
        toView.setScale(scale, scale)
        toView.postTranslate((width - bitmap.width * scale) / 2, (height - bitmap.height * scale) / 2)
        toView.invert(toBitmap)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) = fit()

    override fun onDraw(c: Canvas) {
        output?.let { c.drawBitmap(it, toView, null) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val target = canvas ?: return false
        val point = floatArrayOf(event.x, event.y)
        toBitmap.mapPoints(point)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> target.drawPoint(point[0], point[1], paint)
            MotionEvent.ACTION_MOVE -> target.drawLine(last[0], last[1], point[0], point[1], paint)
            else -> return true
        }
        last = point
        invalidate()
        return true
    }
}
