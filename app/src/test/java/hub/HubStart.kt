package hub

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.zentavex.messenger.R
import com.zentavex.messenger.activity.MainActivity
import com.zentavex.messenger.activity.StartActivity
import com.zentavex.messenger.activity.TutorialActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The app as a user reaches a mini-app: home past the paywall (closed unpaid), then a drawer item. */
object HubStart {
    fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    /** Idles until [get] has an answer: the content server and IO threads answer on other threads. */
    fun <T> waitFor(get: () -> T?): T {
        repeat(100) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            get()?.let { return it }
        }
        throw AssertionError("nothing came")
    }

    /** Idles until [get] answers [expected]; when it never does, fails with its last answer. */
    fun <T> assertSettles(expected: T, get: () -> T) {
        try {
            waitFor { get().takeIf { it == expected } }
        } catch (e: AssertionError) {
            assertEquals(expected, get())
        }
    }

    /** A finger's tap: scrolled to as a user would, the control must show on screen with a size. */
    fun View.tap() {
        // The tap comes after the frame that shows the screen as it is now.
        shadowOf(Looper.getMainLooper()).idle()
        requestRectangleOnScreen(android.graphics.Rect(0, 0, width, height), true)
        val name = runCatching { resources.getResourceEntryName(id) }.getOrDefault(toString())
        assertTrue("$name can't be tapped: it isn't on screen", isShown && getGlobalVisibleRect(android.graphics.Rect()))
        performClick()
    }

    /** MainActivity started as the tutorial starts it, past the paywall. */
    fun home(intent: Intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.back).performClick()
        idle()
        return main
    }

    /** The hub as a launch [intent] opens it (a call-end card, a notification): splash, the tutorial's pages, then home. */
    fun fromLauncher(intent: Intent): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(StartActivity::class.java, intent).setup()
        idle()
        val toTutorial = shadowOf(app).nextStartedActivity
        assertEquals(TutorialActivity::class.java.name, toTutorial.component!!.className)
        val tutorial = Robolectric.buildActivity(TutorialActivity::class.java, toTutorial).setup().get()
        repeat(3) { tutorial.findViewById<View>(R.id.btnNext).performClick(); idle() }
        return home(shadowOf(app).nextStartedActivity)
    }

    /** The activity that the drawer's [item] starts, created from the intent the hub sends. */
    fun <T : Activity> open(activity: Class<T>, item: Int): T = controller(activity, item).get()

    /** As [open], with the controller that moves the activity through its lifecycle; [extras] adds to the hub's intent. */
    fun <T : Activity> controller(activity: Class<T>, item: Int, extras: Intent.() -> Unit = {}): ActivityController<T> {
        val main = home()
        main.onNavItemSelected(item)
        idle()
        return Robolectric.buildActivity(activity, shadowOf(main).nextStartedActivity.apply(extras)).setup().also { idle() }
    }
}
