/*
 * Runs the launch sequence: onCreate sets up a full-screen window, notification click logging and
 * the next intent, then waits concurrently for remote config, the ad SDK and consent. Once all
 * three finish, admostRunnable calls checkAdmostAndContinue, which may first show an intro static
 * notification, then posts continueAppRunnable. continueApp chooses between an open ad through
 * startNormal and starting nextIntent directly, using IntroMode for custom intents. nextIntent is
 * the shared state: it is built once, carries the launch extras and the mode, and is what gets
 * started or handed to the ad.
 */
package intro

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import ads.AdmostOpenAd
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import util.ActivityChecks
import app.util.AppLog
import connection.ConfigConnection
import app.consent.ConsentManager
import push.RemoteNotificationManager
import app.remoteconfig.RemoteConfigManager
import app.remoteconfig.RemoteConfigManager as RemoteConfigStore
import staticnotification.StaticNotifications
import app.utils.AppInfoUtils
import util.MainHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * **IntroActivity** is the abstract launcher activity shown when the app opens.
 *
 * It waits for the remote config, the ad SDK and the consent, then shows an open ad if one is
 * available and starts the activity returned by [getMainActivityClass].
 * After starting the next activity, [IntroActivity] finishes itself.
 */
abstract class IntroActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before the waiting coroutine starts, so continueApp and startNormal can
     * always read it.
     */
    private lateinit var nextIntent: Intent
    private var openAd: AdmostOpenAd? = null
    private var shouldShowIntro = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate; hiding system bars and then re-showing navigation bars
        // leaves only the status bar hidden, and a swipe brings bars back temporarily.
        WindowCompat.getInsetsController(window, window.decorView).apply {
            hide(WindowInsetsCompat.Type.systemBars())
            show(WindowInsetsCompat.Type.navigationBars())
            window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
            systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
        super.onCreate(savedInstanceState)

        Log.d("IntroActivityLog", "onCreate: started")

        getSplashView()

        supportActionBar?.hide()


        initAds()
        // The handler reads the intent current at click time; the button id defaults to -1, and -1
        // on either side never matches, so nothing button-specific is logged.
        StaticNotifications.setClickCallback(this, object : StaticNotifications.ClickCallback {
            override fun onClick() {
                Firebase.analytics.logEvent("static_notif_click_all", null)
                val viewId = intent?.getIntExtra("static_notif_btn_id", -1) ?: -1
                val buttons = StaticNotifications.getButtons()
                buttons.forEach {
                    if (it.buttonId != -1 && viewId != -1) {
                        if (it.buttonId == viewId) {
                            try {
                                val idName = resources.getResourceEntryName(viewId)
                                Firebase.analytics.logEvent("static_$idName", null)
                            } catch (nfe: Resources.NotFoundException) {
                                // Fallback when viewId has no resource name: the button's own
                                // eventName is logged if set, otherwise nothing.
                                if (it.eventName != null) Firebase.analytics.logEvent(it.eventName!!, null)
                                nfe.printStackTrace()
                            }
                        }
                    }
                }
            }

        })
        RemoteNotificationManager.register(this, RemoteNotificationClickListener())

        // Built before anything reads it; the launch extras are copied in next so the following
        // activity sees them.
        nextIntent = createNextIntent()

        intent?.extras?.let {
            nextIntent.putExtras(it)
        }

        // lifecycleScope runs on the main thread and is cancelled on destroy, so if the activity
        // dies mid-wait nothing after awaitAll runs.
        lifecycleScope.launch {
            val jobRemoteConfig = async {
                // suspendCoroutine may be resumed only once; a second onConnected call would throw
                // IllegalStateException.
                suspendCoroutine<Boolean> { okListener ->
                    RemoteConfigManager.fetch(this@IntroActivity, object : ConfigConnection.Listener {
                        override fun onConnected(next: Boolean) {
                            AppLog.d(
                                "connected to firebase, waiting for the continue app if next : true, next:$next",
                                "IntroActivityLog"
                            )
                            AppLog.d("remote config job is completed ", "IntroActivityLog")
                            okListener.resume(next)
                        }
                    })

                }

            }
            val jobAdmost = async {
                // trySend works from a plain callback; awaitClose keeps the producer open until
                // first() cancels it after one value. If waitForAdmost never calls its Runnable,
                // this job never completes.
                val flow = callbackFlow<Boolean> {
                    waitForAdmost {
                        trySend(true)
                        AppLog.d("admost job is completed ", "IntroActivityLog")
                    }
                    awaitClose { }
                }
                flow.first()
            }
            val jobConsent = async {
                suspendCoroutine<Boolean> { okListener ->
                    if (ConsentManager.overrideLauncher == null) ConsentManager.overrideLauncher = ConsentManager.defaultLauncher
                    requestConsent(this@IntroActivity) {
                        AppLog.d("consent job is completed ", "IntroActivityLog")
                        // onConsentCompleted must run exactly once: never leaves the intro
                        // waiting, and twice makes resume throw.
                        okListener.resume(true)
                    }
                }

            }
            // Only completion matters here; the Boolean results, including next, are not read.
            awaitAll(jobRemoteConfig, jobAdmost, jobConsent)
            // The coroutine is already on the main thread, so runOnUiThread runs
            // checkAdmostAndContinue inline.
            admostRunnable.run()
        }

        onBackPressedDispatcher.addCallback(BackPressedCallback())

    }

    protected open fun getLoadingView(): View? {
        return null
    }

    override fun onStop() {
        super.onStop()
        ConsentManager.overrideLauncher = null

    }


    private fun checkAdmostAndContinue() {
        Log.d("IntroActivityLog", "continueApp: initAdmost runnable")
        // Both branches post continueAppRunnable, so continueApp runs in a later main-looper turn,
        // never inside this call.
        if (StaticNotifications.shouldShow(this, "intro")) {
            // This callback is the only continuation on this branch; if show never invokes it, the
            // app does not proceed.
            StaticNotifications.show(this) {
                postContinueApp()
            }
        } else {
            MainHandler.get(this).post(continueAppRunnable)
        }
    }

    private fun postContinueApp() {
        MainHandler.get(this).post(continueAppRunnable)
    }

    private fun continueApp() {
        /*
       if context is invalid, don't do anything.
        */
        if (!ActivityChecks.isValid(this)) {
            Log.d("IntroActivityLog", "continueApp: context not valid")
            return
        }
        /*
         * Intents that are not custom intents continue normally.
         * For custom intents, the intro test mode from the remote config decides.
         */
        if (!AppInfoUtils.isCustomIntent(intent)) {
            Log.d("IntroActivityLog", "continueApp: !AppUtils.isCustomIntent(intent)")
            startNormal()

        } else {
            Log.d("IntroActivityLog", "continueApp: AppUtils.isCustomIntent")
            val isCustomIntent = AppInfoUtils.isCustomIntent(intent)
            // Example: remote config value with_tutor gives adEnabled false, so this custom intent
            // starts nextIntent directly, with no ad.
            val introTestMode = getIntroMode()
            // Enums are Serializable, so the whole mode with its three flags goes to the next
            // activity.
            nextIntent.putExtra("static_notif_ad_test", introTestMode)

            if (isCustomIntent && !introTestMode.adEnabled) {
                startNextActivity()

            } else {
                startNormal()
            }
        }
    }

    /**
     * Only adEnabled is read in this class; the other flags travel with the extra.
     */
    enum class IntroMode(val adEnabled: Boolean, val tutorEnabled: Boolean, val skipEnabled: Boolean) {
        with_openad(true, true, true),
        with_tutor(false, true, true),
        without_tutor(true, false, false),
        open_menu(false, false, false)
    }

    fun getIntroMode(): IntroMode {
        val remoteConfig = RemoteConfigStore.getInstance(this)
        val testModeName = remoteConfig.getString("static_notif_ad_test")
        // Any string other than the three listed names falls back to with_openad, which enables
        // every flag.
        return when (testModeName) {
            "with_tutor" -> IntroMode.with_tutor
            "without_tutor" -> IntroMode.without_tutor
            "open_menu" -> IntroMode.open_menu
            else -> IntroMode.with_openad
        }
    }

    protected abstract fun getMainActivityClass(): Class<out Activity>

    /**
     * Create the next intent being sent when [startNextActivity] is being called.
     * You can override the method and return your intent.
     * If not, the activity returned by [getMainActivityClass] will be started.
     */

    protected open fun createNextIntent(): Intent {
        return Intent(this, getMainActivityClass())
    }

    /**
     * @return the splash view of the layout.
     */
    protected abstract fun getSplashView(): View

    private fun startNextActivity() {
        if (!ActivityChecks.isValid(this)) {
            return
        }
        // Finishing right after starting removes the intro from the back stack; a failed validity
        // check starts nothing and leaves the intro open.
        startActivity(nextIntent)
        finish()
    }

    private fun startNextActivityDelayed() {
        startNextActivity()
    }


    protected abstract fun createOpenAd(): AdmostOpenAd

    protected abstract fun initAds()

    /**
     * Subclasses must invoke onInit for the intro to proceed; jobAdmost uses only the first call.
     */
    protected abstract fun waitForAdmost(onInit: Runnable)

    private fun startNormal() {
        Log.d("IntroActivityLog", "startNormal: started")
        openAd = createOpenAd()
        Log.d("IntroActivityLog", "startNormal: openAd:$openAd")
        if (openAd == null) {
            startNextActivity()
        } else {
            // On this branch the method neither starts nextIntent nor finishes; the ad receives
            // nextIntent and the placement name.
            openAd?.show(nextIntent, "byelab_intro_inters")
                ?: Handler(Looper.getMainLooper()).postDelayed({
                    startNextActivityDelayed()
                }, 1_000L)
        }
    }

    /**
     * Asks for the consent in [activity] and runs [onConsentCompleted] when it is done.
     */
    protected abstract fun requestConsent(activity: IntroActivity, onConsentCompleted: Runnable)

    private val continueAppRunnable = Runnable {
        continueApp()
    }

    private val admostRunnable = Runnable {
        runOnUiThread {
            checkAdmostAndContinue()
        }
    }

    companion object

}
