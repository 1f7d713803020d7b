/*
 * Hosts the app's drawer-based home screen. It combines a NavHostFragment whose only top-level
 * destination is homeFragment, a NavigationView whose items open feature activities, and a header
 * with an editable user name, a cropped profile photo and a premium entry. onCreate wires up
 * navigation, interstitials and the header, reads a pending menu id from the launching intent, and
 * then starts the subscription and app-open ad sequence. The view model is refreshed and any
 * requested menu item is opened only when the app-open ad callback fires. Drawer taps log an
 * analytics event; all except settings, share and rate pass through an interstitial before
 * onNavItemSelected builds a per-feature ad config and starts the feature.
 */
package com.zentavex.messenger.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.GetContent
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController

import coil.load
import coil.transform.CircleCropTransformation

import com.zalvitra.ZalviTraActivity
import com.dordavo.activity.EdgeMainActivity
import com.valvimex.EmojiSoundsActivity
import com.google.android.material.navigation.NavigationView
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.ixrimex.HiddenMessengerActivity
import com.gardeza.KissMainActivity
import com.zentavex.messenger.MyApp
import com.zentavex.messenger.R
import com.zentavex.messenger.databinding.ActivityMainBinding
import com.zalvabex.LockScreenActivity
import com.miririx.PhotoVideoVaultActivity
import com.ixmevel.PhraseActivity
import com.evnelia.RingtoneActivity
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import com.alvolor.TranslateActivity
import com.alvolor.TranslateConfig
import com.alvolor.lock_screen.model.TranslateFeatures

import app.ads.AdManager
import app.appopen.AppOpenAdManager
import app.billing.observePurchase
import app.inters.InterstitialController
import app.interstitial.InterstitialHelper
import app.subs.launchSubsScreen
import app.username.UserNameDialogFragment
import app.ui.UserProfile
import app.ui.RemoteFlags
import app.viewmodel.SharedViewModel
import app.exit.dialog.ExitDialog
import app.rating.RateDialog
import app.utils.ShareUtils
import app.calls.ZalviTraItem
import app.resources2.EdgeItem
import app.res2.EmojiConfig
import app.ads2.KissAdConfig
import app.lock.LockSettings
import app.lock.LockStyle
import app.res4.AdConfig
import app.ads.RingtoneConfig
import app.res.PhotoVaultConfig
import app.remoteconfig.RemoteConfigManager as RemoteConfig
import app.audio.hide
import app.util2.decodeBase64ToBitmap
import app.util2.encodeBitmapToBase64
import app.util2.loadBitmap
import app.util2.logMessage
import app.util2.setDebouncedClickListener

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity(),
    NavigationView.OnNavigationItemSelectedListener, AdManager.Builder, AdManager.ActionListener, AdManager.BannerListener,
    AdManager.NativeListener,
    NavController.OnDestinationChangedListener {
    private lateinit var binding: ActivityMainBinding
    private lateinit var navController: NavController
    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var sharedViewModel: SharedViewModel
    /**
     * Holds the saved user name and the Base64 profile image; it must be assigned before
     * setupNavHeader reads both.
     */
    private lateinit var prefManager: UserProfile
    /**
     * Stays null until setupInterstitials runs; both interstitial gates fall back to running the
     * action directly while it is null.
     */
    private var interstitials: InterstitialController? = null

    private lateinit var imageProfile: ImageView
    /**
     * Assigned in setupPremiumLayout, which runs inside setupNavHeader, so onCreate may only hide
     * it after that call.
     */
    private lateinit var navPremiumLayout: ConstraintLayout
    /**
     * Registered in setupNavHeader during onCreate, since the activity result API requires
     * registration before the activity is started.
     */
    private lateinit var getImageFromGallery: ActivityResultLauncher<String>
    private lateinit var navTextName: TextView
    /**
     * Menu item id requested by the launching intent, or -1 for none; it is reset after being
     * opened so it runs once.
     */
    private var pendingMenuId = -1

    /**
     * Ad-library callback that gates an action behind the main interstitial: the runnable is
     * handed to showWithFrequency as its completion, or run at once when no controller was built.
     * The id and isHighFloor arguments are not used here.
     */
    override fun onAdAction(runnable: Runnable?, id: String?, isHighFloor: Boolean) {
        val ads = interstitials
        if (ads != null) ads.showWithFrequency("main_inters_frequency", { runIfNotNull(runnable) }, "main_inters")
        else runnable?.run()
    }

    private fun runIfNotNull(runnable: Runnable?) {
        runnable?.run()
    }

    override fun onAdsStateChanged(isAdsOn: Boolean) {
    }

    override fun onBannerLoaded(activity: Activity, layout: LinearLayout) {
    }

    override fun onNativeLoaded(activity: Activity, layout: LinearLayout) {
    }

    override fun onNativeFailed(activity: Activity, layout: LinearLayout) {

    }

    private fun onProfileImageClick(v: View) {
        // The picker needs no storage permission (READ_EXTERNAL_STORAGE is never granted on API
        // 33+, which would keep it closed).
        getImageFromGallery.launch("image/*")
    }

    /**
     * GetContent delivers null when the picker is dismissed, so nothing happens then. A chosen
     * image goes to the cropper with a square, oval frame; start(this) returns its result through
     * onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    private fun onGalleryUriPicked(uri: Uri?) {
        if (uri != null) {
            CropImage.activity(uri)
                .setAspectRatio(1, 1) // W: H
                .setCropShape(CropImageView.CropShape.OVAL)
                .start(this)

        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {

        // Maps each drawer item to its analytics event name; any id not listed is logged under the
        // hamburger event.
        val analyticsKey = when (item.itemId) {
            R.id.nav_kiss -> "nav_kiss_click"
            R.id.nav_edge_lighting -> "nav_edge_lighting_click"
            R.id.nav_ringtone -> "nav_ringtone_click"
            R.id.nav_photo_video_vault -> "nav_photo_video_vault_click"
            R.id.nav_call_screen_themes -> "nav_call_screen_themes_click"
            R.id.nav_chat_translate -> "nav_chat_translate_click"
            R.id.nav_share -> "nav_share_click"
            R.id.nav_rate -> "nav_rate_click"
            R.id.nav_settings -> "nav_settings_click"
            R.id.nav_common_phrase -> "nav_common_phrase_click"
            R.id.nav_translation -> "nav_translation_click"
            R.id.nav_emoji -> "nav_emoji_click"
            R.id.nav_lock_screen -> "nav_lock_screen_click"
            else -> "nav_hamburger_menu_click"

        }

        Firebase.analytics.logEvent(
            analyticsKey, null
        )

        // Closes the drawer before anything opens, so it is not left open behind the feature or
        // dialog.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START))
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        // Settings, share and rate act immediately; every other item waits for the interstitial
        // flow to finish. Example: tapping nav_kiss logs nav_kiss_click, closes the drawer, and
        // then KissMainActivity starts from the interstitial's callback.
        if (item.itemId == R.id.nav_settings ||
            item.itemId == R.id.nav_share ||
            item.itemId == R.id.nav_rate
        ) {

            onNavItemSelected(item.itemId)

        } else {
            // other menu's will show inters_ad
            showInterstitialThen {
                onNavItemSelected(item.itemId)
            }
        }
        // Returning true marks the tap as handled, so the NavigationView treats the item as
        // selected.
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.appBar.toolbar)
        binding.appBar.toolbar.setTitleTextAppearance(this, R.style.toolbarStyle);
        sharedViewModel = ViewModelProvider(this).get(SharedViewModel::class.java)
        // The cast fails if the container is not a NavHostFragment, so the layout must declare it
        // that way.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main) as NavHostFragment
        navController = navHostFragment.findNavController()
        navController.addOnDestinationChangedListener(this)
        // homeFragment is the only top-level destination, so there the toolbar shows the drawer
        // toggle and up opens the drawer; elsewhere it shows an up arrow. When navigateUp has
        // nowhere to go, FalseSupplier reports the event unhandled, and onSupportNavigateUp falls
        // through to the superclass.
        appBarConfiguration = AppBarConfiguration.Builder(
            setOf(
                R.id.homeFragment,
            ),
        )
            .setOpenableLayout(binding.drawerLayout)
            .setFallbackOnNavigateUpListener(FalseSupplier)
            .build()
        setupActionBarWithNavController(navController, appBarConfiguration)
        binding.navView.setupWithNavController(navController)
        // A null tint list lets the menu icons draw in their own colors instead of a single tint.
        binding.navView.setItemIconTintList(null)
        // A NavigationView keeps a single item listener, so this replaces the one
        // setupWithNavController installed. Item taps then reach onNavigationItemSelected instead
        // of navigating by matching ids.
        binding.navView.setNavigationItemSelectedListener(this)
        // Built before the app-open sequence starts, because a pending menu item opened afterwards
        // may go through showInterstitialThen.
        setupInterstitials()
        // prefManager must exist before setupNavHeader reads the name and the stored image.
        prefManager = UserProfile(this)
        setupNavHeader()
        // The menu id may arrive under either of two keys; the second key is read only when the
        // first gives -1.
        pendingMenuId = intent?.getIntExtra(
            MyApp.getMenuId(),
            -1
        ) ?: -1
        if (pendingMenuId == -1) {
            pendingMenuId = intent?.getIntExtra(MyApp.getMenuId2(), -1) ?: -1
        }
        // navPremiumLayout is assigned inside setupNavHeader, so this check must stay after that
        // call. Nothing here makes the layout visible again, so either this check or
        // onRemoveAdsChanged can hide it.
        if (!RemoteConfig.getInstance(this@MainActivity).isEnabled("show_premium"))
            navPremiumLayout.hide()
        // Pending menu ids are opened only once this sequence completes, not directly in onCreate.
        checkAppOpenAd()
        observeProfileName()
        updateMenuVisibility()
    }

    private fun checkAppOpenAd() {
        // When the remote subs-screen setting is app_open, the subscription screen comes first and
        // the app-open ad follows from its callback, whatever its result; otherwise the ad is
        // shown directly.
        if (RemoteFlags.getSubsScreen(this) == "app_open") {
            launchSubsScreen(this@MainActivity, "app_open") { onAppOpenShown(it) }
        } else launchMainFlow()
    }

    private fun launchMainFlow() {
        AppOpenAdManager.showAd(
            this@MainActivity
        ) { onAppOpenAdDone() }
    }

    private fun onAppOpenShown(isSuccess: Boolean) {
        launchMainFlow()
    }

    /**
     * Final step of the startup sequence: refreshes the shared view model, opens the pending menu
     * id, and then opens any id in the static_notif_btn_id extra.
     */
    private fun onAppOpenAdDone() {
        sharedViewModel.refresh()
        openPendingMenuItem()
        openIntentMenuItem()
    }

    private fun openPendingMenuItem() {
        // The item goes through onNavigationItemSelected, so it logs analytics and may show an
        // interstitial just like a user tap.
        if (pendingMenuId != -1) {
            // An id that is not in the menu opens nothing.
            binding.navView.menu.findItem(pendingMenuId)?.let { onNavigationItemSelected(it) }
            // Reset even when no item matched, so a later call does nothing.
            pendingMenuId = -1
        }
    }

    private fun openIntentMenuItem() {
        // The extra is read straight from the intent, with -1 meaning absent; a matching item is
        // opened the same way as a user tap.
        val menuId = intent?.getIntExtra("static_notif_btn_id", -1) ?: -1
        if (menuId != -1) {
            binding.navView.menu.findItem(menuId)?.let { onNavigationItemSelected(it) }
        }
    }

    /**
     * Every header view here is looked up in header 0 of the NavigationView.
     */
    private fun setupNavHeader() {
        navTextName = binding.navView.getHeaderView(0).findViewById(R.id.text_name)
        // Selected state is what lets a marquee-ellipsized TextView scroll, so long names can
        // move.
        navTextName.setSelected(true)
        navTextName.setText(prefManager.username)

        val imageEditName = binding.navView.getHeaderView(0).findViewById<ImageView>(R.id.image_edit_name)
        // A single lambda is shared by the edit icon and the name text, so tapping either one
        // opens the same name dialog.
        val showNameDialog = {
            UserNameDialogFragment()
                .show(supportFragmentManager, "TAG")
        }
        imageEditName.setDebouncedClickListener(showNameDialog)
        navTextName.setDebouncedClickListener(showNameDialog)
        imageProfile = binding.navView.getHeaderView(0).findViewById(R.id.image_profile)
        // Only a previously saved image is loaded; with none stored, the view keeps its layout
        // default. The stored value is the Base64 text written by saveProfileImage.
        prefManager.userEncodedImage?.let { encodedImage ->
            encodedImage.decodeBase64ToBitmap().let { bitmap ->
                imageProfile.load(bitmap) {
                    crossfade(true)
                    transformations(CircleCropTransformation())
                }
            }
        }
        imageProfile.setOnClickListener { v ->
            onProfileImageClick(v)
        }

        // Each picked URI goes through onGalleryUriPicked to the cropper instead of straight to
        // the header image.
        getImageFromGallery = registerForActivityResult(GetContent()) { uri ->
            onGalleryUriPicked(uri)
        }
        setupPremiumLayout()
    }

    private fun setupPremiumLayout() {
        binding.navView.getHeaderView(0).findViewById<TextView>(R.id.remove_ads_text).setSelected(true)
        navPremiumLayout = binding.navView.getHeaderView(0).findViewById(R.id.nav_premium_layout)
        // observePurchase reports the remove_ads state to onRemoveAdsChanged, which hides the
        // premium entry when given true or when the premium flag is off.
        observePurchase("remove_ads") { onRemoveAdsChanged(it) }
        // Consumes long presses so that they do nothing.
        navPremiumLayout.setOnLongClickListener { v ->
            true
        }
        navPremiumLayout.setOnClickListener { v ->
            onNavPremiumClick(v)
        }
    }

    private fun onRemoveAdsChanged(isAdsOn: Boolean) {
        if (isAdsOn || !RemoteFlags.isPremiumEnabled(this))
            navPremiumLayout.hide()
    }

    /**
     * Logs the tap, closes the drawer, then opens the subscription screen tagged NAV_MENU with no
     * result callback.
     */
    private fun onNavPremiumClick(view: View) {
        Firebase.analytics.logEvent(
            "nav_menu_premium_clicked",
            null
        )
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START))
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        launchSubsScreen(
            this@MainActivity, "NAV_MENU", null
        )
    }

    /**
     * Each create*Ad builder makes a fresh config for one feature activity from the shared
     * interstitial config in MyApp. Most of them set a banner ad type, and the emoji and edge
     * lighting configs also receive this activity as an argument.
     */
    private fun createEmojiAd() = EmojiConfig(
        context = this,
        intersConfig = MyApp.getIntersConfig(),
        bannerListener = this,
        placeholderConfig = MyApp.getPlaceholderConfig(),
    ).apply { adType = app.ads.AdType.BANNER }

    private fun createKissAd() = KissAdConfig(
        this,
        MyApp.getIntersConfig(),
        null,
        null
    ).apply { adType = app.ads2.AdType.BANNER }

    private fun createPhraseAd() = AdConfig(
        context = this,
        intersConfig = MyApp.getIntersConfig(),
        iapClicker = null,
        lifecycleOwner = null
    ).apply { adType = app.ads.AdType.BANNER }

    private fun createLockScreenAd() = LockSettings(
        this,
        MyApp.getIntersConfig(),
        null,
        null
    ).apply {
        // LockSettings takes a LockStyle mode instead of an adType, and carries the app name as
        // its title.
        mode = LockStyle.BANNER
        titleRes = R.string.app_name
    }

    private fun createEdgeAd() = EdgeItem(
        this,
        MyApp.getIntersConfig(),
        this,
    )

    private fun createRingtoneAd() = RingtoneConfig(
        this,
        MyApp.getIntersConfig(),
        null,
        null
    ).apply {
        enabled = false
        adType = app.ads.AdType.BANNER
    }

    private fun createPhotoVaultAd() = PhotoVaultConfig(
        this,
        MyApp.getIntersConfig(),
    )

    private fun createCallScreenAd() = ZalviTraItem(
        this,
        MyApp.getIntersConfig(),
    )

    private fun createTranslateAd() = TranslateConfig(
        this,
        MyApp.getIntersConfig()
    ).apply {
        autoTranslate = false
        confirmOnExit = false
        keepScreenOn = false
    }

    /**
     * Builds the controller from three remote config keys and the shared revenue tracker; both
     * gating methods null-check the result.
     */
    private fun setupInterstitials() {
        // Setup Inters
        interstitials = InterstitialHelper.Builder(this)
            .setConfigKeys(
                "main_inters_enabled",
                "admost_app_id",
                "inters_id"
            )
            .setRevenueTracker(MyApp.getRevenueTracker())
            .build()
    }

    /**
     * Public helper that shows the toolbar's home button with the custom arrow drawable instead of
     * the default indicator.
     */
    fun enableHomeUp() {
        val supportActionBar = supportActionBar
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setHomeAsUpIndicator((R.drawable.arrow))
    }


    /**
     * Dispatches a drawer id to its feature. Settings navigates inside this activity's graph,
     * share and rate act in place, and the rest start separate activities with a freshly built
     * config. Ids not listed do nothing.
     */
    fun onNavItemSelected(@IdRes itemId: Int) {
        when (itemId) {
            R.id.nav_lock_screen -> {
                LockScreenActivity.launch(
                    this,
                    createLockScreenAd()
                )
            }

            R.id.nav_chat_translate -> {
                HiddenMessengerActivity.start(this)
            }

            R.id.nav_settings -> {
                navController.navigate(R.id.settingsFragment)
            }

            R.id.nav_kiss -> {
                KissMainActivity.start(
                    this,
                    createKissAd()
                )
            }

            R.id.nav_edge_lighting -> {
                EdgeMainActivity.start(
                    this,
                    createEdgeAd()
                )
            }

            R.id.nav_photo_video_vault -> {
                PhotoVideoVaultActivity.start(
                    this@MainActivity,
                    createPhotoVaultAd()
                )
            }

            R.id.nav_common_phrase -> {
                PhraseActivity.start(
                    this,
                    createPhraseAd()
                )
            }

            R.id.nav_translation -> {
                // The feature of the translator's notification button that started the hub, once.
                val feature = intent?.getSerializableExtra("notif_button_id") as? TranslateFeatures
                // Removing the extra means later opens from the drawer fall back to the TEXT
                // feature.
                intent?.removeExtra("notif_button_id")
                TranslateActivity.start(
                    this,
                    createTranslateAd(),
                    feature ?: TranslateFeatures.TEXT
                )
            }

            R.id.nav_share -> {
                ShareUtils.shareAppText(
                    this@MainActivity,
                    getString(R.string.app_name)
                )
            }

            R.id.nav_call_screen_themes -> {
                ZalviTraActivity.start(
                    this,
                    createCallScreenAd()
                )
            }

            R.id.nav_emoji -> {
                EmojiSoundsActivity.start(
                    this@MainActivity,
                    createEmojiAd(),
                )
            }

            R.id.nav_rate -> {
                RateDialog()
                    .showIfNeeded(
                        this,
                        true
                    )
            }

            R.id.nav_ringtone -> {
                RingtoneActivity.start(
                    this,
                    createRingtoneAd()
                )
            }
        }
    }

    /**
     * Builds the exit dialog themed with the home background color; its exit callback refreshes
     * the shared view model.
     */
    private fun showExitAd() {
        ExitDialog.Builder(this@MainActivity)
            .withConfigure(ExitDialog.Configuration(this@MainActivity).apply {
                color = R.color.home_bg_color
            })
            .withExitListener(object : ExitDialog.ExitListener {
                override fun onExit() {
                    sharedViewModel.refresh()
                }
            })
            .build()
    }

    private fun handleBackExit() {
        // Mirrors the startup sequence: with the exit subs-screen setting, the subscription screen
        // comes first and the exit dialog follows from its callback, whatever its result.
        if (RemoteFlags.getSubsScreen(this) == "exit") {
            launchSubsScreen(this@MainActivity, "exit") { onExitAdDone(it) }
        } else showExitAd()
    }

    private fun onExitAdDone(isSuccess: Boolean) {
        showExitAd()
    }

    /**
     * Shows the cropped image at once through Coil, then reads it as a bitmap on a background
     * dispatcher and stores it Base64-encoded. setupNavHeader decodes that stored value on the
     * next launch.
     */
    private fun saveProfileImage(uri: Uri) {
        imageProfile.load(uri) {
            crossfade(true)
            transformations(CircleCropTransformation())
        }
        CoroutineScope(Dispatchers.Default).launch {
            val bitmap: Bitmap = loadBitmap(uri, this@MainActivity)
            prefManager.userEncodedImage = bitmap.encodeBitmapToBase64();
        }
    }

    /**
     * The order matters: an open drawer is closed first, the home destination enters the exit
     * flow, and any other destination gets the default back handling, which pops the navigation
     * stack.
     */
    override fun onBackPressed() {
        when {
            binding.drawerLayout.isDrawerOpen(GravityCompat.START) ->
                binding.drawerLayout.closeDrawer(GravityCompat.START)

            navController.currentDestination?.id == R.id.homeFragment -> {
                handleBackExit()
            }

            else -> super.onBackPressed()
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handle Crop Result
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)
            // Only success and the cropper's error code are handled; any other result, such as a
            // cancelled crop, is ignored.
            when (resultCode) {
                RESULT_OK -> {
                    val resultUri: Uri = result.uri
                    saveProfileImage(resultUri)
                }

                CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> logMessage(
                    "crop result.error:${result.error}",
                    true
                )
            }
        }
    }

    private fun observeProfileName() {
        // The name text is reloaded from prefManager only when the LiveData emits true; false
        // emissions leave it unchanged.
        sharedViewModel.profileName.observe(this) {
            if (it) {
                navTextName.setText(prefManager.username)
            }
        }
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main_menu, menu)
        // The toolbar's no-ads item is shown only while the premium remote flag is on, the same
        // flag that can hide the header's premium entry.
        menu.findItem(R.id.no_ads).setVisible(RemoteFlags.isPremiumEnabled(this))
        return true
    }

    override fun onSupportNavigateUp(): Boolean {
        // At homeFragment this opens the drawer, and elsewhere it goes up one destination; the
        // superclass runs only when navigateUp returns false.
        return navController.navigateUp(
            appBarConfiguration
        ) || super.onSupportNavigateUp()
    }

    /**
     * Three drawer entries follow remote flags, applied once from onCreate.
     */
    private fun updateMenuVisibility() {
        binding.navView.menu.findItem(R.id.nav_lock_screen)
            .isVisible = RemoteFlags.isLockScreenVisible(this)
        binding.navView.menu.findItem(R.id.nav_translation)
            .isVisible = RemoteFlags.isTranslationVisible(this)
        binding.navView.menu.findItem(R.id.nav_common_phrase)
            .isVisible = RemoteFlags.isCommonPhraseVisible(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Opens the subscription screen tagged toolbar and returns true so the tap counts as
            // consumed.
            R.id.no_ads -> {
                launchSubsScreen(
                    this,
                    "toolbar",
                    null
                )
                true
            }

            else -> {
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
    }

    /**
     * Public gate used by drawer taps: the runnable becomes the completion of showWithFrequency
     * under the main frequency and placement keys, or runs at once when no controller exists.
     */
    fun showInterstitialThen(runnable: Runnable) {
        if (interstitials != null) {
            interstitials?.showWithFrequency("main_inters_frequency", {
                runRunnable(runnable)
            }, "main_inters")
        } else runnable.run()
    }

    private fun runRunnable(runnable: Runnable) {
        runnable.run()
    }
}
