package com.gardeza

import android.Manifest
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.KeyEvent
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.gardeza.ui.camera.KissCameraFragmentDirections
import com.google.mlkit.vision.common.PointF3D
import com.zentavex.messenger.R
import facemesh.FaceMeshProcessor
import hub.HubStart
import hub.HubStart.tap
import hub.HubStart.idle
import hub.HubStart.waitFor
import hub.TestMediaProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The kiss detector, opened from the hub's drawer. */
@RunWith(RobolectricTestRunner::class)
class KissTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        hub.TestCamera.addFront()
    }

    private fun open() = HubStart.open(KissMainActivity::class.java, R.id.nav_kiss)

    private fun KissMainActivity.navController() =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_kiss_main) as NavHostFragment).navController

    private fun RecyclerView.row(position: Int): View = waitFor { findViewHolderForAdapterPosition(position)?.itemView }

    private fun KissMainActivity.menu(title: Int) {
        val menu = findViewById<RecyclerView>(R.id.rv_home)
        (0 until 2).map { menu.row(it) }.first { it.findViewById<TextView>(R.id.text).text == getString(title) }.performClick()
        idle()
    }

    /** The result screen, as the camera screen hands on to it. */
    private fun result(detected: Boolean): KissMainActivity {
        val kiss = open()
        kiss.navController().navigate(R.id.kissCameraFragment)
        kiss.navController().navigate(KissCameraFragmentDirections.toKissDetectFragment(detected))
        idle()
        return kiss
    }

    @Test
    fun theMenuOpensTheLipEmojisAndCreatingNeedsACamera() {
        val kiss = open()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, false)
        kiss.menu(R.string.kiss_menu_create_emoji)
        assertEquals(R.id.kissHomeFragment, kiss.navController().currentDestination?.id)
        val snackbar = kiss.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        assertEquals("Your device has no camera feature!", snackbar.text.toString())

        kiss.menu(R.string.kiss_menu_lip_emojis)
        assertEquals(R.id.emojiFragment, kiss.navController().currentDestination?.id)
        kiss.onBackPressed()
        idle()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        kiss.menu(R.string.kiss_menu_create_emoji)
        assertEquals(R.id.kissCameraFragment, kiss.navController().currentDestination?.id)
    }

    @Test
    fun aLipEmojiIsCopiedAsManyTimesAsChosen() {
        val controller = HubStart.controller(KissMainActivity::class.java, R.id.nav_kiss)
        val kiss = controller.get()
        kiss.menu(R.string.kiss_menu_lip_emojis)
        kiss.findViewById<RecyclerView>(R.id.rv_emoji).row(0).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        fun copied() = clipboard.primaryClip!!.getItemAt(0).text.toString()

        dialog.findViewById<View>(R.id.image_copy_30).tap()
        idle()
        assertEquals("\uD83D\uDC8B".repeat(30), copied())
        assertEquals(app.getString(R.string.emojis_have_been_copied, 30), dialog.findViewById<TextView>(R.id.text_info).text.toString())
        for ((typed, count) in listOf("7" to 7, "seven" to 1, "0" to 1, "10000" to 1)) {
            dialog.findViewById<TextView>(R.id.edit_text_copy).text = typed
            idle()
            dialog.findViewById<View>(R.id.text_custom_copy).tap()
            idle()
            assertEquals("\uD83D\uDC8B".repeat(count), copied())
        }
        // On the keyboard only digits reach the count: a minus is refused.
        val count = dialog.findViewById<TextView>(R.id.edit_text_copy)
        for (key in listOf(KeyEvent.KEYCODE_MINUS, KeyEvent.KEYCODE_3)) {
            count.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, key))
            count.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, key))
        }
        assertEquals("3", count.text.toString())
        idle()
        dialog.findViewById<View>(R.id.text_custom_copy).tap()
        idle()
        assertEquals("\uD83D\uDC8B".repeat(3), copied())

        // After a rotation the dialog, built again, still copies the emoji it was opened for.
        dialog.findViewById<View>(R.id.image_close).tap()
        idle()
        kiss.findViewById<RecyclerView>(R.id.rv_emoji).row(1).performClick()
        idle()
        controller.recreate()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.image_copy_15).tap()
        idle()
        assertEquals("\uD83D\uDC44".repeat(15), copied())
    }

    @Test
    fun withNoKissTheCountdownEndsOnTheResult() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val kiss = open()
        kiss.menu(R.string.kiss_menu_create_emoji)
        assertTrue(kiss.findViewById<TextView>(R.id.text_second).text.matches(Regex("\\([1-5]\\)")))
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(R.id.kissDetectFragment, kiss.navController().currentDestination?.id)
        assertEquals(app.getString(R.string.no_kiss_detected), kiss.findViewById<TextView>(R.id.text_title).text.toString())
    }

    @Test
    fun theResultOffersThreeLipsAndOneOpensTheLipsScreen() {
        val kiss = result(detected = true)
        assertEquals(app.getString(R.string.kiss_detected), kiss.findViewById<TextView>(R.id.text_title).text.toString())
        assertEquals(app.getString(R.string.kiss_detected_desc), kiss.findViewById<TextView>(R.id.text_desc).text.toString())
        val lips = kiss.findViewById<RecyclerView>(R.id.rv_lips)
        assertEquals(3, lips.adapter!!.itemCount)
        lips.row(1).performClick()
        idle()
        assertEquals(R.id.kissLastFragment, kiss.navController().currentDestination?.id)
    }

    @Test
    fun theLipsImageIsSharedSavedAndAnotherTried() {
        val gallery = TestMediaProvider.register()
        val kiss = result(detected = false)
        kiss.findViewById<RecyclerView>(R.id.rv_lips).row(0).performClick()
        idle()

        kiss.findViewById<View>(R.id.text_share).tap()
        idle()
        val chooser = shadowOf(kiss).nextStartedActivity
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("com.zentavex.messenger.fileprovider", shared.authority)
        val png = app.contentResolver.openInputStream(shared)!!.use { it.readBytes() }
        assertEquals(listOf<Byte>(-119, 80, 78, 71), png.take(4))

        kiss.findViewById<View>(R.id.text_download).tap()
        idle()
        val saved = gallery.rows.values.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString(), saved.uri.toString().substringBeforeLast('/'))
        assertTrue(saved.file.length() > 0)

        kiss.findViewById<View>(R.id.text_try_a_new_one).tap()
        idle()
        assertEquals(R.id.kissDetectFragment, kiss.navController().currentDestination?.id)
    }

    /** Lips as the face mesh gives them, on a face 200 wide: corners at [left] and [right], lips [top] to [bottom], [gap] open. */
    private fun lips(left: Float, right: Float, top: Float, bottom: Float, gap: Float): Boolean {
        val middle = (top + bottom) / 2
        fun line(y: Float) = listOf(PointF3D.from(left, y, 0f), PointF3D.from((left + right) / 2, y, 0f), PointF3D.from(right, y, 0f))
        return FaceMeshProcessor.isKiss(200f, line(top), line(middle - gap / 2), line(middle + gap / 2), line(bottom))
    }

    @Test
    fun aKissIsClosedLipsPushedTogether() {
        assertTrue("puckered", lips(left = 80f, right = 130f, top = 150f, bottom = 180f, gap = 2f))
        assertFalse("open mouth", lips(left = 80f, right = 130f, top = 140f, bottom = 190f, gap = 25f))
        assertFalse("wide smile", lips(left = 55f, right = 150f, top = 155f, bottom = 175f, gap = 2f))
        assertFalse("no lips found", FaceMeshProcessor.isKiss(200f, emptyList(), emptyList(), emptyList(), emptyList()))
    }
}
