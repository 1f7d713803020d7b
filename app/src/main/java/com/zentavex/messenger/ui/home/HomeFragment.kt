/*
 * Home screen that shows a menu of feature pages and a list of stored apps, driven by view models
 * shared with the host activity. onViewCreated binds the layout, builds the menu adapter, wires
 * the floating button and waits for appsLoaded to become true before building the app list.
 * onResume rebuilds the menu from remote flags, which relies on menuAdapter already being set in
 * onViewCreated, since that runs before onResume. Menu taps pass through a purchase check and
 * possibly a rate dialog before MainActivity opens the page. App taps save click statistics to the
 * database, then prompt to open the app or go to the store.
 */
package com.zentavex.messenger.ui.home

import ak.AppAdapter
import ak.MenuAdapter
import ak.MenuItem
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.zentavex.messenger.R
import com.zentavex.messenger.activity.MainActivity
import com.zentavex.messenger.data.room.AppDbModel
import com.zentavex.messenger.data.room.AppDbViewModel
import com.zentavex.messenger.databinding.FragmentHomeBinding
import app.ui.AppNavigator
import app.ui.ColorDividerDecoration
import app.ui.RemoteFlags
import app.ui.UserProfile
import app.viewmodel.SharedViewModel as SettingsViewModel
import j6.CommerceManager
import app.rating.RateDialog
import listener.RateListener
import app.util2.logMessage
import app.util2.runIfOnDestination

class HomeFragment : Fragment(R.layout.fragment_home) {

    private lateinit var binding: FragmentHomeBinding
    private lateinit var appAdapter: AppAdapter
    private lateinit var menuAdapter: MenuAdapter
    private var appHelper: UserProfile? = null

    /**
     * Scoped to the activity, so this fragment and any other fragment of the same activity share
     * one instance that outlives this fragment's view.
     */
    private val appDbViewModel: AppDbViewModel by activityViewModels()
    private val settingsViewModel: SettingsViewModel by activityViewModels()

    override fun onResume() {
        super.onResume()

        context?.let {
            appHelper = UserProfile(it)
        }

        // Re-filtering on every resume lets flag values that changed while the screen was hidden
        // take effect.
        updateMenuItems()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).enableHomeUp()
        binding = FragmentHomeBinding.bind(view)

        menuAdapter = MenuAdapter(requireContext()) { menuItem ->
            processMenuItem(menuItem)
        }

        binding.recyclerViewMenu.apply {
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
            adapter = menuAdapter
        }

        binding.imageFab.setOnClickListener {
            Firebase.analytics.logEvent("home_floating_button_clicked", null)
            (activity as MainActivity).showInterstitialThen {
                navigateToAppList()
            }
        }

        // First fill of the menu; onResume fills it again right after.
        updateMenuItems()

        // Registered once per view, so setupAppList runs once each time appsLoaded emits true.
        settingsViewModel.appsLoaded().observe(viewLifecycleOwner) {
            if (it) {
                setupAppList()
            }
        }
    }

    // Users who removed ads open the page directly; others see the rate dialog first.
    private fun processMenuItem(menuItem: MenuItem) {
        Firebase.analytics.logEvent(menuItem.eventName, null)

        // The result arrives through a callback, so the page opens only once the purchase state is
        // known, not on this call.
        CommerceManager.isProductPurchased("remove_ads") {
            if (it) {
                openPage(menuItem.pageIndex)
            } else {
                // The listener is attached before initialize, so the rating result always reaches
                // this callback.
                RateDialog().setListener(object : RateListener {
                    override fun onRateResult(rating: Float, openDirectly: Boolean) {
                        if (openDirectly)
                            openPage(menuItem.pageIndex)
                        else
                            (activity as MainActivity).showInterstitialThen {
                                openPage(menuItem.pageIndex)
                            }
                    }
                }).initialize(activity as MainActivity, "home_page_rate", 4, 5)
            }
        }
    }

    private fun setupAppList() {
        appAdapter = AppAdapter { appDbModel: AppDbModel ->
            activity?.let { act ->
                Firebase.analytics.logEvent("home_page_any_app_clicked", null)
                val currentTimeMillis = System.currentTimeMillis()

                Log.d("TAG3", "setAppList: currentTimeMillis:${currentTimeMillis}")

                // Click time and count are changed on the adapter's model and then persisted
                // through updateApp before any prompt is shown.
                appDbModel.lastClickedTime = currentTimeMillis
                appDbModel.clickCount += 1
                appDbViewModel.updateApp(appDbModel)

                val packageName = appDbModel.deviceAppModel.appPackageName

                // Installed apps get an open prompt; anything else, including an app removed since
                // it was stored, gets a store prompt.
                if (AppNavigator.isAppInstalled(act, packageName)) {
                    AppNavigator.promptOpenApp(act, packageName)
                } else {
                    AppNavigator.promptGoToStore(act, packageName)
                }
            }
        }
        binding.recyclerView.apply {
            setHasFixedSize(true)
            adapter = appAdapter
            addItemDecoration(
                ColorDividerDecoration(
                    ContextCompat.getColor(
                        requireContext(), R.color.divider_color
                    ), 1
                )
            )
        }

        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed; a null list is
        // ignored, and each non-null list replaces the adapter's items.
        appDbViewModel.allData.observe(viewLifecycleOwner) {
            if (it != null) {
                for (model in it) {
                    logMessage("appDbModel:${model.packageName}")
                }
                appAdapter.setItems(it)
            }
        }
    }
    private fun updateMenuItems() {
        // When the fragment is detached and context is null, the whole rebuild is skipped.
        context?.let {
            // Starts from all MenuItem values in declared order, and removals keep that order;
            // with only the translation flag off, the result is every value except TRANSLATION.
            val remoteMenu = MenuItem.values().toMutableList()
            if (!RemoteFlags.isCommonPhraseVisible(requireContext())) {
                remoteMenu.remove(MenuItem.PHRASE)
            }
            if (!RemoteFlags.isLockScreenVisible(requireContext())) {
                remoteMenu.remove(MenuItem.LOCK_SCREEN)
            }
            if (!RemoteFlags.isTranslationVisible(requireContext())) {
                remoteMenu.remove(MenuItem.TRANSLATION)
            }
            menuAdapter.setItems(remoteMenu.toList())
        }
    }
    private fun navigateToAppList() {
        // The navigate call is passed to runIfOnDestination with the home id, because it can run
        // late from the interstitial callback.
        runIfOnDestination(R.id.homeFragment) {
            findNavController().navigate(
                R.id.action_homeFragment_to_appListFragment
            )
        }
    }
    /**
     * pageIndex comes straight from the tapped MenuItem and is handed to MainActivity's navigation
     * handler.
     */
    private fun openPage(pageIndex: Int) {
        (activity as MainActivity)
            .onNavItemSelected(pageIndex)
    }

    companion object
}
