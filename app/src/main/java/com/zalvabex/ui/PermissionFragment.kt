package com.zalvabex.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.core.content.ContextCompat
import app.lockscreen.ui2.LockScreenFragment
import app.lockscreen.ui2.PermissionsFragmentArgs
import com.zalvabex.databinding.LockFragmentPermissionBinding

/**
 * What the lock needs from the system: drawing over other apps, the phone's state (to stay away
 * during calls) and the system lock screen turned off; then on to the last step.
 */
internal class PermissionFragment : LockScreenFragment() {

    private lateinit var binding: LockFragmentPermissionBinding

    private val phoneState = registerForActivityResult(RequestPermission()) { showGranted() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LockFragmentPermissionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = PermissionsFragmentArgs.fromBundle(requireArguments())
        binding.actionOverlay.setOnClickListener {
            startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + requireContext().packageName)))
        }
        binding.actionCallstate.setOnClickListener { phoneState.launch(Manifest.permission.READ_PHONE_STATE) }
        binding.actionDisableLockscreen.setOnClickListener { startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS)) }
        binding.continueButton.setOnClickListener {
            runOnLockScreen { navigate(PermissionFragmentDirections.actionToDoneFragment(args.locker, args.pass, args.pin)) }
        }
    }

    override fun onResume() {
        super.onResume()
        showGranted()
    }

    /** A permission already given shows as done. */
    private fun showGranted() {
        val context = requireContext()
        granted(binding.actionOverlay, Settings.canDrawOverlays(context))
        granted(binding.actionCallstate, ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED)
    }

    private fun granted(action: TextView, done: Boolean) {
        action.isEnabled = !done
        action.alpha = if (done) 0.5f else 1f
    }
}
