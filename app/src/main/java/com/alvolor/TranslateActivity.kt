/*
 * Hosts the translation screens in a navigation host and returns a result to the activity that
 * started it. start() packs a TranslateConfig and a TranslateFeatures into the intent and launches
 * for result with request code 1342. onCreate reads both back, starts TranslateService, then
 * either opens the camera screen or runs the confirm-then-picker flow, while onBackPressed reports
 * isAnythingDone.
 */
package com.alvolor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.alvolor.databinding.TrActivityTranslateBinding
import com.alvolor.lock_screen.model.TranslateFeatures
import com.alvolor.service.TranslateService
import dialogs.ConfirmDialog
import res.R

class TranslateActivity : AppCompatActivity() {
    lateinit var binding: TrActivityTranslateBinding
    var initialText: String? = null
    var isAnythingDone = false
    var features: TranslateFeatures? = TranslateFeatures.TEXT
        private set
    var config: TranslateConfig? = null
        private set

    /**
     * Does nothing when no config arrived in the intent.
     */
    fun applyBars(bottom: LinearLayout, top: LinearLayout) {
        config?.attachBottom(this, bottom)
        config?.attachTop(this, top)
    }

    override fun onBackPressed() {
        val navController =
            Navigation.findNavController(this, R.id.tr_nav_host_fragment_content_main)
        // Only the translate destination ends the activity with a result; any other destination
        // goes back through the default handling.
        if (isOnTranslateScreen(navController)) {
            val i = Intent()
            i.putExtra("isAnythingDone", isAnythingDone)
            // same code as the request code used in start()
            setResult(1342, i)
            finish()
        } else {
            super.onBackPressed()
        }
    }

    private fun isOnTranslateScreen(navController: NavController): Boolean {
        val dest = navController.currentDestination
        return dest != null && dest.id == R.id.translateFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // API 33 and later use the typed getSerializableExtra and older versions cast, so a
        // missing or wrong-typed extra yields null either way.
        val i1 =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getSerializableExtra(
                "config",
                TranslateConfig::class.java
            ) else intent
                .getSerializableExtra("config") as? TranslateConfig
        this.config = i1
        // This replaces the TEXT default, so a launch without this extra leaves features null and
        // the camera branch below is never taken.
        features =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getSerializableExtra(
                "notif_button_id",
                TranslateFeatures::class.java
            ) else intent
                .getSerializableExtra("notif_button_id") as? TranslateFeatures
        initialText = config?.label
        binding = TrActivityTranslateBinding.inflate(
            getLayoutInflater()
        )
        setContentView(binding.getRoot())
        // The translator's notification shortcuts and lock-screen words start with its screen.
        TranslateService.startService(this)
        config?.let { config ->
            val navController =
                Navigation.findNavController(this, R.id.tr_nav_host_fragment_content_main)
            // For example, features CAMERA with the translate destination current navigates
            // straight to the camera screen and skips the dialogs.
            if (features == TranslateFeatures.CAMERA && isOnTranslateScreen(navController)) {
                navController.navigate(R.id.action_translateFragment_to_cameraFragment)
            } else {
                // With autoTranslate true and dialogs enabled in AppSettings a ConfirmDialog is
                // shown first, otherwise onContinue runs at once; either way the picker opens only
                // when confirmOnExit is set.
                TranslateConfig.confirmThen(this, config.autoTranslate, object : ConfirmDialog.Listener {
                    override fun onContinue() {
                        if (config.confirmOnExit) {
                            TranslateConfig.showPickerDialog(this@TranslateActivity, false, null)
                        }
                    }

                })
            }
        }
    }

    companion object {
        /**
         * ctx must be an Activity, since it is cast to one to start for a result.
         */
        fun start(ctx: Context, cfg: TranslateConfig, features: TranslateFeatures? = TranslateFeatures.TEXT) {
            val i = Intent(ctx, TranslateActivity::class.java)
            i.putExtra("config", cfg)
            i.putExtra("notif_button_id", features)
            (ctx as Activity).startActivityForResult(i, 1342)
        }
    }
}
