package splash

import android.app.Activity
import android.view.View
import androidx.annotation.RawRes
import adunit.AppOpenAdUnit
import ads.AdmostOpenAd
import app.consent.ConsentManager
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import intro.IntroActivity

/**
 * The launcher base: IntroActivity's flow (remote config, ad SDK and consent, then the app-open ad
 * and the next activity with the launch intent's extras), driven by a splash's own hooks.
 */
abstract class BaseSplashActivity : IntroActivity() {

    class SplashAnimation(@RawRes val animation: Int, val loop: Boolean)

    protected abstract fun onPrepare()

    protected abstract fun createAppOpenAd(): AppOpenAdUnit

    protected abstract fun nextActivity(): Class<out Activity>

    protected abstract fun initAdSdk(runnable: Runnable)

    protected abstract fun splashAnimation(): SplashAnimation

    override fun getMainActivityClass(): Class<out Activity> = nextActivity()

    override fun getSplashView(): View {
        val splash = splashAnimation()
        val view = LottieAnimationView(this).apply {
            setAnimation(splash.animation)
            repeatCount = if (splash.loop) LottieDrawable.INFINITE else 0
            playAnimation()
        }
        setContentView(view)
        return view
    }

    override fun createOpenAd(): AdmostOpenAd = createAppOpenAd()

    override fun initAds() = onPrepare()

    override fun waitForAdmost(onInit: Runnable) = initAdSdk(onInit)

    override fun requestConsent(activity: IntroActivity, onConsentCompleted: Runnable) {
        val launcher = ConsentManager.overrideLauncher ?: ConsentManager.defaultLauncher
        launcher.launch(activity, onConsentCompleted, false, false, null) { _, next -> next.run() }
    }
}
