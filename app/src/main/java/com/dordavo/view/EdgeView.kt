package com.dordavo.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import app.vallevo.ValleVoPrefs

/** The edge-lighting preview: the edge light drawn over the view, turning while it shows. */
class EdgeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val renderer = EdgeRenderer()

    init {
        ValleVoPrefs.initPrefsFromContext(context)
        renderer.colors = ValleVoPrefs.getLastSelectedEdgeModel().colors.toIntArray()
    }

    fun setBorderSize(value: Int) = update { renderer.borderSize = value }
    fun setCycleSpeed(value: Int) = update { renderer.cycleSpeed = value }
    fun setNotchFullnessBottom(value: Int) = update { renderer.notchFullnessBottom = value }
    fun setRadiusBottom(value: Int) = update { renderer.radiusBottom = value }
    fun setRadiusTop(value: Int) = update { renderer.radiusTop = value }
    fun setNotchWidth(value: Int) = update { renderer.notchWidth = value }
    fun setNotchHeight(value: Int) = update { renderer.notchHeight = value }
    fun setNotchRadiusTop(value: Int) = update { renderer.notchRadiusTop = value }
    fun setNotchRadiusBottom(value: Int) = update { renderer.notchRadiusBottom = value }

    fun setColors(colors: List<Int>) = update { renderer.colors = colors.toIntArray() }

    private fun update(change: () -> Unit) {
        change()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        renderer.draw(canvas, width, height)
        if (isShown) {
            renderer.step()
            postInvalidateOnAnimation()
        }
    }
}
