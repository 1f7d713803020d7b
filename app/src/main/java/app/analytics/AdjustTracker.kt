/*
 * Sets up the Adjust SDK once through a builder and reports revenue events to it. The Builder
 * stores the app token, the app-secret parts, a push token and an attribution listener, and
 * initialize() reads whatever the setters stored, so they must run first. initialize() builds an
 * AdjustConfig, starts the SDK, hooks activity resume and pause into it and then passes the push
 * token. The companion functions send events, and trackCpmRevenue picks event ids by CPM threshold
 * from a remote-config list, or from a caller's map when that list is empty, scaling revenue by a
 * remote multiplier.
 */
package app.analytics

import android.app.Activity
import android.app.Application
import android.content.pm.ApplicationInfo
import android.os.Bundle
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.LogLevel
import com.adjust.sdk.OnAttributionChangedListener
import app.util.AppLog
import app.remoteconfig.RemoteConfigManager as RemoteConfigProvider

class AdjustTracker {

    class Builder(private val app: Application) {

        private var appToken: String? = null
        private var secretId: Long = 0
        private var info1: Long = 0
        private var info2: Long = 0
        private var info3: Long = 0
        private var info4: Long = 0
        private var pushToken: String? = null
        private var attributionListener: OnAttributionChangedListener? = null

        private val cpmEventIds = HashMap<Int, String>()

        fun withCredentials(appToken: String, secretId: Long, info1: Long, info2: Long, info3: Long, info4: Long, pushToken: String?): Builder {
            this.appToken = appToken
            this.secretId = secretId
            this.info1 = info1
            this.info2 = info2
            this.info3 = info3
            this.info4 = info4
            this.pushToken = pushToken
            return this
        }

        fun withAttributionListener(listener: OnAttributionChangedListener?): Builder {
            this.attributionListener = listener
            return this
        }

        fun initialize() {
            var appEnvironment = AdjustConfig.ENVIRONMENT_PRODUCTION
            // Debuggable builds report to the sandbox environment so that test traffic stays apart
            // from production data.
            if (0 != app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) {
                appEnvironment = AdjustConfig.ENVIRONMENT_SANDBOX
            }
            val config = AdjustConfig(app,
                    appToken,
                    appEnvironment)
            config.setLogLevel(LogLevel.VERBOSE)
            config.setAppSecret(secretId, info1, info2, info3, info4)
            config.setOnAttributionChangedListener(attributionListener)

            // Activity callbacks are registered only after Adjust.onCreate, so their onResume and
            // onPause calls reach an SDK that already has its config.
            Adjust.onCreate(config)
            app.registerActivityLifecycleCallbacks(LifecycleCallbacks())
            Adjust.setPushToken(pushToken, app.applicationContext)
        }

        /**
         * Only resume and pause are forwarded to Adjust; the other lifecycle events do nothing.
         */
        private class LifecycleCallbacks : Application.ActivityLifecycleCallbacks {

            override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {
                Adjust.onResume()
            }

            override fun onActivityPaused(activity: Activity) {
                Adjust.onPause()
            }

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        }
    }

    companion object {
        fun trackEvent(id: String, revenue: Double?) {
            val event = AdjustEvent(id)
            // A null revenue sends the event without any revenue; a non-null value is always
            // reported in USD.
            if(revenue!=null){
                event.setRevenue(revenue, "USD")
            }
            Adjust.trackEvent(event)
        }

        /**
         * Every threshold at or below the given cpm fires its own event, so one call can send
         * several events, each with the full scaled revenue.
         */
        fun trackCpmRevenue(
            cpm: Double,
            revenue: Double,
            cpmEventIdMap: Map<Double, String>
        ) {
            // A missing remote config gives an empty list here, which sends control to the local
            // map below.
            val cpmEvents = RemoteConfigProvider.getRemoteConfig()?.getString("adjust_cpm_events")
                ?: ""
            var multiplier =
                RemoteConfigProvider.getRemoteConfig()?.getDouble("adjust_revenue_multiplier")
                    ?: 1.0
            // A multiplier of zero is treated as unset, so the reported revenue is never zeroed by
            // it.
            if (multiplier == 0.0) multiplier = 1.0
            val revenueNew = (revenue) * multiplier
            // The remote value holds whitespace-separated "price:eventId" tokens, and tokens
            // without a colon are dropped. With "0.5:a 2:b" and cpm 1.0, only a fires.
            val remoteEvents =
                ArrayList(cpmEvents.trim().split("\\s+".toRegex()).filter { it.isNotEmpty() && it.contains(":") })
            if (remoteEvents.isNotEmpty()) {
                for (e in remoteEvents) {
                    val parts = e.split(":")
                    val price = parts[0]
                    val eventId = parts[1]
                    if (cpm >= price.toDouble()) {
                        AppLog.log("adjust remote event:$eventId r:$revenueNew cpm:$cpm")
                        trackEvent(eventId, revenueNew)
                    }
                }
            }
            else {
                // The caller's map is used only when the remote list has no usable token, with the
                // same at-or-above-threshold rule.
                for ((key, value) in cpmEventIdMap) {
                    if (cpm >= key) {
                        AppLog.log("adjust local event:$value r:$revenueNew cpm:$cpm")
                        trackEvent(value, revenueNew)
                    }
                }
            }
        }
    }
}
