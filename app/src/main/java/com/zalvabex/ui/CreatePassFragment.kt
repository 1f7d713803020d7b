/*
 * Walks the user through setting a lock password and then a PIN, each typed twice, and passes both
 * with the chosen locker to the permission screen. The locker comes from the navigation arguments
 * in onCreateView. onViewCreated builds two input views, one from that locker and one from
 * Locker.PIN, whose text callbacks switch the continue button on and off. Each continue press runs
 * advanceState, which reads the visible input, compares it with firstEntry, and moves state
 * forward or back. updateUi then shows the matching input and prompt and disables continue until
 * new text arrives.
 */
package com.zalvabex.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.zalvabex.databinding.LockFragmentCreatePassBinding
import com.zalvabex.lockers.Locker
import com.zalvabex.services.LockerService
import app.lock.LockStrings
import app.lockscreen.ui2.CreatePassFragmentArgs
import app.lockscreen.ui2.LockScreenFragment
import lockscreen.ui.BaseLocker

internal class CreatePassFragment : LockScreenFragment() {

    private lateinit var binding: LockFragmentCreatePassBinding
    private lateinit var locker: Locker
    /**
     * Both inputs are assigned in onViewCreated, before the first updateUi call, because updateUi
     * and advanceState touch both regardless of the current step.
     */
    lateinit var mainLocker: BaseLocker<*>
    lateinit var pinLocker: BaseLocker<*>

    // 0/1: enter and confirm the main password, 2/3: enter and confirm the PIN
    private var state: Int = 0
    /**
     * Holds the first of the two entries for whichever stage is active, so it is reused for the
     * password and then for the PIN.
     */
    private var firstEntry = ""
    private var pass = ""
    private var pin = ""

    /**
     * Steps through four states. For example, at state 0 the entry "abcd" is stored and state
     * becomes 1; at state 1 a second entry of "abce" shows the mismatch toast and resets state to
     * 0.
     */
    private fun advanceState() {
        when (state) {
            0 -> {
                firstEntry = mainLocker.getPassword()
                state++
            }
            1 -> {
                if (mainLocker.getPassword() == firstEntry) {
                    pass = mainLocker.getPassword()
                    state++
                } else {
                    Toast.makeText(
                        context,
                        getString(LockStrings.lock_passes_doesnt_match),
                        Toast.LENGTH_SHORT,
                    ).show()
                    // Going back to 0 rather than staying at 1 makes the user type both password
                    // entries again.
                    state = 0
                }
            }
            2 -> {
                firstEntry = pinLocker.getPassword()
                state++
            }
            3 -> {
                if (firstEntry == pinLocker.getPassword()) {
                    pin = pinLocker.getPassword()
                    LockerService.logDebug("Main:createPass->permission ")
                    navigate(
                        CreatePassFragmentDirections.actionToPermissionFragment(
                            locker,
                            pass,
                            pin,
                        ),
                    )
                    // Returning here skips updateUi, since the fragment is leaving; state stays at
                    // 3.
                    return
                } else {
                    Toast.makeText(
                        context,
                        getString(LockStrings.lock_pins_doesnt_match),
                        Toast.LENGTH_SHORT,
                    ).show()
                    // A PIN mismatch goes back to step 2 only, so the confirmed password in pass
                    // is kept.
                    state = 2
                }
            }
        }
        updateUi()
    }

    private fun updateUi() {
        // Clearing first detaches the previous root view, so mainLocker's same root can be added
        // again when moving from step 0 to 1 without already having a parent.
        binding.container.removeAllViews()
        mainLocker.setAttempts(state)
        pinLocker.setAttempts(state)
        when (state) {
            0 -> {
                binding.messageText.setText(locker.passDesc1)
                binding.container.addView(mainLocker.getRootView())
            }
            1 -> {
                binding.messageText.setText(locker.passDesc2)
                binding.container.addView(mainLocker.getRootView())
            }
            2 -> {
                binding.messageText.setText(Locker.PIN.passDesc1)
                binding.container.addView(pinLocker.getRootView())
            }
            3 -> {
                binding.messageText.setText(Locker.PIN.passDesc2)
                binding.container.addView(pinLocker.getRootView())
            }
        }
        LockerService.logDebug("Main:createPass UpdateUI state:$state ")
        // Each step starts with continue disabled; the input callback enables it once the text is
        // non-empty.
        setContinueEnabled(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = LockFragmentCreatePassBinding.inflate(inflater, container, false)
        // The locker is read here because onViewCreated, which runs after this, needs it to build
        // mainLocker.
        val args = CreatePassFragmentArgs.fromBundle(requireArguments())
        locker = args.locker
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback receives the current input and enables continue only while it is non-empty.
        mainLocker = locker
            .create(requireContext()) { setContinueEnabled(it.isNotEmpty()) }
            .apply { setEnabled(true) }
        pinLocker = Locker.PIN
            .create(requireContext()) { setContinueEnabled(it.isNotEmpty()) }
            .apply { setEnabled(true) }
        updateUi()

        binding.continueButton.setOnClickListener { onContinueClicked(it) }
    }

    fun setContinueEnabled(value: Boolean) {
        binding.continueButton.isEnabled = value
        // A disabled button is also dimmed to 0.7 alpha.
        binding.continueButton.alpha = if (value) 1f else 0.7f
    }

    private fun onContinueClicked(view: View) {
        // The step change runs inside runOnLockScreen, which LockScreenFragment provides.
        runOnLockScreen {
            advanceState()
        }
    }
}
