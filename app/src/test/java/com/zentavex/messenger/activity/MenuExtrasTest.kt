package com.zentavex.messenger.activity

import android.content.Intent
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.zentavex.messenger.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The launch extras that name a drawer item open it once the paywall is closed. */
@RunWith(RobolectricTestRunner::class)
class MenuExtrasTest {
    private fun destinationAfterLaunch(menuId: Int): Int? {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("menu_id", menuId)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.back).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main) as NavHostFragment
        return host.navController.currentDestination?.id
    }

    @Test
    fun menuIdOpensItsItemAndAnUnknownIdOpensNothing() {
        assertEquals(R.id.settingsFragment, destinationAfterLaunch(R.id.nav_settings))
        assertEquals(R.id.homeFragment, destinationAfterLaunch(0x7f0affff))
    }
}
