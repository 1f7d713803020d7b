package com.miririx

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.res.PhotoVaultConfig
import app.vault.VaultFragment
import app.utils.MediaUtils
import com.fangxu.allangleexpandablebutton.AllAngleExpandableButton
import com.miririx.databinding.PvvActivityMainBinding
import java.io.File
import java.io.IOException

/**
 * The photo and video vault: its toolbar, banners and screens. On the home screen its menu button
 * hides new pictures or videos: each picked file is copied into the hidden folder of its tab, then
 * the original is removed from the device with the user's consent.
 */
class PhotoVideoVaultActivity : AppCompatActivity() {
    private lateinit var binding: PvvActivityMainBinding
    private lateinit var navController: NavController
    private lateinit var pickPhotos: ActivityResultLauncher<String>
    private lateinit var pickVideos: ActivityResultLauncher<String>

    /** The originals of the files just hidden, until the system has removed them. */
    private var originals: List<Uri> = emptyList()

    var vaultConfig: PhotoVaultConfig? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vaultConfig = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_CONFIG, PhotoVaultConfig::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(EXTRA_CONFIG) as? PhotoVaultConfig
        }
        binding = PvvActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        vaultConfig?.showTopBanner(this, binding.topBanner)
        vaultConfig?.showBottomBanner(this, binding.bottomBanner)

        pickPhotos = registerForActivityResult(GetMultipleContents()) { hide(it, R.string.pvv_hidden_images) }
        pickVideos = registerForActivityResult(GetMultipleContents()) { hide(it, R.string.pvv_hidden_videos) }
        binding.fabMenu.setButtonDrawables(R.drawable.ic_fab_add, R.drawable.pvv_ic_add_photo, R.drawable.pvv_ic_add_video)
        binding.fabMenu.setButtonLabels(null, getString(R.string.pvv_add_photo), getString(R.string.pvv_add_video))
        binding.fabMenu.setButtonEventListener(object : AllAngleExpandableButton.ButtonEventListener {
            override fun onButtonClicked(index: Int) {
                if (index == 1) pickPhotos.launch("image/*") else pickVideos.launch("video/*")
            }

            override fun onExpand() {}

            override fun onCollapse() {}
        })

        navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // Hiding and settings are offered once the vault is open.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.fabMenu.visibility = if (destination.id == R.id.pvv_home_fragment) View.VISIBLE else View.GONE
            invalidateOptionsMenu()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.pvv_menu_main, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(R.id.pvv_action_settings).isVisible = navController.currentDestination?.id == R.id.pvv_home_fragment
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.pvv_action_settings) return super.onOptionsItemSelected(item)
        navController.navigate(R.id.action_pvv_home_fragment_to_PVVSettingsFragment)
        return true
    }

    /** Copies each picked file into [folder], then asks to remove the originals that were copied. */
    private fun hide(picked: List<Uri>, folder: Int) {
        val dir = File(MediaUtils.getOrCreateDir(this, getString(folder)))
        Thread {
            val copied = picked.filterIndexed { index, uri ->
                val name = "${System.currentTimeMillis()}_$index.${MediaUtils.getFileExtension(this, uri)}"
                try {
                    contentResolver.openInputStream(uri)!!.use { input -> File(dir, name).outputStream().use { input.copyTo(it) } }
                    true
                } catch (e: IOException) {
                    false
                }
            }
            runOnUiThread {
                if (copied.isEmpty() || isDestroyed) return@runOnUiThread
                originals = copied
                // The tabs list their folders when they resume, which came before the copy ended.
                supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments
                    .flatMap { it.childFragmentManager.fragments }.forEach { (it as? VaultFragment)?.refreshFiles() }
                MediaUtils.deleteUris(this, copied)
            }
        }.start()
    }

    /** The consent to remove the originals: 1234 removed them, 2222 lets the app remove them. */
    @Deprecated("Results of MediaUtils' delete requests come here")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 2222 && resultCode == RESULT_OK) MediaUtils.deleteUris(this, originals)
        else if (requestCode == 1234) originals = emptyList()
    }

    companion object {
        private const val EXTRA_CONFIG = "vault_config"

        fun start(context: Activity, vaultConfig: PhotoVaultConfig) {
            context.startActivity(Intent(context, PhotoVideoVaultActivity::class.java).putExtra(EXTRA_CONFIG, vaultConfig))
        }
    }
}
