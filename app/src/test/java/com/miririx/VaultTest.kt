package com.miririx

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.zentavex.messenger.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
        findViewById<View>(it).performClick()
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

        val third = openVault()
        third.type(R.id.t9_key_1, R.id.t9_key_2, R.id.t9_key_3, R.id.t9_key_4, R.id.t9_key_check)
        assertEquals(R.id.tutorialFragment, third.destination())
        third.type(R.id.btnNext)
        assertEquals(R.id.pvv_home_fragment, third.destination())
        val photos = third.findViewById<RecyclerView>(R.id.rv_files)
        assertEquals(1, photos.adapter!!.itemCount)
    }
}
