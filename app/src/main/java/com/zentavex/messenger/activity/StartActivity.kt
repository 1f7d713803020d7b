/*
 * Splash screen that BaseSplashActivity drives through these hooks. It checks the remove_ads
 * purchase flag and builds an app-open ad from remote config keys, reporting revenue to the shared
 * MyApp listener. It also starts the ad SDK with a callback, plays the splash animation and names
 * TutorialActivity as the next screen.
 */
package com.zentavex.messenger.activity

import android.app.Activity
import adbuilder.AppOpenAds
import adsdk.AdSdkInitializer
import adunit.AppOpenAdUnit
import billing.PurchaseFlags
import com.zentavex.messenger.MyApp
import com.zentavex.messenger.R
import remoteconfig.AdsHelper
import splash.BaseSplashActivity

class StartActivity : BaseSplashActivity() {
    override fun onPrepare() {
        val byelabHelper = AdsHelper.getInstance(this)
        // Test mode is set to the inverse of the result, so it is active only when remove_ads has
        // not been bought.
        PurchaseFlags.fetchFlagOnProcessor("remove_ads") { hasPurchased ->
            byelabHelper.setTestModeActive(!hasPurchased)
        }
    }

    override fun createAppOpenAd(): AppOpenAdUnit =
        AppOpenAds.Builder(this)
            .withRemoteKeys(
                "app_open_start_enabled",
                "admost_app_id",
                "open_ad_zone_id"
            )
            .withPlacement("byelab_intro_inters")
            .withRevenueListener(MyApp.getRevenueTracker())
            .build()

    override fun nextActivity(): Class<out Activity> = TutorialActivity::class.java

    override fun initAdSdk(runnable: Runnable) {
        AdSdkInitializer.initialize(
            this,
            "admost_app_id",
            runnable
        )
    }

    override fun splashAnimation(): BaseSplashActivity.SplashAnimation =
        BaseSplashActivity.SplashAnimation(R.raw.splash_anim, true)
}
