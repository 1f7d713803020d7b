package com.dordavo.service

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import app.vallevo.ValleVoPrefs
import com.dordavo.view.EdgeRenderer
import java.io.File

/**
 * The edge-lighting live wallpaper: the chosen background image (filesDir/bg.png, when enabled)
 * under the edge light, both as set in the edge-lighting screen.
 */
class JalneTorService : WallpaperService() {
    override fun onCreateEngine(): Engine = EdgeEngine()

    private inner class EdgeEngine : Engine() {
        private val handler = Handler(Looper.getMainLooper())
        private val renderer = EdgeRenderer()
        private val imagePaint = Paint(Paint.FILTER_BITMAP_FLAG)
        private var image: Bitmap? = null
        private var visible = false
        private val frame = Runnable { drawFrame() }
        private val prefs = getSharedPreferences("edge_ledge_shared_pref", Context.MODE_PRIVATE)

        /** The edge-lighting screen writes its settings here; each change is read once. */
        private val settingsChanged = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> loadSettings() }

        override fun onCreate(surfaceHolder: SurfaceHolder) {
            super.onCreate(surfaceHolder)
            loadSettings()
            prefs.registerOnSharedPreferenceChangeListener(settingsChanged)
        }

        override fun onDestroy() {
            prefs.unregisterOnSharedPreferenceChangeListener(settingsChanged)
            super.onDestroy()
        }

        override fun onVisibilityChanged(visible: Boolean) {
            this.visible = visible
            handler.removeCallbacks(frame)
            if (visible) drawFrame()
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            visible = false
            handler.removeCallbacks(frame)
            super.onSurfaceDestroyed(holder)
        }

        private fun loadSettings() {
            ValleVoPrefs.initPrefsFromContext(this@JalneTorService)
            renderer.borderSize = ValleVoPrefs.getIntPref("bordersize", 40)
            renderer.cycleSpeed = ValleVoPrefs.getIntPref("cyclespeed", 15)
            renderer.radiusTop = ValleVoPrefs.getIntPref("radiustop", 96)
            renderer.radiusBottom = ValleVoPrefs.getIntPref("radiusbottom", 76)
            renderer.notchWidth = ValleVoPrefs.getIntPref("notchwidth", 150)
            renderer.notchHeight = ValleVoPrefs.getIntPref("notchheight", 60)
            renderer.notchRadiusTop = ValleVoPrefs.getIntPref("notchradiustop", 0)
            renderer.notchRadiusBottom = ValleVoPrefs.getIntPref("notchradiusbottom", 0)
            renderer.notchFullnessBottom = ValleVoPrefs.getIntPref("notchfullnessbottom", 82)
            renderer.colors = ValleVoPrefs.getLastSelectedEdgeModel().colors.toIntArray()
            imagePaint.alpha = ValleVoPrefs.getIntPref("imagevisibilityunlocked", 40) * 255 / 100
            val file = File(filesDir, "bg.png")
            image = if (ValleVoPrefs.getBooleanPref("enableimage", false) && file.exists()) BitmapFactory.decodeFile(file.path) else null
        }

        private fun drawFrame() {
            val holder = surfaceHolder
            val canvas = try {
                holder.lockCanvas()
            } catch (e: IllegalStateException) {
                null
            } ?: return
            try {
                canvas.drawColor(Color.BLACK)
                image?.let { canvas.drawBitmap(it, null, Rect(0, 0, canvas.width, canvas.height), imagePaint) }
                renderer.draw(canvas, canvas.width, canvas.height)
                renderer.step()
            } finally {
                holder.unlockCanvasAndPost(canvas)
            }
            if (visible) handler.postDelayed(frame, FRAME_MS)
        }
    }

    private companion object {
        const val FRAME_MS = 33L
    }
}
