package com.zentavex.messenger.activity

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.zentavex.messenger.R
import com.zentavex.messenger.ui.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app as a user starts it: splash, the three tutorial pages, then home with its cards. */
@RunWith(RobolectricTestRunner::class)
class StartToHomeTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idle(seconds: Long = 2) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun launcherLeadsThroughTheTutorialToHome() {
        val splash = Robolectric.buildActivity(StartActivity::class.java).setup()
        idle()
        val toTutorial = shadowOf(app).nextStartedActivity
        assertEquals(TutorialActivity::class.java.name, toTutorial.component?.className)
        assertTrue(splash.get().isFinishing)

        val tutorial = Robolectric.buildActivity(TutorialActivity::class.java, toTutorial).setup().get()
        val next = tutorial.findViewById<android.widget.TextView>(R.id.btnNext)
        repeat(3) {
            next.performClick()
            idle()
        }
        val toMain = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, toMain.component?.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, toMain).setup().get()
        idle()
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)!!
        val home = host.childFragmentManager.primaryNavigationFragment
        assertTrue(home is HomeFragment)
        val cards = home!!.requireView().findViewById<RecyclerView>(R.id.recycler_view_menu)
        assertTrue(cards.adapter!!.itemCount >= 8)
    }
}
