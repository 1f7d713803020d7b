/*
 * Runs a paged onboarding flow whose button state depends on whether an interstitial ad responds
 * before a timeout. onCreate first checks remote config flags and an intent extra, and may start
 * the next activity and finish at once. Otherwise it creates the optional ads, then either pushes
 * a no-interstitial state or starts a CountDownTimer, and wires up the pager, the page callback
 * and back handling. Button states reach OnboardingViewModel through displayStep, which also sets
 * the completed flag that the timer and the page callback read. Subclasses supply the pages, the
 * next activity and the ad objects.
 */
package com.github.lanvotor.onboarding

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.ads.NativeAdItem
import app.base.BaseItem
import app.callback.AdCallback
import app.util.AppLog
import util.isAlive
import intro.IntroActivity
import app.model.Entity
import app.pager.FragmentListAdapter
import app.remoteconfig.RemoteConfigManager as RemoteConfig
import app.translate.TranslateStrings
import com.github.lanvotor.databinding.ActivityOnboardingBinding
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import java.util.concurrent.TimeUnit

abstract class BaseOnboardingActivity : AppCompatActivity() {

    /**
     * Inflated only after the skip check passes, so the pager getter must not be used before that
     * point, and onDestroy checks isInitialized for the skipped case.
     */
    private lateinit var binding: ActivityOnboardingBinding
    protected val viewModel: OnboardingViewModel by viewModels()
    protected val remoteConfig: RemoteConfig by lazy {
        RemoteConfig.getInstance(this)
    }

    // set once the countdown has run out
    private var countdownFinished = false
    private var onboardingCompleted = false
    private var countdownTimer: CountDownTimer? = null
    private var interstitialAd: Entity? = null
    private var pageTransformer: ViewPager2.PageTransformer? = null

    val logTag = "Onboarding"
    /**
     * Keys are 1-based page numbers; page 1 is preset, so its page-seen event is never logged, and
     * every other page logs once.
     */
    private val seenPages = hashMapOf<Int, Boolean>(1 to true) // assume 1st is seen

    /**
     * Lazy, so getPages is first called when the adapter is attached in onCreate or read by the
     * countdown, isLastPage or getButtonLabel.
     */
    private val pagerAdapter by lazy {
        FragmentListAdapter(this, getPages())
    }

    protected val pager: ViewPager2
        get() = binding.pager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // must be done on top
        if (shouldSkipOnboarding()) return

        binding = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val interstitialEnabled = remoteConfig.isEnabled("onboarding_inters_enabled")
        val nativeEnabled = remoteConfig.isEnabled("onboarding_native_enabled")
        val bannerEnabled = remoteConfig.isEnabled("onboarding_banner_enabled")

        val isTest = false

        if (interstitialEnabled) {
            // The test mode flag comes from a constant, so the ad is always told false here.
            interstitialAd = createInterstitialAd()?.also { it.setTestMode(isTest) }
        }
        if (nativeEnabled) {
            createNativeAd()
            setNativeAd(null)
        }
        if (bannerEnabled) {
            createBannerAd()
            setBanner(null)
        }

        // Both branches matter: the no-interstitial state sets the completed flag at once, while
        // the countdown leaves it unset until a response, a tick check or the timeout.
        if (interstitialAd == null) {
            // if ad is null; we set the initial state based on current page
            displayStep(OnboardingState.NoInters(getButtonLabel()))
        } else {
            // otherwise; start the countdown to wait for the ad to load
            startCountdown()
        }

        // Registered after the timer starts; HasResponse sets the completed flag, which the next
        // tick sees and uses to stop the timer.
        interstitialAd?.also {
            // observe ad response event...
            it.setAdCallback(object : AdCallback() {
                override fun onResponse(showAd: Boolean) {
                    // once the user response state is determined; switch to a default state
                    displayStep(OnboardingState.HasResponse(getButtonLabel()))
                }
            })
        }

        pager.setPageTransformer(getPageTransformer())
        binding.pager.adapter = pagerAdapter
        binding.pager.registerOnPageChangeCallback(pageChangeListener)

        // The callback is enabled and handles every back press, so on the first page back only
        // logs the event: goBack does nothing at index 0 and the activity stays open.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (pager.currentItem == 0) {
                    AppLog.debug("onboarding back pressed")
                    Firebase.analytics.logEvent("onboarding_back_pressed", null)
                }

                goBack()
            }
        })
    }

    override fun onDestroy() {
        // cancel timer if it was not cancelled properly
        countdownTimer?.cancel()
        if (::binding.isInitialized) binding.pager.unregisterOnPageChangeCallback(pageChangeListener)
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        Firebase.analytics.logEvent("user_in_onboarding", null)
    }

    /**
     * push the given button state and mark the onboarding as completed
     */
    private fun displayStep(response: OnboardingState) {
        // Every state pushed through here sets the completed flag, including NoInters and Timeout,
        // not only a real ad response.
        viewModel.setButtonState(response)
        setOnboardingCompleted(true)
    }

    /**
     * start a timer for the interstitial's timeout (15 seconds when there is no ad)
     * and show the timeout state once it finishes
     */
    private fun startCountdown() {
        // Ticks come every 200 ms, so a 10000 ms timeout gives about 50 ticks.
        val totalMs = interstitialAd?.getTimeoutMs() ?: 15000L
        // Read once when the timer starts; a config change later on does not affect this timer.
        val intersEnabled = remoteConfig.isEnabled("onboarding_inters_enabled")

        countdownTimer = object : CountDownTimer(totalMs, 200) {
            override fun onTick(millisUntilFinished: Long) {
                if (isAlive(this@BaseOnboardingActivity).not()) return

                // Pushing NoInters sets the completed flag, so the check just below ends the timer
                // on this same tick.
                if (interstitialAd == null || intersEnabled.not()) {
                    // without an interstitial, show the state for no interstitial
                    displayStep(OnboardingState.NoInters(getButtonLabel()))
                }

                // stop waiting once the onboarding is marked as completed
                if (isOnboardingCompleted()) {
                    // onFinish is called by hand because cancel alone never invokes it; it pushes
                    // the Timeout state and sets countdownFinished before cancel stops further
                    // ticks.
                    onFinish()
                    cancel()
                    return
                }

                // Conversion truncates, e.g. 14800 ms left gives "14".
                val seconds = TimeUnit.MILLISECONDS
                    .toSeconds(millisUntilFinished).toString()

                // Only the last page shows the loading label while waiting; earlier pages keep
                // their current button state.
                val isLastPage = pagerAdapter.itemCount - 1 == pager.currentItem
                if (isLastPage) {
                    viewModel.setButtonState(OnboardingState.WaitForInters(
                        getString(TranslateStrings.btn_onboarding_loading)
                    ))
                }

                AppLog.verbose("onboarding countdown : $seconds", logTag)
            }

            override fun onFinish() {
                if (isAlive(this@BaseOnboardingActivity).not()) return

                // timed out while waiting for the interstitial; report the timeout state
                displayStep(OnboardingState.Timeout(getButtonLabel()))

                countdownFinished = true
                AppLog.info("onboarding countdown finished", logTag)
            }
        }.start()
    }

    open fun setOnboardingCompleted(value: Boolean) {
        this.onboardingCompleted = value
    }

    open fun isOnboardingCompleted() = onboardingCompleted

    protected abstract fun getPages(): List<Fragment>

    protected abstract fun getNextActivityClass(): Class<out Activity>

    protected abstract fun createInterstitialAd(): Entity?

    protected open fun createNativeAd(): NativeAdItem? {
        return null
    }

    open fun setNativeAd(ad: NativeAdItem?) {

    }

    open fun setBanner(banner: BaseItem?) {

    }

    protected open fun createBannerAd(): BaseItem? {
        return null
    }

    open fun getPageTransformer(): ViewPager2.PageTransformer? {
        return pageTransformer
    }

    protected fun getButtonLabel(): String {
        // With three pages the labels are: page 0 next, page 1 continue, page 2 start; with a
        // single page, page 0 is also the last page and gets start.
        return if (isLastPage()) getString(TranslateStrings.btn_onboarding_start) else {
            if (pager.currentItem > 0) {
                if (pager.currentItem < pagerAdapter.itemCount - 1) {
                    getString(TranslateStrings.btn_onboarding_continue)
                } else {
                    getString(TranslateStrings.btn_onboarding_next)
                }
            } else {
                getString(TranslateStrings.btn_onboarding_next)
            }
        }
    }

    /**
     * a new intent is created with target the class given by
     * [getNextActivityClass], carrying over the current extras
     */
    open fun createNextIntent(): Intent {
        val intent = Intent(this, getNextActivityClass())
        // Copying the extras passes along whatever this activity was launched with, including the
        // intro mode extra read in shouldSkipOnboarding.
        getIntent()?.extras?.let { extras ->
            intent.putExtras(extras)
        }
        return intent
    }

    private fun goBack() {
        // move to previously viewed page if any
        if (pager.currentItem > 0) {
            pager.currentItem = pager.currentItem - 1
        }
    }

    /**
     * When why is null only the log line is dropped; both analytics events and the navigation
     * still happen.
     */
    private fun finishOnboarding(why: String?) {
        Firebase.analytics.logEvent("user_dismissed_onboarding", null)
        Firebase.analytics.logEvent("user_at_home", null)
        if (why != null) AppLog.info("finishing onboarding..., because $why", logTag)
        startActivity(createNextIntent())
        finish()
    }

    private val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(
            position: Int, positionOffset: Float, positionOffsetPixels: Int
        ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            viewModel.setPageState(
                PageEvent.PageScrolled(
                    position,
                    positionOffset,
                    positionOffsetPixels
                )
            )
        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            viewModel.setPageState(PageEvent.PageStateChanged(state))
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)

            // Position 2 maps to key 3, so "onboarding_3.page_seen" is logged the first time that
            // page is selected and never again.
            val seen = seenPages[position + 1] ?: false
            if (seen.not()) {
                Firebase.analytics.logEvent("onboarding_${position + 1}.page_seen", null)
                seenPages[position + 1] = true
            }

            viewModel.setPageState(PageEvent.PageSelected(position, isOnboardingCompleted()))

            // The button is enabled only after completion; hasIntersResponse follows the completed
            // flag on the last page and is true on every other page.
            viewModel.setButtonState(
                OnboardingState.ScrollingPage(
                    getButtonLabel(),
                    enabled = isOnboardingCompleted(),
                    hasIntersResponse = if (position == getPages().size - 1) isOnboardingCompleted() else true
                )
            )
        }
    }

    fun isLastPage() = pager.currentItem == pagerAdapter.itemCount - 1

    /**
     * skip the onboarding when we have premium
     */
    private fun shouldSkipOnboarding(): Boolean {
        val onboardingEnabled = remoteConfig.isEnabled("onboarding_enabled")
        // A missing intent or extra counts as true; API 33 and above use the typed getter, and
        // older versions fall back to a cast that gives null on a type mismatch.
        val withOnboarding = (intent?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializableExtra("static_notif_ad_test", IntroActivity.IntroMode::class.java)
            } else {
                it.getSerializableExtra("static_notif_ad_test") as? IntroActivity.IntroMode
            }
        }?.adEnabled ?: true)
        val freeUser = remoteConfig.isFreeUser

        // The first matching flag names the cause, e.g. onboarding disabled and a premium user
        // together log "onboarding disabled".
        val cause = when {
            onboardingEnabled.not() -> "onboarding disabled"
            withOnboarding.not() -> "custom intent without onboarding"
            freeUser.not() -> "user is premium"
            else -> null
        }

        val shouldSkipOnboarding = (onboardingEnabled && freeUser && withOnboarding).not()
        if (shouldSkipOnboarding) finishOnboarding(cause)

        // Returns true when any of the three flags is off, so onCreate stops early in that
        // case.
        return shouldSkipOnboarding
    }
}
