/*
 * Ends the setup flow. When its view is created, it saves the password and PIN from the navigation
 * arguments through the chosen locker and starts LockerService. Its continue button then pops this
 * screen off the navigation back stack.
 */
package com.zalvabex.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.zalvabex.databinding.LockFragmentDoneBinding
import com.zalvabex.services.LockerService
import app.lockscreen.ui2.DoneFragmentArgs
import app.lockscreen.ui2.LockScreenFragment

internal class DoneFragment : LockScreenFragment() {

    private lateinit var binding: LockFragmentDoneBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = LockFragmentDoneBinding.inflate(inflater, container, false)
        val args = DoneFragmentArgs.fromBundle(requireArguments())
        val locker = args.locker
        // The save runs in onCreateView, so it happens again each time this fragment's view is
        // recreated, not only once.
        locker.savePass(requireContext(), args.pass, args.pin)
        LockerService.startService(requireContext())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.continueButton.setOnClickListener { onDoneClicked(it) }
    }

    private fun onDoneClicked(view: View) {
        runOnLockScreen {
            navigateBack()
        }
    }

    private fun navigateBack() {
        // Pops only the top back stack entry, returning to the destination below this one.
        findNavController().popBackStack()
    }
}
