package com.dordavo

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import api.ContentServerRunning
import app.vallevo.ValleVoPrefs
import com.dordavo.activity.CropActivity
import com.dordavo.activity.CustomEdgeActivity
import com.dordavo.activity.EdgeMainActivity
import com.dordavo.view.EdgeRenderer
import com.dordavo.view.EdgeView
import com.zentavex.messenger.R
import hub.HubStart
import hub.HubStart.idle
import hub.HubStart.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Edge lighting, opened from the hub's drawer: colours, custom models, background pictures. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowCropperWithoutGpu::class], instrumentedPackages = ["com.canhub.cropper"])
class EdgeLightingTest {
    private fun open() = HubStart.open(EdgeMainActivity::class.java, R.id.nav_edge_lighting)

    private fun RecyclerView.row(position: Int): View = waitFor { findViewHolderForAdapterPosition(position)?.itemView }

    private fun EdgeView.colors() =
        (EdgeView::class.java.getDeclaredField("renderer").apply { isAccessible = true }.get(this) as EdgeRenderer).colors.toList()

    private fun background(edge: Activity) = File(edge.filesDir, "bg.png")

    @Test
    fun thePreviewTakesTheChosenColours() {
        val edge = open()
        val preview = edge.findViewById<EdgeView>(R.id.startEdgeLayout)
        val before = preview.colors()
        edge.findViewById<RecyclerView>(R.id.rvColors).row(1).performClick()
        idle()
        val chosen = ValleVoPrefs.getLastSelectedEdgeModel().colors
        assertNotEquals(before, chosen)
        assertEquals(chosen, preview.colors())
    }

    @Test
    fun aCustomTwoColourModelTakesTheColoursUnderTheIndicators() {
        val edge = open()
        val tabs = edge.findViewById<com.google.android.material.tabs.TabLayout>(R.id.color_tab_layout)
        tabs.getTabAt(0)!!.select()
        idle()
        edge.findViewById<View>(R.id.image_add_custom_model).performClick()
        val custom = Robolectric.buildActivity(CustomEdgeActivity::class.java, shadowOf(edge).nextStartedActivity).setup().get()
        idle()
        (custom.findViewById<ViewGroup>(R.id.tab_layout_dark).getChildAt(0)).performClick()
        val row = custom.findViewById<View>(R.id.layout_indicator)
        for ((indicator, ratio) in listOf(R.id.image_indicator_1 to 0.1f, R.id.image_indicator_2 to 0.6f)) {
            val view = custom.findViewById<View>(indicator)
            val time = SystemClock.uptimeMillis()
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, view.x, 1f, 0))
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, ratio * row.width, 1f, 0))
        }
        custom.findViewById<View>(R.id.btn_create).performClick()
        val model = waitFor { ValleVoPrefs.getSavedCustomModels()?.lastOrNull() }
        assertEquals(2, model.colors.size)
        assertNotEquals(model.colors[0], model.colors[1])
        // Hues run along the bar: a tenth of the way is orange-red, six tenths is blue.
        val hues = model.colors.map { FloatArray(3).also { hsv -> Color.colorToHSV(it, hsv) }[0] }
        assertTrue(hues.toString(), hues[0] in 20f..60f && hues[1] in 200f..240f)
    }

    @Test
    fun aCroppedGalleryPictureIsSavedPortraitAtTheScreensSize() {
        val edge = open()
        edge.findViewById<View>(R.id.chooseFromGallery).performClick()
        idle()
        val pick = shadowOf(edge).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val photo = File(edge.cacheDir, "photo.png")
        photo.outputStream().use { Bitmap.createBitmap(400, 600, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(edge).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idle()
        val crop = Robolectric.buildActivity(CropActivity::class.java, shadowOf(edge).nextStartedActivity).setup().get()
        waitFor { crop.findViewById<com.theartofdev.edmodo.cropper.CropImageView>(R.id.cropView).croppedImage }
        crop.findViewById<View>(R.id.setTxt).performClick()
        waitFor { crop.isFinishing.takeIf { it } }
        val saved = BitmapFactory.decodeFile(background(edge).path)
        val screen = edge.resources.displayMetrics
        assertEquals(screen.widthPixels to screen.heightPixels, saved.width to saved.height)
        assertTrue(ValleVoPrefs.getBooleanPref("enableimage", false))
    }

    @Test
    fun aServerWallpaperIsDownloadedAsTheBackground() {
        ContentServerRunning.ensure()
        val edge = open()
        val wallpapers = edge.findViewById<RecyclerView>(R.id.rv_wallpapers)
        wallpapers.row(0).performClick()
        waitFor { ValleVoPrefs.getBooleanPref("enableimage", false).takeIf { it } }
        val saved = BitmapFactory.decodeFile(background(edge).path)
        val screen = edge.resources.displayMetrics
        assertEquals(screen.widthPixels to screen.heightPixels, saved.width to saved.height)
    }
}
