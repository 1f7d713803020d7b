/*
 * Sets up process-wide services when the Application is created: remote config defaults,
 * navigation items, RevenueCat purchases, Adjust tracking and translation dictionaries. The
 * companion object holds shared ad-unit configs and a revenue listener that activities attach to
 * their ad units. Each reported revenue goes both to AdjustTracker, with a map of amount-to-string
 * pairs, and to RevenueReporter. Adjust's attribution callback then passes its device id to
 * RevenueCat.
 */
package com.zentavex.messenger

import android.app.Application
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAttribution
import app.analytics.AdjustTracker
import com.zalvitra.ZalviTraConfig
import app.remoteconfig.RemoteConfigManager
import app.ui.AppNavigator
import app.ui.RemoteFlags
import com.revenuecat.purchases.LogLevel
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.raltevo.ITranslator
import adconfig.AdUnitConfig
import adconfig.PlaceholderConfig
import events.EventLoggers
import reporting.RevenueReporter
import revenue.RevenueListener
import tracking.Tracking

class MyApp : Application() {
    override fun onCreate() {
        super.onCreate()

        val remoteConfigManager = RemoteConfigManager(this)
        remoteConfigManager.fetchRemoteConfig(RemoteFlags.defaults())

        ZalviTraConfig.init(AppNavigator.buildNavItems(this))

        // Set before configure so the level applies from the first Purchases call.
        Purchases.logLevel = LogLevel.DEBUG

        // Purchases must be configured before the Adjust attribution callback can run
        // setupPurchasesIdentifiers, which uses Purchases.sharedInstance and needs a configured
        // instance.
        Purchases.configure(
            PurchasesConfiguration.Builder(this, "goog_REVENUECAT_API_KEY")
                .build()
        )

        AppNavigator.showNotifications(this)

        // Each ADJUST_SECRET_* string resource is parsed with toLong, so a non-numeric value
        // throws NumberFormatException here and stops onCreate.
        AdjustTracker.Builder(this)
            .withCredentials(
                getString(R.string.ADJUST_APP_TOKEN),
                getString(R.string.ADJUST_SECRET_ID).toLong(),
                getString(R.string.ADJUST_SECRET_INFO_1).toLong(),
                getString(R.string.ADJUST_SECRET_INFO_2).toLong(),
                getString(R.string.ADJUST_SECRET_INFO_3).toLong(),
                getString(R.string.ADJUST_SECRET_INFO_4).toLong(),
                null
            )
            .withAttributionListener { attribution -> setupPurchasesIdentifiers(attribution) }
            .initialize()

        ITranslator.create(this, R.raw.leo_messenger_translation_api).downloadDictionaries()
        AppNavigator.showNotifications(this)
    }

    /**
     * Runs from the Adjust attribution listener; it collects device identifiers, then copies
     * Adjust's device id into RevenueCat.
     */
    private fun setupPurchasesIdentifiers(attribution: AdjustAttribution) {
        Purchases.sharedInstance.collectDeviceIdentifiers()
        Purchases.sharedInstance.setAdjustID(Adjust.getAdid())
    }

    companion object {
        fun getRevenueTracker() = revenueTracker

        private var menuId = "menu_id"
        private var menuId2 = "menu_id2"
        fun getMenuId(): String = menuId
        fun getMenuId2(): String = menuId2
        /**
         * One shared listener for the splash and tutorial ad units; each netProfit and revenue
         * pair is sent to AdjustTracker with the pairs map and also logged through
         * RevenueReporter.
         */
        private val revenueTracker = RevenueListener { netProfit, revenue ->
            AdjustTracker.trackCpmRevenue(
                netProfit,
                revenue, mapOf(
                    Pair(1.00, "iakvic"),
                    Pair(5.00, "6g5eq8"),
                    Pair(100.00, "st7asi")
                )
            )
            RevenueReporter.logRevenue(netProfit, revenue)
        }

        private val intersConfig = AdUnitConfig(
            "module_inters_enabled",
            "",
            ""
        )

        fun getIntersConfig(): AdUnitConfig {
            return intersConfig
        }

        private val placeholderConfig = PlaceholderConfig("")
        fun getPlaceholderConfig(): PlaceholderConfig {
            return placeholderConfig
        }

        @JvmStatic
        fun logMessage(message: String) {
            EventLoggers.of(Tracking.instance).logEvent(message, null)
        }
    }

}
