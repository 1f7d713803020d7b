package com.dordavo

import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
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
import com.dordavo.service.JalneTorService
import com.dordavo.view.EdgeRenderer
import com.dordavo.view.EdgeView
import com.zentavex.messenger.R
import hub.HubStart
import hub.HubStart.idle
import hub.HubStart.tap
import hub.HubStart.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
    /** Edge lighting turned on as a user does: the switch opens the system's picker, which sets the wallpaper. */
    private fun openLit(): EdgeMainActivity {
        val controller = HubStart.controller(EdgeMainActivity::class.java, R.id.nav_edge_lighting)
        val edge = controller.get()
        edge.findViewById<View>(R.id.switchDordaVo).tap()
        idle()
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, shadowOf(edge).nextStartedActivity.action)
        shadowOf(edge.application).grantPermissions("android.permission.SET_WALLPAPER_COMPONENT")
        WallpaperManager::class.java.getMethod("setWallpaperComponent", ComponentName::class.java)
            .invoke(WallpaperManager.getInstance(edge), ComponentName(edge, JalneTorService::class.java))
        controller.pause().resume()
        idle()
        return edge
    }

    /** The background picture turned on, which shows the gallery button and the server's wallpapers. */
    private fun EdgeMainActivity.withPicture() = apply {
        findViewById<View>(R.id.switchBackGroundImage).tap()
        idle()
    }

    private fun RecyclerView.row(position: Int): View = waitFor { findViewHolderForAdapterPosition(position)?.itemView }

    private fun EdgeView.colors() =
        (EdgeView::class.java.getDeclaredField("renderer").apply { isAccessible = true }.get(this) as EdgeRenderer).colors.toList()

    private fun background(edge: Activity) = File(edge.filesDir, "bg.png")

    @Test
    fun thePreviewTakesTheChosenColours() {
        val edge = openLit()
        val preview = edge.findViewById<EdgeView>(R.id.startEdgeLayout)
        val before = preview.colors()
        edge.findViewById<RecyclerView>(R.id.rvColors).row(1).tap()
        idle()
        val chosen = ValleVoPrefs.getLastSelectedEdgeModel().colors
        assertNotEquals(before, chosen)
        assertEquals(chosen, preview.colors())
    }

    @Test
    fun aCustomTwoColourModelTakesTheColoursUnderTheIndicators() {
        val edge = openLit()
        val tabs = edge.findViewById<com.google.android.material.tabs.TabLayout>(R.id.color_tab_layout)
        (tabs.getChildAt(0) as ViewGroup).getChildAt(0).tap()
        idle()
        edge.findViewById<View>(R.id.image_add_custom_model).tap()
        val custom = Robolectric.buildActivity(CustomEdgeActivity::class.java, shadowOf(edge).nextStartedActivity).setup().get()
        idle()
        (custom.findViewById<ViewGroup>(R.id.tab_layout_dark).getChildAt(0)).tap()
        val row = custom.findViewById<View>(R.id.layout_indicator)
        // The preview card leaves the hue strip, along which the indicators are dragged, uncovered.
        val strip = android.graphics.Rect().also { custom.findViewById<View>(R.id.image_palette).getGlobalVisibleRect(it) }
        val card = android.graphics.Rect().also { custom.findViewById<View>(R.id.card_sweet).getGlobalVisibleRect(it) }
        assertFalse(android.graphics.Rect.intersects(strip, card))
        for ((indicator, ratio) in listOf(R.id.image_indicator_1 to 0.1f, R.id.image_indicator_2 to 0.6f)) {
            val view = custom.findViewById<View>(indicator)
            val time = SystemClock.uptimeMillis()
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, view.x, 1f, 0))
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, ratio * row.width, 1f, 0))
        }
        custom.findViewById<View>(R.id.btn_create).tap()
        val model = waitFor { ValleVoPrefs.getSavedCustomModels()?.lastOrNull() }
        assertEquals(2, model.colors.size)
        assertNotEquals(model.colors[0], model.colors[1])
        // Hues run along the bar: a tenth of the way is orange-red, six tenths is blue.
        val hues = model.colors.map { FloatArray(3).also { hsv -> Color.colorToHSV(it, hsv) }[0] }
        assertTrue(hues.toString(), hues[0] in 20f..60f && hues[1] in 200f..240f)
    }

    @Test
    fun aCroppedGalleryPictureIsSavedPortraitAtTheScreensSize() {
        val edge = openLit().withPicture()
        edge.findViewById<View>(R.id.chooseFromGallery).tap()
        idle()
        val pick = shadowOf(edge).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val photo = File(edge.cacheDir, "photo.png")
        photo.outputStream().use { Bitmap.createBitmap(400, 600, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(edge).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idle()
        val cropping = shadowOf(edge).nextStartedActivity
        // Leaving the crop without setting the picture reports no new one.
        Robolectric.buildActivity(CropActivity::class.java, cropping).setup().get().onBackPressed()
        assertFalse(ValleVoPrefs.getBooleanPref("hasnewimage", false))
        val crop = Robolectric.buildActivity(CropActivity::class.java, cropping).setup().get()
        waitFor { crop.findViewById<com.theartofdev.edmodo.cropper.CropImageView>(R.id.cropView).croppedImage }
        crop.findViewById<View>(R.id.setTxt).tap()
        waitFor { crop.isFinishing.takeIf { it } }
        val saved = BitmapFactory.decodeFile(background(edge).path)
        val screen = edge.resources.displayMetrics
        assertEquals(screen.widthPixels to screen.heightPixels, saved.width to saved.height)
        assertTrue(ValleVoPrefs.getBooleanPref("enableimage", false))
        assertTrue(ValleVoPrefs.getBooleanPref("hasnewimage", false))
    }

    @Test
    fun aServerWallpaperIsDownloadedAsTheBackground() {
        ContentServerRunning.ensure()
        val edge = openLit().withPicture()
        val wallpapers = edge.findViewById<RecyclerView>(R.id.rv_wallpapers)
        wallpapers.row(0).tap()
        // The picture is on already; the new one is there once it has been saved at the screen's size.
        waitFor { ValleVoPrefs.getBooleanPref("hasnewimage", false).takeIf { it } }
        val saved = BitmapFactory.decodeFile(background(edge).path)
        val screen = edge.resources.displayMetrics
        assertEquals(screen.widthPixels to screen.heightPixels, saved.width to saved.height)
    }
}
