/*
 * Draws a band of the given color and height beneath each visible RecyclerView child, across the
 * list's padded width; it paints in onDrawOver, so the band lies over item content.
 */
package app.ui

import android.graphics.Canvas
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView

class ColorDividerDecoration(private val color: Int, private val height: Int) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply {
        isAntiAlias = true
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight

        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams

            // The band starts below the bottom margin; for example, a bottom of 200, a margin of 8
            // and a height of 2 give a band from 208 to 210.
            val top = child.bottom + params.bottomMargin
            val bottom = top + height

            paint.color = color
            c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), paint)
        }
    }
}
