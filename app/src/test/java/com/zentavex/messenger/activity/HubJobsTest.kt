package com.zentavex.messenger.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.subs.launchSubsScreen
import app.remoteconfig.RemoteConfigManager
import app.ui.AppNavigator
import app.ui.RemoteFlags
import app.ui.UserProfile
import com.zentavex.messenger.data.room.AppDbDatabase
import com.zentavex.messenger.data.room.AppDbModel
import com.google.android.material.navigation.NavigationView
import com.zentavex.messenger.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The hub's jobs, each reached from home the way a user reaches it. */
@RunWith(RobolectricTestRunner::class)
class HubJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /** MainActivity started as the tutorial starts it, past the paywall (closed unpaid). */
    private fun home(intent: Intent = Intent(app, MainActivity::class.java)) = hub.HubStart.home(intent)

    private fun MainActivity.drawer() = findViewById<NavigationView>(R.id.nav_view)

    private fun MainActivity.destination() =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main) as NavHostFragment)
            .navController.currentDestination?.id

    private fun MainActivity.shownDialog(): DialogFragment? =
        supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()

    @Test
    fun drawerItemsOpenTheirMiniAppWithItsConfig() {
        val main = home()
        val entries = mapOf(
            R.id.nav_kiss to "com.gardeza.KissMainActivity",
            R.id.nav_edge_lighting to "com.dordavo.activity.EdgeMainActivity",
            R.id.nav_ringtone to "com.evnelia.RingtoneActivity",
            R.id.nav_photo_video_vault to "com.miririx.PhotoVideoVaultActivity",
            R.id.nav_call_screen_themes to "com.zalvitra.ZalviTraActivity",
            R.id.nav_chat_translate to "com.ixrimex.HiddenMessengerActivity",
            R.id.nav_common_phrase to "com.ixmevel.PhraseActivity",
            R.id.nav_translation to "com.alvolor.TranslateActivity",
            R.id.nav_lock_screen to "com.zalvabex.LockScreenActivity",
            R.id.nav_emoji to "com.valvimex.EmojiSoundsActivity",
        )
        for ((id, activity) in entries) {
            main.onNavigationItemSelected(main.drawer().menu.findItem(id))
            idle()
            val started = shadowOf(main).nextStartedActivity
            assertEquals(activity, started.component!!.className)
        }
        // Items behind remote flags follow remote config (the stand-in server turns these two on).
        assertEquals(RemoteFlags.isCommonPhraseVisible(main), main.drawer().menu.findItem(R.id.nav_common_phrase).isVisible)
        assertEquals(RemoteFlags.isLockScreenVisible(main), main.drawer().menu.findItem(R.id.nav_lock_screen).isVisible)
        assertEquals(RemoteFlags.isTranslationVisible(main), main.drawer().menu.findItem(R.id.nav_translation).isVisible)
    }

    @Test
    fun homeCardAsksForARatingThenOpensItsMiniApp() {
        val main = home()
        val cards = main.findViewById<RecyclerView>(R.id.recycler_view_menu)
        cards.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        main.shownDialog()!!.requireView().findViewById<View>(R.id.btnMaybeLater).performClick()
        idle()
        assertEquals("com.ixrimex.HiddenMessengerActivity", shadowOf(main).nextStartedActivity.component!!.className)
    }

    private fun rateDialog(main: MainActivity, stars: Float): View {
        main.onNavigationItemSelected(main.drawer().menu.findItem(R.id.nav_rate))
        idle()
        val view = main.shownDialog()!!.requireView()
        assertEquals(View.GONE, view.findViewById<View>(R.id.layFeedback).visibility)
        val bar = view.findViewById<android.widget.RatingBar>(R.id.rateBar)
        bar.rating = stars
        bar.onRatingBarChangeListener.onRatingChanged(bar, stars, true)
        view.findViewById<View>(R.id.btnRateNow).performClick()
        // The form's transition advances as frames are drawn.
        val frame = android.graphics.Canvas(android.graphics.Bitmap.createBitmap(100, 100, android.graphics.Bitmap.Config.ARGB_8888))
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            view.draw(frame)
        }
        return view
    }

    @Test
    fun rateFourStarsOpensTheStoreAndFewerAskForFeedback() {
        val main = home()
        rateDialog(main, 4f)
        val store = shadowOf(main).nextStartedActivity
        assertEquals("market://details?id=" + main.packageName, store.dataString)
        assertNull(main.shownDialog())

        val form = rateDialog(main, 3f)
        val dialog = main.shownDialog() as app.rating.BaseRateDialog
        assertEquals(View.VISIBLE, form.findViewById<View>(R.id.layFeedback).visibility)
        assertEquals("the stars' buttons stay hidden", View.GONE, form.findViewById<View>(R.id.linearLayout3).visibility)
        val send = form.findViewById<View>(R.id.btnSendFeedback)
        assertFalse("no reason and no comment", send.isEnabled)
        form.findViewById<TextView>(R.id.edtFeedback).text = "Crashes on start"
        assertTrue(send.isEnabled)
        send.performClick()
        idle()
        val saved = com.google.firebase.database.FirebaseDatabase.getInstance().getReference("rate/" + dialog.getRateKey()).getValue()
        assertEquals(3f, (saved as com.rate.RateUser).rate)
        assertTrue(saved.feedbackComment.endsWith("=> Crashes on start"))
    }

    @Test
    fun backAtHomeAsksToExitStayKeepsTheAppAndExitEndsIt() {
        val main = home()
        main.onBackPressed()
        idle()
        main.shownDialog()!!.requireView().findViewById<View>(R.id.btnCancel).performClick()
        idle()
        assertNull(main.shownDialog())
        assertFalse(main.isFinishing)
        main.onBackPressed()
        idle()
        main.shownDialog()!!.requireView().findViewById<View>(R.id.btnExit).performClick()
        idle()
        assertTrue(main.isFinishing)
    }

    @Test
    fun shareOffersTheAppTextAndStoreLink() {
        val main = home()
        main.onNavigationItemSelected(main.drawer().menu.findItem(R.id.nav_share))
        idle()
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val text = (chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java))!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text.contains(main.getString(R.string.app_name)))
        assertTrue(text.endsWith("https://play.google.com/store/apps/details?id=" + main.packageName))
    }

    private fun awaitTrue(check: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (check()) return
            Thread.sleep(25)
        }
        throw AssertionError("condition not reached")
    }

    @Test
    fun chosenMessengersAreSavedAndListedNewestClickFirst() {
        val main = home()
        var saved: List<AppDbModel> = emptyList()
        AppDbDatabase.getDatabase(app).appDbDao().getAllDbApps().observeForever { saved = it }
        main.findViewById<View>(R.id.image_fab).performClick()
        idle()
        assertEquals(R.id.appListFragment, main.destination())
        val list = main.findViewById<RecyclerView>(R.id.recycler_view)
        awaitTrue { list.childCount >= 3 }
        // The default messengers start saved; a tap toggles a row in and out of the table.
        awaitTrue { saved.isNotEmpty() }
        val before = saved.map { it.packageName }.toSet()
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        val name = row.findViewById<TextView>(R.id.text_app_name).text.toString()
        val wasSaved = saved.any { it.deviceAppModel.appName == name }
        row.performClick()
        awaitTrue { saved.size == before.size + if (wasSaved) -1 else 1 }
        assertEquals(!wasSaved, saved.any { it.deviceAppModel.appName == name })
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        awaitTrue { saved.map { it.packageName }.toSet() == before }

        main.onBackPressed()
        idle()
        val home = main.findViewById<RecyclerView>(R.id.recycler_view)
        awaitTrue { home.childCount >= 2 }
        val second = home.findViewHolderForAdapterPosition(1)!!.itemView
        val clicked = second.findViewById<TextView>(R.id.text_app_name).text.toString()
        second.performClick()
        awaitTrue { saved.firstOrNull()?.clickCount == 1 }
        assertEquals(clicked, saved[0].deviceAppModel.appName)
        awaitTrue { home.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.text_app_name)?.text == clicked }
        // Not installed here, so the row offers the store.
        val offer = ShadowDialog.getLatestDialog()
        assertEquals(main.getString(R.string.dialog_goto_store_text), offer.findViewById<TextView>(R.id.text).text.toString())
        offer.findViewById<View>(R.id.btn_go).performClick()
        assertEquals("https://play.google.com/store/apps/details?id=" + saved[0].packageName, shadowOf(main).nextStartedActivity.dataString)

        // An installed messenger is opened through its launch intent.
        val installed = saved[1].packageName
        val launcher = android.content.ComponentName(installed, "$installed.Main")
        shadowOf(main.packageManager).installPackage(android.content.pm.PackageInfo().apply {
            packageName = installed
            applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = installed }
        })
        shadowOf(main.packageManager).setApplicationIcon(installed, android.graphics.drawable.ColorDrawable())
        shadowOf(main.packageManager).addActivityIfNotPresent(launcher)
        shadowOf(main.packageManager).addIntentFilterForActivity(launcher,
            android.content.IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        home.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_go).performClick()
        assertEquals(launcher, shadowOf(main).nextStartedActivity.component)
    }

    @Test
    fun profileNameIsSavedToTheHeaderAndAnEmptyOneRefused() {
        val main = home()
        val header = main.drawer().getHeaderView(0)
        val name = header.findViewById<TextView>(R.id.text_name)
        val before = name.text.toString()
        for ((typed, shown) in listOf("" to before, "Ann" to "Ann")) {
            header.findViewById<View>(R.id.image_edit_name).performClick()
            idle()
            val dialog = main.shownDialog()!!.requireView()
            dialog.findViewById<TextView>(R.id.edit_user_name).text = typed
            dialog.findViewById<View>(R.id.text_save).performClick()
            idle()
            assertEquals(shown, name.text.toString())
        }
        assertEquals("Ann", UserProfile(main).username)
    }

    @Test
    fun profilePhotoIsPickedCroppedAndStored() {
        val main = home()
        main.drawer().getHeaderView(0).findViewById<View>(R.id.image_profile).performClick()
        idle()
        val pick = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val photo = java.io.File(main.cacheDir, "photo.png")
        photo.outputStream().use { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        val uri = android.net.Uri.fromFile(photo)
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
        val crop = shadowOf(main).nextStartedActivityForResult
        assertEquals(com.theartofdev.edmodo.cropper.CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE, crop.requestCode)
        val cropped = com.canhub.cropper.CropImage.ActivityResult(uri, uri, null, floatArrayOf(), android.graphics.Rect(), 0, android.graphics.Rect(), 1)
        shadowOf(main).receiveResult(crop.intent, Activity.RESULT_OK,
            Intent().putExtra(com.canhub.cropper.CropImage.CROP_IMAGE_EXTRA_RESULT, cropped))
        awaitTrue { UserProfile(main).userEncodedImage != null }
        val stored = android.util.Base64.decode(UserProfile(main).userEncodedImage, android.util.Base64.DEFAULT)
        assertEquals(8, android.graphics.BitmapFactory.decodeByteArray(stored, 0, stored.size).width)
    }

    @Test
    fun settingsRowsOpenThePremiumSheetAndLicences() {
        val main = home()
        main.onNavigationItemSelected(main.drawer().menu.findItem(R.id.nav_settings))
        idle()
        assertEquals(R.id.settingsFragment, main.destination())
        // The ad-privacy row shows only where the ad framework offers it; its stand-in doesn't.
        assertEquals(View.GONE, main.findViewById<View>(R.id.layout_ad_settings).visibility)
        for ((row, label) in listOf(R.id.layout_subs_details to R.string.settings_subscription, R.id.layout_licences to R.string.licences)) {
            val shown = main.findViewById<android.view.ViewGroup>(row)
            assertTrue(shown.isShown && shown.height >= 48)
            assertEquals(main.getString(label), (shown.getChildAt(0) as TextView).text.toString())
        }
        main.findViewById<View>(R.id.layout_subs_details).performClick()
        idle()
        val premium = main.shownDialog() as premium.PremiumDialog
        premium.requireView().findViewById<View>(R.id.action).performClick()
        idle()
        assertTrue(premium.isAdded)
        assertFalse(subscription.SubscriptionState.getInstance(main).isActive())
        premium.dismiss()
        idle()
        main.findViewById<View>(R.id.layout_licences).performClick()
        idle()
        val licences = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals(main.resources.getStringArray(R.array.licences).size, licences.listView.adapter.count)
    }

    @Test
    fun subscriptionScreensAnswerUnpaidFromEveryEntry() {
        val main = home()
        for (open in listOf<() -> Unit>(
            { main.onOptionsItemSelected(org.robolectric.fakes.RoboMenuItem(R.id.no_ads)) },
            {
                val row = main.drawer().getHeaderView(0).findViewById<View>(R.id.nav_premium_layout)
                assertEquals(main.getString(R.string.nav_remove_ads), row.findViewById<TextView>(R.id.remove_ads_text).text.toString())
                row.performClick()
            },
        )) {
            open()
            idle()
            val paywall = ShadowDialog.getLatestDialog()
            paywall.findViewById<View>(R.id.confirm).performClick()
            paywall.findViewById<View>(R.id.restore).performClick()
            idle()
            assertTrue("no purchase goes through", paywall.isShowing)
            paywall.findViewById<View>(R.id.back).performClick()
            idle()
        }
        var reported: Boolean? = null
        launchSubsScreen(main, "test") { reported = it }
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.back).performClick()
        idle()
        assertEquals(false, reported)
    }

    @Test
    fun shortcutNotificationAndCallEndCardsOpenTheirItem() {
        val manager = app.getSystemService(android.app.NotificationManager::class.java)
        val shortcuts = shadowOf(manager).allNotifications.first { it.actions?.isNotEmpty() == true }
        val button = shortcuts.actions.first { it.title == app.getString(R.string.ic_notif_calls) }
        val fromNotification = shadowOf(button.actionIntent).savedIntent
        assertEquals(R.id.nav_call_screen_themes, fromNotification.getIntExtra("static_notif_btn_id", -1))
        val main = home(Intent(app, MainActivity::class.java).putExtras(fromNotification))
        assertEquals("com.zalvitra.ZalviTraActivity", shadowOf(main).nextStartedActivity.component!!.className)

        val cards = com.zalvitra.ZalviTraConfig.getInstance().items
        assertEquals(R.id.nav_lock_screen, cards[0].intent.getIntExtra(com.zentavex.messenger.MyApp.getMenuId(), -1))
        // Each card shows its item's label and icon.
        assertEquals(app.getString(R.string.lock_screen), app.getString(cards[0].labelRes))
        assertEquals(app.getString(R.string.edge_lighting), app.getString(cards[4].labelRes))
        assertTrue(cards.all { app.resources.getResourceTypeName(it.iconRes) == "drawable" })

        // The reminder is off by the app's defaults; the server turns it on.
        val server = java.io.File.createTempFile("remote-config", ".json")
        server.writeText("""{"notif_enabled": true, "notif_title": "Come back"}""")
        System.setProperty("remoteconfig.server.file", server.path)
        try {
            RemoteConfigManager(app).fetchRemoteConfig(RemoteFlags.defaults())
            AppNavigator.showNotifications(app as com.zentavex.messenger.MyApp)
            shadowOf(app.getSystemService(android.app.AlarmManager::class.java)).peekNextScheduledAlarm()!!.operation!!.send()
            idle()
            assertTrue(shadowOf(manager).allNotifications.any { it.extras.getString(android.app.Notification.EXTRA_TITLE) == "Come back" })
        } finally {
            System.clearProperty("remoteconfig.server.file")
            server.delete()
        }
    }

    @Test
    fun edgeLightingOpensFromTheDrawerWithTheServersWallpapers() {
        api.ContentServerRunning.ensure()
        val main = home()
        main.onNavigationItemSelected(main.drawer().menu.findItem(R.id.nav_edge_lighting))
        idle()
        val edge = Robolectric.buildActivity(com.dordavo.activity.EdgeMainActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val wallpapers = edge.findViewById<RecyclerView>(R.id.rv_wallpapers)
        awaitTrue { wallpapers.adapter?.itemCount == 4 }
    }
}
