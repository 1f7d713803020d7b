/*
 * Shows the vault's settings menu, where three buttons share one click handler that opens the
 * update screen through a single navigation action. The handler passes a "which" string argument
 * naming the chosen task, and the back button hands control to the hosting activity's back
 * handling.
 */
package com.miririx.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import base.BaseFragment
import com.miririx.PhotoVideoVaultActivity
import com.miririx.R
import com.miririx.databinding.PvvFragmentSettingsBinding

class PVVSettingsFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: PvvFragmentSettingsBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PvvFragmentSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnChangePass.setOnClickListener(this)
        binding.btnResetPass.setOnClickListener(this)
        binding.btnChangeQuestion.setOnClickListener(this)
        binding.btnBack.setOnClickListener { onBackClicked(it) }
    }

    override fun onClick(v: View) {
        // Reset and change-question buttons map to their own values; any other view, here the
        // change-password button, falls through to the last value.
        val bundle = Bundle()
        bundle.putString(
            "which", if (v.id == R.id.btnResetPass) {
                "reset_password"
            } else if (v.id == R.id.btnChangeQuestion) {
                "change_your_sequrity_question"
            } else {
                "change_your_passowrd"
            }
        )
        findNavController()
            .navigate(R.id.action_PVVSettingsFragment_to_PVVSettingsUpdatefragment, bundle)
    }

    private fun onBackClicked(view: View) {
        (activity as PhotoVideoVaultActivity?)?.onBackPressed()
    }
}
