package com.miririx

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import android.view.ViewGroup
import app.pvv.PvvTracker
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.zentavex.messenger.R
import hub.HubStart.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The photo and video vault, opened from the hub's drawer: PIN and question on first run, then the hidden files. */
@RunWith(RobolectricTestRunner::class)
class VaultTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun openVault() = hub.HubStart.open(PhotoVideoVaultActivity::class.java, R.id.nav_photo_video_vault)

    private fun PhotoVideoVaultActivity.destination() =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController.currentDestination?.id

    private fun PhotoVideoVaultActivity.type(vararg keys: Int) = keys.forEach {
        findViewById<View>(it).tap()
        idle()
    }

    @Test
    fun firstRunSetsPinAndQuestionThenTheRightPinOpensTheHiddenFiles() {
        File(app.filesDir, app.getString(R.string.pvv_hidden_images)).apply { mkdirs() }.resolve("secret.png").writeBytes(byteArrayOf(1))

        val first = openVault()
        assertEquals(R.id.pvv_fragment_password, first.destination())
        first.type(R.id.t9_key_1, R.id.t9_key_2, R.id.t9_key_3, R.id.t9_key_4, R.id.t9_key_check)
        first.findViewById<TextView>(R.id.edtQuestion).text = "Pet?"
        first.findViewById<TextView>(R.id.edtAnswer).text = "Rex"
        first.type(R.id.btnConfirm)
        assertEquals(R.id.tutorialFragment, first.destination())

        val again = openVault()
        // On the calculator, a wrong code is just arithmetic.
        again.type(R.id.t9_key_2, R.id.t9_key_multi, R.id.t9_key_3, R.id.t9_key_check)
        assertEquals("6.0", again.findViewById<TextView>(R.id.pass_box).text.toString())
        assertEquals(R.id.pvv_fragment_password, again.destination())
        // An operator key first works out the sum so far and then stands after its result, also a
        // negative one.
        again.type(R.id.t9_key_minus, R.id.t9_key_9, R.id.t9_key_multi, R.id.t9_key_2, R.id.t9_key_check)
        assertEquals("-6.0", again.findViewById<TextView>(R.id.pass_box).text.toString())

        val third = openVault()
        third.type(R.id.t9_key_1, R.id.t9_key_2, R.id.t9_key_3, R.id.t9_key_4, R.id.t9_key_check)
        assertEquals(R.id.tutorialFragment, third.destination())
        third.type(R.id.btnNext)
        assertEquals(R.id.pvv_home_fragment, third.destination())
        val photos = third.findViewById<RecyclerView>(R.id.rv_files)
        assertEquals(1, photos.adapter!!.itemCount)
    }

    /** The vault opened with the PIN set on an earlier run, past the tutorial, on its Photos tab. */
    private fun openHome(): ActivityController<PhotoVideoVaultActivity> {
        PvvTracker.create(app).apply { savePassword("1234"); saveSecurityQuestion("Pet?", "Rex") }
        val controller = hub.HubStart.controller(PhotoVideoVaultActivity::class.java, R.id.nav_photo_video_vault)
        val vault = controller.get()
        vault.type(R.id.t9_key_1, R.id.t9_key_2, R.id.t9_key_3, R.id.t9_key_4, R.id.t9_key_check, R.id.btnNext)
        assertEquals(R.id.pvv_home_fragment, vault.destination())
        return controller
    }

    /** The file list of the Photos (0) or Videos (1) tab, shown. */
    private fun PhotoVideoVaultActivity.tab(index: Int): RecyclerView {
        findViewById<androidx.viewpager.widget.ViewPager>(R.id.view_pager).currentItem = index
        idle()
        val home = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.fragments.first()
        val page = home.childFragmentManager.fragments.first { it.requireArguments().getInt("section_number") == index + 1 }
        return page.requireView().findViewById(R.id.rv_files)
    }

    private fun PhotoVideoVaultActivity.settingsItem() =
        findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).menu.findItem(R.id.pvv_action_settings)

    @Test
    fun aPictureAndAVideoFromTheGalleryAreMovedIntoTheirTabs() {
        val gallery = hub.TestMediaProvider.register()
        val picture = gallery.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "beach.png", "image/png", byteArrayOf(1, 2, 3))
        val video = gallery.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "party.mp4", "video/mp4", byteArrayOf(4, 5))
        val controller = openHome()
        val vault = controller.get()
        val menu = vault.findViewById<ViewGroup>(R.id.fab_menu)
        assertEquals(View.VISIBLE, menu.visibility)
        // Items stand above the main button, the first item nearest to it.
        menu.getChildAt(menu.childCount - 1).performClick()
        for ((item, original) in listOf(1 to picture, 2 to video)) {
            assertEquals(View.VISIBLE, menu.getChildAt(menu.childCount - 1 - item).visibility)
            menu.getChildAt(menu.childCount - 1 - item).performClick()
            val pick = shadowOf(vault).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
            // The picker covers the vault, which comes back with its answer.
            controller.pause().stop()
            shadowOf(vault).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(original))
            controller.restart().start().resume()
            // The picked file is copied on a worker thread.
            assertEquals(listOf(original), hub.HubStart.waitFor { gallery.deleteRequested.ifEmpty { null } })
            assertEquals(1234, shadowOf(vault).lastIntentSenderRequest.requestCode)
            gallery.approveDelete()
            shadowOf(vault).callOnActivityResult(1234, Activity.RESULT_OK, null)
        }
        assertTrue("the originals are gone", gallery.rows.isEmpty())
        val hiddenPicture = File(app.filesDir, app.getString(R.string.pvv_hidden_images)).listFiles()!!.single()
        assertEquals(listOf<Byte>(1, 2, 3), hiddenPicture.readBytes().toList())
        assertTrue(hiddenPicture.name.endsWith(".png"))
        assertEquals(listOf<Byte>(4, 5), File(app.filesDir, app.getString(R.string.pvv_hidden_videos)).listFiles()!!.single().readBytes().toList())
        assertEquals(1, vault.tab(0).adapter!!.itemCount)
        assertEquals(1, vault.tab(1).adapter!!.itemCount)
    }

    @Test
    fun settingsAreReachedFromTheOpenVaultOnly() {
        val gate = openVault()
        assertFalse(gate.settingsItem().isVisible)
        val vault = openHome().get()
        assertTrue(vault.settingsItem().isVisible)
        vault.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.pvv_action_settings, 0)
        idle()
        assertEquals(R.id.PVVSettingsFragment, vault.destination())
        assertEquals(View.GONE, vault.findViewById<View>(R.id.fab_menu).visibility)
    }

    @Test
    fun theSettingsChangeThePinOnlyWithTheCurrentOne() {
        val vault = openHome().get()
        vault.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.pvv_action_settings, 0)
        idle()
        vault.type(R.id.btnChangePass)
        // Only the password form shows: not the question's answer, nor a new question.
        assertFalse(vault.findViewById<View>(R.id.edtResetAnswer).isShown || vault.findViewById<View>(R.id.edtSecQuestion).isShown)
        for ((field, text) in listOf(R.id.edtCurrentPass to "1111", R.id.edtUpdatePass to "5678", R.id.edtConfirmYourPassword to "5678")) {
            vault.findViewById<TextView>(field).apply { assertTrue(isShown) }.text = text
        }
        vault.type(R.id.btnOk)
        assertEquals(app.getString(R.string.pvv_not_valid_pass), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        vault.findViewById<TextView>(R.id.edtCurrentPass).text = "1234"
        vault.type(R.id.btnOk)
        assertEquals("5678", PvvTracker.create(app).getPassword())
        assertEquals(R.id.PVVSettingsFragment, vault.destination())
    }

    @Test
    fun unhideCopiesThePictureBackToTheGallery() {
        val gallery = hub.TestMediaProvider.register()
        File(app.filesDir, app.getString(R.string.pvv_hidden_images)).apply { mkdirs() }.resolve("secret.png").writeBytes(byteArrayOf(7, 8))
        val vault = openHome().get()
        val photos = vault.tab(0)
        fun unhide() {
            photos.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btnMore).performClick()
            val popup = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu()
            shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(R.id.action_unhide))
            idle()
        }
        // A gallery that can't take the copy leaves the picture hidden.
        gallery.full = true
        unhide()
        assertTrue(gallery.rows.isEmpty())
        assertEquals(1, photos.adapter!!.itemCount)
        gallery.full = false
        unhide()
        val restored = gallery.rows.values.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, android.net.Uri.parse(restored.uri.toString().substringBeforeLast('/')))
        assertEquals("Pictures/" + app.getString(R.string.app_name), restored.values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertEquals(listOf<Byte>(7, 8), restored.file.readBytes().toList())
        assertEquals(0, photos.adapter!!.itemCount)
    }
}
