package com.zentavex.messenger.activity

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.zentavex.messenger.R
import com.zentavex.messenger.ui.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The app as a user starts it: splash, the three tutorial pages, the paywall, then home. */
@RunWith(RobolectricTestRunner::class)
class StartToHomeTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    private fun splashToTutorial(launch: Intent? = null): Intent {
        val splash = Robolectric.buildActivity(StartActivity::class.java, launch).setup()
        idle()
        assertTrue(splash.get().isFinishing)
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun launcherLeadsThroughTheTutorialToHome() {
        val toTutorial = splashToTutorial()
        assertEquals(TutorialActivity::class.java.name, toTutorial.component?.className)

        val tutorial = Robolectric.buildActivity(TutorialActivity::class.java, toTutorial).setup().get()
        val next = tutorial.findViewById<TextView>(R.id.btnNext)
        val pager = tutorial.findViewById<ViewPager>(R.id.tutPager)
        for (page in 1..2) {
            next.performClick()
            idle()
            assertEquals(page, pager.currentItem)
            assertNull(shadowOf(app).nextStartedActivity)
        }
        next.performClick()
        idle()
        val toMain = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, toMain.component?.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, toMain).setup().get()
        idle()
        // The paywall opens first; closing it answers unpaid and leaves home.
        val paywall = ShadowDialog.getLatestDialog()
        assertTrue(paywall.isShowing)
        paywall.findViewById<android.view.View>(R.id.back).performClick()
        idle()
        assertFalse(paywall.isShowing)

        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)!!
        val home = host.childFragmentManager.primaryNavigationFragment
        assertTrue(home is HomeFragment)
        val cards = home!!.requireView().findViewById<RecyclerView>(R.id.recycler_view_menu)
        assertTrue(cards.adapter!!.itemCount >= 8)
    }

    @Test
    fun launchExtrasReachMainActivity() {
        val launch = Intent(app, StartActivity::class.java).putExtra("menu_id", R.id.nav_settings)
        val toTutorial = splashToTutorial(launch)
        assertEquals(R.id.nav_settings, toTutorial.getIntExtra("menu_id", -1))

        val tutorial = Robolectric.buildActivity(TutorialActivity::class.java, toTutorial).setup().get()
        repeat(3) {
            tutorial.findViewById<TextView>(R.id.btnNext).performClick()
            idle()
        }
        assertEquals(R.id.nav_settings, shadowOf(app).nextStartedActivity.getIntExtra("menu_id", -1))
    }
}
