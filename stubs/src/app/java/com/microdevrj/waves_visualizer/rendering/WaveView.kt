// Stand-in for the waves visualizer library's view (not served): shows the live waveform as bars
// (the app's BarRenderer) and redraws whenever WaveController hands it a new frame.
package com.microdevrj.waves_visualizer.rendering

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import audio.wave.WaveDisplay
import audio.wave.WaveParser
import ui.chart.BarRenderer
import visualizer.BarCustomize

class WaveView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs), WaveDisplay {
    override val parser = WaveParser()
    override val renderer = BarRenderer(BarCustomize())

    override fun draw() = postInvalidate()

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        renderer.onSizeChanged(w, h)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        renderer.draw(canvas)
    }
}
