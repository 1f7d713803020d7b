/*
 * Drives one settings screen that resets a forgotten password through the security answer, changes
 * the security question, or changes the password, chosen by the "which" argument. onCreate stores
 * that argument in action, onCreateView hides the sections the other modes use, and the OK button
 * dispatches on the same action. A correct security answer switches action to "reset_and_change",
 * so the next press of OK saves a new password without asking for the current one. Every value is
 * read from and written to the PvvTracker built from the host activity.
 */
package com.miririx.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import base.BaseFragment
import com.miririx.databinding.PvvFragmentUpdateSettingsBinding
import app.pvv.PvvTracker
import app.res.StringIds

class PVVSettingsUpdatefragment : BaseFragment() {

    private lateinit var binding: PvvFragmentUpdateSettingsBinding
    /**
     * Stays null when the fragment has no activity at view creation, and every use goes through a
     * safe call.
     */
    private var passwordStore: PvvTracker? = null
    private var action: String? = null



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = PvvFragmentUpdateSettingsBinding.inflate(inflater, container, false)
        activity?.let { passwordStore = PvvTracker.create(it) }

        // Any action other than the two named values, including null, gets the password-change
        // layout.
        when (action) {
            "reset_password" -> {
                val question = passwordStore?.getQuestion()
                binding.txtQuestion.setText(question ?: "")
                binding.laySecQuestion.visibility = View.GONE
                binding.layUpdatePass.visibility = View.GONE
            }
            "change_your_sequrity_question" -> {
                binding.layResetQuestion.visibility = View.GONE
                binding.layUpdatePass.visibility = View.GONE
            }
            else -> {
                binding.laySecQuestion.visibility = View.GONE
                binding.layResetQuestion.visibility = View.GONE
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnOk.setOnClickListener {
            handleSaveButton()
        }
    }

    private fun handleSaveButton() {
        when (action) {
            "reset_password" -> verifySecurityAnswer()
            "change_your_sequrity_question" -> saveSecurityQuestion()
            else -> changePassword()
        }
    }

    private fun verifySecurityAnswer() {
        val correctAnswer = passwordStore?.getAnswer()
        val givenAnswer = binding.edtResetAnswer.text.toString()

        // A null stored answer never equals the entered text, so without a tracker or a saved
        // answer the reset path stays closed.
        if (correctAnswer == givenAnswer) {
            binding.layUpdatePass.visibility = View.VISIBLE
            binding.layResetQuestion.visibility = View.GONE
            binding.edtCurrent.visibility = View.GONE
            binding.txtCurrentPass.visibility = View.GONE
            // Rewritten so the next OK press routes to changePassword and takes the branch that
            // skips the current-password check.
            action = "reset_and_change"
        } else {
            Toast.makeText(activity, getString(StringIds.pvv_all_info_not_valid), Toast.LENGTH_SHORT).show()
        }
    }

    private fun changePassword() {
        val newPass = binding.edtUpdatePass.text.toString()
        val confirmPass = binding.edtConfirmYourPassword.text.toString()

        // The mismatch check comes first, so neither branch below runs until both fields agree.
        if (newPass != confirmPass) {
            Toast.makeText(activity, getString(StringIds.pvv_new_pass_not_equal), Toast.LENGTH_SHORT).show()
            return
        }

        when (action) {
            "change_your_passowrd" -> {
                val current = binding.edtCurrentPass.text.toString()
                if (current == passwordStore?.getPassword()) {
                    savePassword(newPass)
                } else {
                    Toast.makeText(activity, getString(StringIds.pvv_not_valid_pass), Toast.LENGTH_SHORT).show()
                }
            }
            "reset_and_change" -> savePassword(newPass)
            else -> Toast.makeText(activity, getString(StringIds.pvv_new_pass_not_equal), Toast.LENGTH_SHORT).show()
        }
    }

    private fun savePassword(password: String) {
        passwordStore?.savePassword(password)
        findNavController().popBackStack()
        Toast.makeText(activity, getString(StringIds.pvv_password_saved), Toast.LENGTH_SHORT).show()
    }

    private fun saveSecurityQuestion() {
        val correctPassword = passwordStore?.getPassword()
        val givenPassword = binding.edtSecPass.text.toString()
        val question = binding.edtSecQuestion.text.toString()
        val answer = binding.edtSecAnswer.text.toString()

        // The question and answer are saved only when the entered password matches the stored one,
        // and a null stored password never matches.
        if (correctPassword == givenPassword) {
            passwordStore?.saveSecurityQuestion(question, answer)
            findNavController().popBackStack()
            Toast.makeText(activity, getString(StringIds.pvv_security_question_saved), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(activity, getString(StringIds.pvv_not_valid_pass), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read here, before onCreateView, so the layout choice there already sees the mode.
        arguments?.let {
            action = it.getString("which")
        }
    }

    companion object
}
