/*
 * Stand-in for the maker's ad framework (private library over an ad mediation SDK; no registry
 * serves it). Every mini-app's ad config extends AdManager and travels in Intents, so it is
 * Serializable and keeps no Activity. No ad is ever shown: each "show an ad, then go on" call goes
 * on at once, listeners hear "no ad", banner and native containers stay empty.
 */
package app.ads

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import androidx.core.util.Consumer
import java.io.Serializable

/** The config of the interstitial unit a mini-app config reads its remote keys from. */
interface CallContext : Serializable

/** Options of the kiss module's ads. */
open class AdOptions : Serializable

/** Revenue tracking of the lock-screen module's ads. */
open class Tracker : Serializable

/** Remote key that switches a native ad on. */
class NativeAdKey(val remoteKey: String) : Serializable

open class AdManager(
    val key: String,
    @Transient private val builder: Builder?,
    val callContext: CallContext?,
    vararg extras: Any?
) : Serializable {

    /** The host that decides how an ad action is carried out (the hub's MainActivity). */
    interface Builder {
        fun onAdAction(runnable: Runnable?, id: String?, isHighFloor: Boolean)
    }

    interface Listener
    interface Callbacks
    interface AdListener
    interface Callback2

    interface ActionListener : Listener {
        fun onAdsStateChanged(isAdsOn: Boolean)
    }

    interface BannerListener {
        fun onBannerLoaded(activity: Activity, layout: LinearLayout)
    }

    interface NativeListener {
        fun onNativeLoaded(activity: Activity, layout: LinearLayout)
        fun onNativeFailed(activity: Activity, layout: LinearLayout)
    }

    /** Loads nothing: there is no ad to load. */
    fun load() {}

    fun isReady(): Boolean = false

    fun needsConsent(): Boolean = false

    fun isRewardedAvailable(): Boolean = false

    fun refresh() {}

    /** Returns null: no ad will run [runnable], so the caller runs it. */
    fun showAd(runnable: Runnable?): Any? = null

    fun showAd(activity: Activity, onDone: Consumer<Boolean>) = onDone.accept(true)

    fun show(activity: Activity, onDone: Consumer<Boolean>): Any? = onDone.accept(true)

    fun show() {}

    fun showAdAndRun(runnable: Runnable) = runnable.run()

    fun showInterstitial(runnable: Runnable) = runnable.run()

    fun showAdThen(runnable: Runnable, isHighFloor: Boolean) = runnable.run()

    fun runAfterAd(runnable: Runnable, isHighFloor: Boolean) = runnable.run()

    fun showConsentForm(activity: Activity, onDone: Consumer<Boolean>) = onDone.accept(false)

    fun showRewarded(activity: Activity, onDone: Consumer<Boolean>) = onDone.accept(false)

    fun showNativeAd(activity: Activity, container: LinearLayout?) {}

    fun showBannerAd(activity: Activity, container: LinearLayout?) {}

    fun showTopBannerAd(activity: Activity, container: View?) {}

    fun showTopBanner(activity: Activity, container: View?) {}

    fun showBottomBanner(activity: Activity, container: View?) {}

    fun showNative(activity: Activity, container: LinearLayout?) {}

    fun loadBanner(activity: Activity, container: LinearLayout?) {}

    fun loadTopBanner(activity: Activity, container: LinearLayout?) {}

    fun loadBottomBanner(activity: Activity, container: LinearLayout?) {}

    fun attachTop(activity: Activity, container: LinearLayout?) {}

    fun attachBottom(activity: Activity, container: LinearLayout?) {}

    fun fillMainContainer(activity: Activity, container: LinearLayout?) {}

    fun fillTopContainer(activity: Activity, container: LinearLayout?) {}

    fun fillBottomContainer(activity: Activity, container: LinearLayout?) {}

    fun hideBanners(hide: Boolean) {}

    fun setBannerVisibility(visible: Boolean) {}

    companion object {
        /** Counts a user action towards an ad's frequency: no ad follows. */
        @JvmStatic
        fun onUserAction(config: AdManager?) {}
    }
}
