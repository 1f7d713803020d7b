/*
 * Stand-in for CircleProgressView (at.grabner.circleprogress), which no registry here serves: only
 * the members the app calls. A ring whose value (0 to 100) follows the finger around it, as in the
 * library's seek mode, and reports each change.
 */
package at.grabner.circleprogress

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.min

class CircleProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    fun interface OnProgressChangedListener {
        fun onProgressChanged(value: Float)
    }

    private val maxValue = 100f
    private var value = 0f
    private var listener: OnProgressChangedListener? = null
    private val ring = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = Color.LTGRAY }
    private val bar = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = Color.rgb(0x39, 0x49, 0xAB) }

    fun setOnProgressChangedListener(listener: OnProgressChangedListener) {
        this.listener = listener
    }

    fun setValue(value: Float) {
        this.value = value.coerceIn(0f, maxValue)
        listener?.onProgressChanged(this.value)
        invalidate()
    }

    /** The finger's angle around the centre, clockwise from the top, picks the value. */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
            val degrees = Math.toDegrees(atan2((event.x - width / 2f).toDouble(), (height / 2f - event.y).toDouble()))
            setValue((((degrees + 360) % 360) / 360 * maxValue).toFloat())
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val stroke = min(width, height) / 10f
        ring.strokeWidth = stroke
        bar.strokeWidth = stroke
        val oval = RectF(stroke, stroke, width - stroke, height - stroke)
        canvas.drawOval(oval, ring)
        canvas.drawArc(oval, -90f, 360f * value / maxValue, false, bar)
    }
}
