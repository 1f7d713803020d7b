/*
 * Drives a paged tutorial whose pages, views and ad come from subclass hooks. onCreate goes
 * straight to the next screen when remote config disables the tutorial. Otherwise Next advances
 * the pages; on the last page it either opens the next screen or shows an interstitial while a
 * TimeoutTimer counts down on the Next button. The ad callback and the timer both end in
 * finishTimeout, and openNext does its work only once, recording the visit in TutorialPrefs.
 */
package app.tutorial

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.ViewPager
import adextras.AdExtras
import adunit.InterstitialAdUnit
import app.remoteconfig.RemoteConfigManager
import com.zentavex.messenger.R
import java.util.concurrent.TimeUnit
import util.ActivityChecks
import app.util.AppLog

/**
 * The tutorial screen: pages in a pager, a Next button that moves through them, and on the last
 * page an interstitial (with a countdown on the button while it loads), then [nextActivity] with
 * the launch intent's extras.
 */
abstract class TutorialActivityBase<B : ViewBinding> : AppCompatActivity() {

    enum class MediaType { DEFAULT, FILL_MEDIA }

    enum class LayoutType { L, S }

    /** O: the last page waits for the interstitial and shows the countdown. */
    enum class Mode { N, O }

    /** Remote-config strings the tutorial reads. */
    class Preferences(private val config: RemoteConfigManager) {
        fun stringValue(key: String): String = config.getString(key)
    }

    lateinit var binding: B
        private set
    lateinit var tutorials: List<TutParams.Item>
        private set
    val preferences by lazy { Preferences(RemoteConfigManager.getInstance(this)) }
    private lateinit var adapter: TutorialPagerAdapter
    private var interstitial: InterstitialAdUnit? = null
    /**
     * Guards openNext so the ad callback and the timer, which can both fire, start the next screen
     * only once.
     */
    private var opened = false

    /**
     * Set by TimeoutTimer.onFinish; once it is true, a later tick finishes the timer too.
     */
    var timeOutExpired = false
    var timeOutCancelled = false
    var timeoutTimer: TimeoutTimer? = null
    var currentMode = Mode.N
    /**
     * These two forward to the subclass hooks for use by TimeoutTimer.
     */
    val viewPager: ViewPager get() = getPager()
    val timerView: TextView get() = getNextButton()

    protected abstract fun createBinding(): B
    protected abstract fun makeAdapter(context: Context, tutorials: List<TutParams.Item>): TutorialPagerAdapter
    protected abstract fun getRootView(): View
    protected abstract fun getPager(): ViewPager
    protected abstract fun getNextButton(): TextView
    protected abstract fun getBottomNative(): LinearLayout
    protected abstract fun getBottomBanner(): LinearLayout
    protected abstract fun getHeaderView(): View?
    protected abstract fun getLayoutType(): LayoutType
    protected abstract fun createInterstitialAd(): InterstitialAdUnit
    protected abstract fun nextActivity(): Class<out AppCompatActivity>
    protected abstract fun tutorialItems(): List<TutParams.Item>
    protected abstract fun mainColor(): Int
    protected abstract fun adExtras(): AdExtras?

    protected open fun onPageSelected(position: Int) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createBinding()
        setContentView(binding.root)
        tutorials = tutorialItems()
        // With the tutorial off, the adapter and the Next listener are never set up, so onNext
        // must not be reached on this path or it throws on the uninitialized adapter.
        if (!RemoteConfigManager.getInstance(this).getBoolean("tutorial_enabled")) {
            openNext()
            return
        }
        adapter = makeAdapter(this, tutorials)
        getPager().adapter = adapter
        getPager().addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = this@TutorialActivityBase.onPageSelected(position)
        })
        interstitial = createInterstitialAd()
        getNextButton().setOnClickListener { onNext() }
    }

    /** Next moves one page on; on the last page it opens the next screen, after the interstitial. */
    fun onNext() {
        val pager = getPager()
        // With 3 pages, currentItem 0 or 1 steps forward; 2 is the last page and falls through to
        // the ad.
        if (pager.currentItem < adapter.count - 1) {
            pager.currentItem = pager.currentItem + 1
            return
        }
        val ad = interstitial
        // When there is no ad or the remote flag is off, the wait is skipped.
        if (ad == null || !RemoteConfigManager.getInstance(this).getBoolean("tutorial_inters_enabled")) {
            openNext()
            return
        }
        // Mode O lets TimeoutTimer write the countdown onto the Next button.
        currentMode = Mode.O
        // A 5-second wait that ticks each second; if it finishes first, finishTimeout opens the
        // next screen without waiting for the ad.
        timeoutTimer = TimeoutTimer(AD_TIMEOUT_MS, this, true, adapter).also { it.start() }
        ad.show(this) { finishTimeout() }
    }

    /** Ends the wait for the interstitial, whether it was shown or timed out. */
    fun finishTimeout() {
        // Stopped so that no later tick or finish acts on this wait.
        timeoutTimer?.cancel()
        timeoutTimer = null
        openNext()
    }

    private fun openNext() {
        if (opened) return
        opened = true
        // Records the visit even when config skipped the tutorial.
        TutorialPrefs.getOrCreate(this).markOpened()
        val next = Intent(this, nextActivity())
        // Passes the launch intent's extras on unchanged.
        intent?.extras?.let { next.putExtras(it) }
        startActivity(next)
        finish()
    }

    fun titleColorRes(): Int = mainColor()

    fun fadeInAnimation(): Animation = AnimationUtils.loadAnimation(this, R.anim.tutor_fade_in)

    /** The remote background colour, and whether it is usable. */
    fun backgroundColorState(): Pair<Int, Boolean> = try {
        // A value such as "#FF0000" parses to red with true; an unparsable value gives (0, false).
        Pair(Color.parseColor(preferences.stringValue("tutorial_fullscreen_bg_color")), true)
    } catch (e: IllegalArgumentException) {
        Pair(0, false)
    } catch (e: IndexOutOfBoundsException) {
        Pair(0, false)
    }

    /** The drawable in the main colour; without [allowSolid] only its outline is coloured. */
    fun loadDrawable(allowSolid: Boolean, drawable: Int): Drawable? {
        // mutate keeps the recolouring from affecting other users of the same drawable resource.
        val loaded = ContextCompat.getDrawable(this, drawable)?.mutate() ?: return null
        val color = ContextCompat.getColor(this, mainColor())
        // Only a GradientDrawable is recoloured: a 3-pixel stroke in the main colour, plus a
        // transparent fill unless allowSolid. Other drawables come back unchanged.
        if (loaded is android.graphics.drawable.GradientDrawable) {
            loaded.setStroke(3, color)
            if (!allowSolid) loaded.setColor(Color.TRANSPARENT)
        }
        return loaded
    }

    companion object {
        private const val AD_TIMEOUT_MS = 5_000L
    }

    /**
     * Counts down the ad wait and shows the whole seconds left on the Next button while the last
     * page is shown in Mode O.
     */
    class TimeoutTimer(
      /*totalDurationMs=*/millis:Long,
        private val activity: TutorialActivityBase<*>,
        val fromCapture: Boolean,
        private val adapter: TutorialPagerAdapter
    ) : CountDownTimer(millis, /*tickDurationMs=*/1000) {
        override fun onFinish() {
            // Skips when ActivityChecks.isAlive reports the activity is not alive.
            if(!ActivityChecks.isAlive(activity)) return
            activity.timeOutExpired = true
            activity.finishTimeout()
            AppLog.info("tutorial timeout countdown finished","Tutorial")
        }
        override fun onTick(tickMs: Long) {
            if(!ActivityChecks.isAlive(activity)) return
            // onNext passes fromCapture as true, so this marks a cancel only after timeoutTimer
            // has been cleared.
            if(activity.timeoutTimer == null || !fromCapture) {
                activity.timeOutCancelled = true
            }
            if (activity.timeOutExpired) {
                onFinish()
                this.cancel()
                return
            }
            // Truncates; for example, 4,999 ms left gives "4" and 999 ms gives "0".
            val secondsLeft = TimeUnit.MILLISECONDS.toSeconds(tickMs).toString()

            // Only the last page in Mode O shows the count; with 3 pages, that is currentItem 2.
            if(adapter.count -1 == activity.viewPager.currentItem && activity.currentMode == TutorialActivityBase.Mode.O) {
                activity.timerView.text = secondsLeft
            }
            AppLog.debug("tutorial timeout countdown : $secondsLeft", "Tutorial")

        }
    }

}
