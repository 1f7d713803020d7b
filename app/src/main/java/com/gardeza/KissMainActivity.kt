/*
 * Hosts a navigation-graph screen flow with a toolbar and ad slots, driven by an optional
 * KissAdConfig carried in the launching intent. Launcher.start puts the config into the intent.
 * onCreate inflates the binding, wires the NavController to the action bar, reads the config back
 * and asks it to fill the top banner, bottom banner and native views. Each destination change then
 * shows or hides the toolbar and the ad containers from that destination's arguments, and a BANNER
 * ad type forces the banners on and the native slot off. Back and up from the home destination
 * finish the activity.
 */
package com.gardeza

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController

import app.ads2.AdType
import app.ads2.ImageIds
import app.ads2.KissAdConfig
import app.ads2.StyleIds
import app.ads2.ViewIds

import app.utils.PermissionUtils

import com.gardeza.databinding.ActivityKissMainBinding

class KissMainActivity : AppCompatActivity(), NavController.OnDestinationChangedListener {
    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var binding: ActivityKissMainBinding
    private lateinit var navController: NavController
    /**
     * Null when the intent had no usable extra; every ad call is then skipped and showAdThen runs
     * its runnable directly.
     */
    private var config: KissAdConfig? = null

    companion object Launcher {
        /**
         * The key "kiss_configure_key" must match the one onCreate reads back.
         */
        fun start(context: Context, config: KissAdConfig?) {
            val intent = Intent(context, KissMainActivity::class.java)
            intent.putExtra("kiss_configure_key", config)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityKissMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)

        binding.toolbar.setTitleTextAppearance(this, StyleIds.KissToolbarTextStyle)

        val navHostFragment = supportFragmentManager.findFragmentById(
            ViewIds.nav_host_fragment_content_kiss_main
        ) as NavHostFragment

        navController = navHostFragment.findNavController()
        navController.addOnDestinationChangedListener(this)

        // An empty set means no destination counts as top level, so the action bar shows an up
        // arrow everywhere, the start destination included.
        val topLevelDestinations = emptySet<Int>()

        // There is no drawer, and the fallback returns false, so when the controller cannot go up
        // the result comes from the super call instead.
        appBarConfiguration = AppBarConfiguration
            .Builder(topLevelDestinations)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        setupActionBarWithNavController(navController, appBarConfiguration)

        // API 33 and later use the typed overload; older versions use the untyped call with a safe
        // cast, so an extra of the wrong type yields null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            config =
                intent.getSerializableExtra("kiss_configure_key", KissAdConfig::class.java)
        } else {
            @Suppress("DEPRECATION")
            config =
                intent.getSerializableExtra("kiss_configure_key") as? KissAdConfig
        }

        // Ads are loaded into their views whether or not their containers end up visible.
        setupBanners()

        // The listener was registered before config was read, so a destination callback may
        // already have run with a null config; this repeats the BANNER override once the config is
        // known.
        if (config?.adType == AdType.BANNER) {
            binding.bannerTopContainer.visibility = View.VISIBLE
            binding.bannerBottomContainer.visibility = View.VISIBLE
            binding.nativeLayoutContainer.visibility = View.GONE
        }
    }

    fun getConfig(): KissAdConfig? {
        return config
    }

    /**
     * The callback gets the single Boolean that PermissionUtils reports for the camera request.
     */
    fun requestCameraPermission(granted: (Boolean) -> Unit) {
        PermissionUtils.requestPermissions(
            this,
            arrayOf(Manifest.permission.CAMERA)
        ) { granted(it) }
    }

    fun setBackIcon() {
        supportActionBar?.setHomeAsUpIndicator(ImageIds.kiss_ic_back)
    }

    /**
     * On the home destination finish() is called, but navigateUp still runs and its result is
     * returned.
     */
    override fun onSupportNavigateUp(): Boolean {
        // Navigating up from the home screen leaves the activity
        if (navController.currentDestination?.id == ViewIds.kissHomeFragment) {
            finish()
        }
        return navController.navigateUp(appBarConfiguration)
                || super.onSupportNavigateUp()
    }

    /**
     * Passes the activity and one bound view to each show call; with a null config nothing
     * happens.
     */
    fun setupBanners() {
        config?.apply {
            showTopBanner(this@KissMainActivity, binding.bannerTop)
            showBottomBanner(this@KissMainActivity, binding.bannerBottom)
            showNative(this@KissMainActivity, binding.nativeLayout)
        }
    }

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // Only a null arguments bundle counts as "show": a bundle without the key makes getBoolean
        // return false, which hides the toolbar.
        binding.toolbar.visibility = if (arguments?.getBoolean("showToolbar") != false) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // A BANNER ad type forces the banners visible. Otherwise the showBanner argument decides,
        // and null arguments or a missing key mean hidden. For example, BANNER with
        // showBanner=false still shows both banner containers.
        with (arguments?.getBoolean("showBanner") ?: false) {
            if (config?.adType == AdType.BANNER) {
                true
            } else {
                this
            }
        }.let {
            binding.bannerTopContainer.visibility = if (it) {
                View.VISIBLE
            } else {
                View.GONE
            }
            binding.bannerBottomContainer.visibility = if (it) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        // A BANNER ad type always hides the native slot. Otherwise the showNative argument
        // decides, and a missing value means hidden.
        with(arguments?.getBoolean("showNative") ?: false) {
            if (config?.adType == AdType.BANNER) {
                false
            } else {
                this
            }
        }.let {
            binding.nativeLayoutContainer.visibility = if (it) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    /**
     * On the home destination the activity finishes without the default back handling. Elsewhere
     * the default handling pops the navigation back stack.
     */
    override fun onBackPressed() {
        if (navController.currentDestination?.id == ViewIds.kissHomeFragment) {
            finish()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * With a config, the runnable is handed to showInterstitial. Without one, it runs at once.
     */
    fun showAdThen(runnable: Runnable) {
        config?.let {
            it.showInterstitial(runnable)
        } ?: runnable.run()
    }
}
