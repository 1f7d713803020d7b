package com.dordavo.view

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import app.vallevo.ValleVoPrefs

/**
 * The edge-lighting preview: the edge light drawn over the view, turning while it shows. Like the
 * live wallpaper, it follows the colour model last chosen.
 */
class EdgeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val renderer = EdgeRenderer()
    private val prefs = context.getSharedPreferences("edge_ledge_shared_pref", Context.MODE_PRIVATE)
    private val settingsChanged = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> loadColors() }

    init {
        ValleVoPrefs.initPrefsFromContext(context)
        loadColors()
    }

    private fun loadColors() = update { renderer.colors = ValleVoPrefs.getLastSelectedEdgeModel().colors.toIntArray() }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        loadColors()
        prefs.registerOnSharedPreferenceChangeListener(settingsChanged)
    }

    override fun onDetachedFromWindow() {
        prefs.unregisterOnSharedPreferenceChangeListener(settingsChanged)
        super.onDetachedFromWindow()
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
