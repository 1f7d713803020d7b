package com.miririx

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.res.PhotoVaultConfig
import com.miririx.databinding.PvvActivityMainBinding

/** The photo and video vault: its toolbar, banners and screens. */
class PhotoVideoVaultActivity : AppCompatActivity() {
    private lateinit var binding: PvvActivityMainBinding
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
    }

    companion object {
        private const val EXTRA_CONFIG = "vault_config"

        fun start(context: Activity, vaultConfig: PhotoVaultConfig) {
            context.startActivity(Intent(context, PhotoVideoVaultActivity::class.java).putExtra(EXTRA_CONFIG, vaultConfig))
        }
    }
}
