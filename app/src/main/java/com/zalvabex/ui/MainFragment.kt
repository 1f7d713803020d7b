/*
 * Lets the user pick a lock type from a list, with the locker saved in LockStore marked as
 * current. Continue on a real locker navigates to CreatePassFragment with it. Continue on
 * Locker.NONE clears the stored password, stops LockerService, and rebuilds the list. The
 * adapter's selection callback refreshes the enabled state of continue and preview. Preview opens
 * the selected locker through LockScreeen.startLocker.
 */
package com.zalvabex.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalvabex.LockScreeen
import com.zalvabex.LockScreenActivity
import com.zalvabex.databinding.LockFragmentMainBinding
import com.zalvabex.lockers.Locker
import com.zalvabex.services.LockerService
import java.util.Locale
import app.lockscreen.ui.LockerAdapter
import app.lockscreen.LockStore
import app.lockscreen.ui2.LockScreenFragment

internal class MainFragment : LockScreenFragment() {

    private lateinit var binding: LockFragmentMainBinding
    private lateinit var adapter: LockerAdapter

    private val viewModel by lazy {
        LockStore.getInstance(requireContext())
    }

    private fun updateLockers() {
        val currentLocker = viewModel.getLocker()
        LockerService.logDebug("Main:currentLocker:$currentLocker ")
        val lockers = Locker.getSelectable().toMutableList()
        val lang = Locale.getDefault().language
        // For the "ar", "fa" and "ur" language codes, CRYPTEX is left out of the list.
        if (lang == "ar" || lang == "fa" || lang == "ur") {
            lockers.remove(Locker.CRYPTEX)
        }
        // NONE is offered first only when a lock is already set, as the way to remove it. For
        // example, if the current locker is PIN, the list becomes NONE followed by the selectable
        // lockers, and the description is hidden.
        if (currentLocker != Locker.NONE) {
            lockers.add(0, Locker.NONE)
            binding.desc.visibility = View.GONE
        } else {
            binding.desc.visibility = View.VISIBLE
        }
        adapter.setLockers(lockers, currentLocker)
        updateContinueButton()
    }

    private fun onContinueClicked() {
        // Nothing happens without a selection, which updateContinueButton also enforces by
        // disabling the button.
        val locker = adapter.getSelectedItem() ?: return
        if (locker != Locker.NONE) {
            navigate(MainFragmentDirections.actionToCreatePassFragment(locker))
        } else {
            LockerService.logDebug("Main:remove_pass ")
            // Saves an empty password with a null PIN under NONE. After this, updateLockers sees
            // NONE as current, drops the NONE entry and shows the description again.
            viewModel.savePassword("", null, Locker.NONE)
            LockerService.stopService(context)
            updateLockers()
        }
    }

    private fun onPreviewClicked(view: View) {
        val locker = adapter.getSelectedItem()
        LockerService.logDebug("Main:adapter selecteditem:$locker ")
        locker?.let { LockScreeen.startLocker(context, it) }
    }

    private fun updateContinueButton() {
        val locker = adapter.getSelectedItem()
        LockerService.logDebug("Main:updateContinue selectedItem:$locker ")
        binding.continueButton.alpha = if (locker == null) 0.5f else 1f
        binding.continueButton.isEnabled = locker != null
        // Preview stays dimmed and disabled for NONE as well as for no selection, since only a
        // real locker can be started.
        binding.actionPreview.alpha = if (locker == null || locker == Locker.NONE) 0.5f else 1f
        binding.actionPreview.isEnabled = locker != null && locker != Locker.NONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title is set only when the activity's lockConfig and its titleRes are both non-null.
        val strRes = (activity as LockScreenActivity).lockConfig?.titleRes
        strRes?.let { activity?.title = getString(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = LockFragmentMainBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The service is started each time the view is created, whatever locker is currently
        // saved.
        LockerService.startService(requireContext())
        // The adapter must exist before updateContinueButton and updateLockers, because both read
        // it.
        adapter = LockerAdapter { _, _ ->
            updateContinueButton()
        }
        updateContinueButton()
        updateLockers()

        binding.recyclerView.adapter = adapter
        binding.continueButton.setOnClickListener {
            runOnLockScreen {
                onContinueClicked()
            }
        }
        binding.actionPreview.setOnClickListener(this::onPreviewClicked)
    }
}
