/*
 * Shows an ad in the bottom slot of a screen, using an AdConfig handed over in the launch intent.
 * start packs the config into extras, onCreate reads it back and chooses native or banner display,
 * and refreshAd later forwards to the same config.
 */
package com.ixmevel

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.res4.AdConfig
import app.ads.AdType
import com.ixmevel.databinding.PhActivityPhraseBinding
import app.network.ApiClient

class PhraseActivity : AppCompatActivity() {
    private lateinit var binding: PhActivityPhraseBinding

    private var config: AdConfig? = null
    companion object {
        fun start(c: android.content.Context?, config: AdConfig? = null,mode:String? = null) {

            // A null context ends the call silently, with no activity started.
            if (c == null) return
            val intent = Intent(c, PhraseActivity::class.java)
            intent.putExtra("configure",config)
            intent.putExtra("mode",mode)
            c.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ApiClient.setAppContext(this@PhraseActivity)
        binding = PhActivityPhraseBinding.inflate(layoutInflater)
        setContentView(binding.root)

        config = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra("configure", AdConfig::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra("configure") as? AdConfig
        }

        // With no config this check fails and the safe call in the else branch does nothing, so no
        // ad is shown.
        if(config?.adType == AdType.NATIVE) {
            config?.showNativeAd(this, binding.bottomAd)
        }else{
            config?.showBannerAd(this, binding.bottomAd)
        }
    }

    fun getConfig():AdConfig? = config

    public fun refreshAd(){
        config?.refresh()
    }
}
