/*
 * Tutorial screen configured through TutorialDialog hooks. It supplies three pages, a main color
 * and an interstitial ad built from remote config keys. The ad reports revenue to the shared MyApp
 * listener, and the screen names MainActivity as the next one. adExtras returns null, so no extra
 * ad settings are given.
 */
package com.zentavex.messenger.activity

import adbuilder.InterstitialAds
import adextras.AdExtras
import adunit.InterstitialAdUnit
import androidx.appcompat.app.AppCompatActivity
import com.zentavex.messenger.MyApp
import com.zentavex.messenger.R
import tutorial.TutorialDialog
import app.tutorial.TutParams

class TutorialActivity : TutorialDialog() {

    /**
     * Each page pairs a drawable with a text string and a title string, passed in that argument
     * order, and the list is built once per activity instance.
     */
    private val items: List<TutParams.Item> =
        listOf(
            TutParams.Item(
                R.drawable.img_prev1,
                R.string.tutor_text_1,
                R.string.tutor_title_1
            ),
            TutParams.Item(
                R.drawable.img_prev2,
                R.string.tutor_text_2,
                R.string.tutor_title_2
            ),
            TutParams.Item(
                R.drawable.img_prev3,
                R.string.tutor_text_3,
                R.string.tutor_title_3
            ),
        )

    override fun createInterstitialAd(): InterstitialAdUnit =
        InterstitialAds.Builder(this)
            .withRemoteKeys(
                "tutorial_inters_enabled",
                "admost_app_id",
                "inters_id"
            )
            .withPlacement("byelab_tutorial_inters")
            .withRevenueListener(MyApp.getRevenueTracker())
            .build()

    override fun nextActivity(): Class<out AppCompatActivity> =
        MainActivity::class.java

    override fun tutorialItems(): List<TutParams.Item> = items

    override fun mainColor(): Int = R.color.byelab_tutorial_main_color

    override fun adExtras(): AdExtras? {
        return null
    }
}
