package com.valvimex

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import api.ContentServerRunning
import com.zentavex.messenger.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Emoji sounds, opened from the hub's drawer: the server's ready-made videos, one opened, shared. */
@RunWith(RobolectricTestRunner::class)
class EmojiSoundsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun server() {
        ContentServerRunning.ensure()
        // FileProvider keeps the folders, and the view-model factory the application, of the first
        // app of the JVM; each test has an app and folders of its own.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    /** Lets the IO threads finish before the main looper runs what they posted. */
    private fun idle() = repeat(5) {
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Idles until [get] has an answer: the content server answers on other threads. */
    private fun <T> waitFor(get: () -> T?): T {
        repeat(100) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            get()?.let { return it }
        }
        throw AssertionError("nothing came")
    }

    private fun open() = hub.HubStart.open(EmojiSoundsActivity::class.java, R.id.nav_emoji).also { idle() }

    private fun EmojiSoundsActivity.destination() =
        (supportFragmentManager.findFragmentById(R.id.es_nav_host_fragment) as NavHostFragment).navController.currentDestination?.id

    private fun RecyclerView.tap(position: Int) {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun aServerVideoOpensAndIsSharedAsADownloadedFile() {
        val emoji = open()
        assertEquals(R.id.homeFragment, emoji.destination())
        val samples = emoji.findViewById<RecyclerView>(R.id.rvSamples)
        waitFor { samples.adapter!!.itemCount.takeIf { it > 0 } }

        samples.tap(0)
        idle()
        assertEquals(R.id.saveShareFragment, emoji.destination())

        // The last share button is "More": the video is downloaded, then handed to a chooser.
        val share = emoji.findViewById<RecyclerView>(R.id.rvShare)
        assertEquals(5, share.adapter!!.itemCount)
        share.tap(4)
        val chooser = waitFor { shadowOf(emoji).nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val stream = sent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertTrue(stream.toString().endsWith(".mp4"))
    }
}
