/*
 * Hosts a navigation graph whose screens share one EmojiConfig, which start() passes as a
 * Serializable extra. onCreate reads the extra, inflates the binding, makes the toolbar the action
 * bar and registers the activity as a destination listener. From then on, each navigation updates
 * the title and the visibility of the native-ad containers. Banners load on every resume, and
 * showAdThen routes a callback through the configuration's ad, or runs it directly.
 */
package com.valvimex

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import app.ads.AdType
import app.res2.EmojiConfig
import com.valvimex.databinding.EsActivityEmojiSoundsBinding

class EmojiSoundsActivity : AppCompatActivity(), NavController.OnDestinationChangedListener {
    private var emojiConfig: EmojiConfig? = null
    private lateinit var binding: EsActivityEmojiSoundsBinding
    private lateinit var navController: NavController

    companion object {
        fun start(context: Context?, emojiConfig: EmojiConfig?) {
            // A null context returns without starting anything. The configuration may be null and
            // is still put as the extra.
            val intent = Intent(context ?: return, EmojiSoundsActivity::class.java)
            intent.putExtra("emoji_configure", emojiConfig)
            context.startActivity(intent)
        }
    }

    fun addBottomBanner(container: LinearLayout) {
        if (emojiConfig?.adType == AdType.NATIVE) {
            emojiConfig?.showNativeAd(this, container)
        }
    }

    /**
     * Navigates only while the caller's destination is still current. A second quick tap after the
     * first navigation would otherwise call navigate from a destination that lacks the action, and
     * navigate throws IllegalArgumentException in that case. The early return also covers calls
     * that come before onCreate has set up the controller.
     */
    fun navigateTo(currentDestId: Int, directions: NavDirections) {
        if (!::navController.isInitialized) {
            return
        }
        if (currentDestId == navController.currentDestination?.id) {
            navController.navigate(directions)
        }
    }

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.es_ic_arrow_back)
        // The home screen uses the configured title when one exists; every other screen shows its
        // graph label.
        if (controller.currentDestination?.id == R.id.homeFragment && emojiConfig?.titleRes != null) {
            binding.toolbar.setTitle(getString(emojiConfig?.titleRes!!))
        } else {
            binding.toolbar.setTitle(destination.label)
        }
        // Close native banner on homepage
        if (emojiConfig?.adType == AdType.NATIVE) {
            // Both native containers are hidden on the home screen and shown everywhere else. This
            // happens only for the NATIVE ad type.
            val isHomepage = destination.id == R.id.homeFragment
            binding.adLayout!!.bottomContainer.visibility = if (isHomepage) View.GONE else View.VISIBLE
            binding.adLayout!!.topContainer.visibility = if (isHomepage) View.GONE else View.VISIBLE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val emojiSoundsConfig = intent?.run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getSerializableExtra("emoji_configure", EmojiConfig::class.java)
            } else {
                @Suppress("DEPRECATION")
                getSerializableExtra("emoji_configure") as? EmojiConfig
            }
        }
        this.emojiConfig = emojiSoundsConfig
        binding = EsActivityEmojiSoundsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        // Must come after setContentView, because the nav host fragment has to be in the layout
        // for the lookup to succeed.
        navController = findNavController(R.id.es_nav_host_fragment)
        navController.addOnDestinationChangedListener(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The up arrow behaves like back, and the method still returns the super result.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // The `!!` throws if the inflated layout has no ad layout.
        emojiConfig?.showBannerAd(this, binding.adLayout!!.bottomBanner)
        emojiConfig?.showTopBannerAd(this, binding.adLayout!!.topBanner)
    }

    /** After a video is saved to the gallery: the interstitial, if the config shows one. */
    fun onSaveCompleted() = showAdThen()

    /**
     * The fallback runs the callback when there is no configuration, or when showAd yields null.
     */
    fun showAdThen(runnable: Runnable? = null) {
        emojiConfig?.showAd(runnable) ?: run {
            runnable?.run()
        }
    }
}
