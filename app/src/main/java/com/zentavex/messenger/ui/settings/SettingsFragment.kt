/*
 * Wires the settings screen's rows. The subscription row opens premium screens or a premium dialog
 * depending on subscription state, the ad settings row opens ad settings, and the licences row
 * shows a licences screen. Whether the ad settings row is visible is decided asynchronously
 * through two nested callbacks. The click handlers and the visibility update are companion helpers
 * that receive the fragment or activity explicitly.
 */
package com.zentavex.messenger.ui.settings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import adsettings.AdSettings
import com.zentavex.messenger.R
import com.zentavex.messenger.activity.MainActivity
import com.zentavex.messenger.databinding.FragmentSettingsBinding
import config.ConfigFlags
import licences.LicencesScreen
import premium.PremiumDialog
import premium.PremiumScreens
import subscription.SubscriptionState

class SettingsFragment : Fragment(R.layout.fragment_settings) {


    private lateinit var binding: FragmentSettingsBinding


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSettingsBinding.bind(view)

        // The subscription row gets a listener only while an activity is attached, because its
        // handler needs a FragmentActivity.
        activity?.let { activity ->

            binding.layoutSubsDetails.setOnClickListener {
                handleSettingsClick(activity, it)
            }
        }

        binding.layoutAdSettings.setOnClickListener {
            openMainScreen(this, it)
        }

        // The remove_ads flag is queried only after availability is known, and the row is updated
        // once both answers have arrived.
        AdSettings.isAvailable(activity) { adsEnabled ->
            ConfigFlags.getBoolean("remove_ads") { removeAdsFlag ->
                updateAdLayout(this@SettingsFragment, adsEnabled, removeAdsFlag)
            }
        }


        binding.layoutLicences.setOnClickListener {
            openContactDialog(it)
        }

    }

    companion object {

        private fun handleSettingsClick(activity: FragmentActivity, view: View?) {
            if (SubscriptionState.getInstance(activity).isActive()) {
                PremiumScreens.open(activity, "settings", null)
            } else {
                PremiumDialog().show(activity.supportFragmentManager, "")
            }
        }

        private fun openMainScreen(fragment: SettingsFragment, view: View?) {
            // The cast requires the fragment to be hosted by MainActivity.
            AdSettings.open(fragment.activity as MainActivity, true)
        }

        private fun openContactDialog(it: View) {
            LicencesScreen().show(it.context)
        }

        // The ad settings entry is shown only when available and ads have not been removed.
        private fun updateAdLayout(
            fragment: SettingsFragment,
            adsEnabled: Boolean,
            removeAdsFlag: Boolean
        ) {
            // For example, adsEnabled true with removeAdsFlag false gives VISIBLE, true with true
            // gives GONE, and adsEnabled false gives GONE whatever the flag is.
            fragment.binding.layoutAdSettings.visibility =
                if (adsEnabled) {
                    if (removeAdsFlag) View.GONE else View.VISIBLE
                } else {
                    View.GONE
                }
        }
    }

}
