/*
 * Serves as a calculator-style keypad that doubles as the vault's PIN screen. When any of the
 * stored password, security question or answer is empty, digits go into an OTP-style view, and the
 * check key stores them as the password and reveals the question form, whose confirm button saves
 * the question and answer. Once all three exist, the keypad works as a calculator on passBox, and
 * the check key unlocks only when the shown text equals the saved password; otherwise it evaluates
 * the expression. The StringBuilder input mirrors what is shown and is rebuilt after each
 * evaluation, and navigateNext picks the tutorial or home screen.
 */
package com.miririx.ui

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import app.utils.AnimationUtils2.Animations
import base.BaseFragment
import com.miririx.R
import com.miririx.databinding.PvvFragmentPasswordBinding
import app.pvv.PvvTracker

public class PVVPasswordFragment : BaseFragment() {

    private val tag = "PhotoVideoVaultActivity_"
    private lateinit var binding: PvvFragmentPasswordBinding
    /**
     * Assigned only in onCreate, and only when the fragment is attached and not being removed;
     * every key, submit and navigation path reads it.
     */
    private lateinit var prefs: PvvTracker
    /**
     * Holds the characters typed so far; the on-screen text is set from it, and evaluateExpression
     * replaces its contents with the result, e.g. "12+3" becomes "15.0".
     */
    private val input = StringBuilder()
    /**
     * Scratch value for evaluateExpression, reset to 0.0 once a result is shown.
     */
    private var result: Double = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (activity != null && !isRemoving) {
            prefs = PvvTracker.create(requireActivity())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PvvFragmentPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindClickListeners()

        // hasNoCredentials is true when any of password, question or answer is empty; then the PIN
        // view, icon and warning show and passBox is hidden, which is also how onKeyPressed
        // decides it is in PIN mode.
        binding.passView.visibility = if (hasNoCredentials()) View.VISIBLE else View.GONE
        binding.passBox.visibility = if (hasNoCredentials()) View.GONE else View.VISIBLE
        binding.passIcon.visibility = if (hasNoCredentials()) View.VISIBLE else View.GONE
        binding.txtWarnPass.visibility = if (hasNoCredentials()) View.VISIBLE else View.GONE
        binding.layPas.setBackgroundResource(
            if (hasNoCredentials()) R.drawable.pvv_purple_bg_result else R.drawable.pvv_calculate_box
        )
        binding.confirmButton.setOnClickListener { onSubmit(it) }
    }

    /**
     * Every key shares keyListener; onKeyPressed tells them apart by view tag (number or
     * operation) or by id (backspace, check).
     */
    private fun bindClickListeners() {
        binding.keyboard.t9Key0.setOnClickListener(keyListener)
        binding.keyboard.t9Key9.setOnClickListener(keyListener)
        binding.keyboard.t9Key8.setOnClickListener(keyListener)
        binding.keyboard.t9Key7.setOnClickListener(keyListener)
        binding.keyboard.t9Key6.setOnClickListener(keyListener)
        binding.keyboard.t9Key5.setOnClickListener(keyListener)
        binding.keyboard.t9Key4.setOnClickListener(keyListener)
        binding.keyboard.t9Key3.setOnClickListener(keyListener)
        binding.keyboard.t9Key2.setOnClickListener(keyListener)
        binding.keyboard.t9Key1.setOnClickListener(keyListener)
        binding.keyboard.t9KeyPlus.setOnClickListener(keyListener)
        binding.keyboard.t9KeyMinus.setOnClickListener(keyListener)
        binding.keyboard.t9KeyDivide.setOnClickListener(keyListener)
        binding.keyboard.t9KeyMulti.setOnClickListener(keyListener)
        binding.keyboard.t9KeyBackspace.setOnClickListener(keyListener)
        binding.keyboard.t9KeyCheck.setOnClickListener(keyListener)
    }

    private fun hasNoCredentials(): Boolean {
        if (prefs.getPassword() != "" && prefs.getQuestion() != "" && prefs.getAnswer() != "") {
            return false
        }
        return true
    }

    private val keyListener = View.OnClickListener {
        onKeyPressed(it)
    }

    private fun onKeyPressed(view: View) {
        val savedPass = prefs.getPassword()
        // PIN entry is used while the credentials are still being set up
        val isOTP = hasNoCredentials() && binding.passBox.visibility == View.GONE
        // This snapshot is taken before the key's own effect, so the check key compares and
        // evaluates the text as it was shown.
        val currentText = if (isOTP) binding.passView.otp.toString() else binding.passBox.text.toString()

        if (view.tag == getString(R.string.pvv_number_button))
        {
            if (isOTP)
            {
                // Appends while length is 4 or less, so at most five digits reach the PIN view.
                if (input.length > 4) return
                input.append((view as TextView).text.toString())
                binding.passView.setOTP(input.toString())
            }
            else {
                input.append((view as TextView).text.toString())
                binding.passBox.setText(input)
            }
        }
        else
        {
            if (view.tag == getString(R.string.pvv_operation_button))
            {
                if (isOTP) return
                // The pending expression is evaluated first so operations chain: with "2+3" shown,
                // pressing x turns the text into "5.0x".
                evaluateExpression(currentText)
                input.append((view as TextView).text.toString())
                binding.passBox.setText(input)
            }
            else
            {
                if (view.id == R.id.t9_key_backspace) {
                    // Backspace on empty input removes nothing but still refreshes the view.
                    if (input.isNotEmpty()) {
                        input.deleteCharAt(input.length - 1)
                    }
                    if (isOTP) {
                        binding.passView.setOTP(input.toString())
                    }
                    else {
                        binding.passBox.setText(input)
                    }
                } else if (view.id == R.id.t9_key_check) {
                    Log.d(tag, "getQuestion: ${prefs.getQuestion()}")
                    // Unlock with the saved password, or store the entered one as the new password
                    if (savedPass != "" && prefs.getQuestion() != "" && prefs.getAnswer() != "") {
                        // A mismatch acts as the equals key, so the check key both unlocks and
                        // computes.
                        if (savedPass == currentText) {
                            navigateNext()
                        } else evaluateExpression(currentText)
                    } else {
                        // The whole input becomes the new password, then the question form slides
                        // in and the keypad fades out; onSubmit finishes the setup.
                        prefs.savePassword(input.toString())
                        Animations.slideInLeftAndShow(binding.layQuestion)
                        Animations.fadeOutAndHide(binding.layPas, binding.layKeyboard)
                    }
                }
            }
        }
    }

    // Evaluates a single binary operation typed on the calculator and shows its result
    private fun evaluateExpression(currentText: String) {
        // Operators are tried in the order +, -, x, /, and only the first match is applied; an
        // empty side counts as 0.0, so "5x" gives 0.0.
        var pattern = ""
        var re: List<String> = emptyList()
        // Empty text becomes "0", but the contains checks below use the original text, so empty
        // input matches no operator and nothing changes.
        val curr = if (currentText.isEmpty()) "0" else currentText
        val minusAt = binaryMinusIndex(curr)

        if (currentText.contains("+")) {
            pattern = "+"
            re = curr.split(pattern)
            result = (if (re[0].isEmpty()) 0.0 else re[0].toDouble()) + (if (re[1].isEmpty()) 0.0 else re[1].toDouble())
        }
        else {
            // Only a minus past position 0 and not after E counts, so a leading sign or an
            // exponent such as "1.0E-5" stays in the operand: "-3-2" splits into "-3" and "2",
            // giving -5.0.
            if (minusAt > 0) {
                pattern = "-"
                re = listOf(curr.substring(0, minusAt), curr.substring(minusAt + 1))
                result = (if (re[0].isEmpty()) 0.0 else re[0].toDouble()) - (if (re[1].isEmpty()) 0.0 else re[1].toDouble())
            }
            else if (currentText.contains("x")) {
                pattern = "x"
                re = curr.split(pattern)
                result = (if (re[0].isEmpty()) 0.0 else re[0].toDouble()) * (if (re[1].isEmpty()) 0.0 else re[1].toDouble())
            }
            else if (currentText.contains("/")) {
                pattern = "/"
                re = curr.split(pattern)
                result = (if (re[0].isEmpty()) 0.0 else re[0].toDouble()) / (if (re[1].isEmpty()) 0.0 else re[1].toDouble())
            }
        }
        // Writes the result to both passBox and input so further keys continue from it.
        if (pattern != "" && re.size > 1) {
            binding.passBox.setText(result.toString())
            input.delete(0, input.toString().length)
            input.append(result.toString())
            result = 0.0
        }
    }

    /**
     * Returns the index of the first '-' after position 0 whose previous character is not 'E', or
     * -1; e.g. "-4" gives -1 and "1.0E-4-2" gives 6.
     */
    private fun binaryMinusIndex(text: String): Int =
        (1 until text.length).firstOrNull { text[it] == '-' && text[it - 1] != 'E' } ?: -1

    private fun onSubmit(view: View) {
        val question = binding.edtQuestion.text?.toString()
        val answer = binding.edtAnswer.text?.toString()
        // Null text is handled like missing input.
        if (question == null || answer == null) {
            showQuestionWarning()
        } else {
            // The pair is saved before validating, so empty values are stored too, and the warning
            // then asks for both again.
            prefs.saveSecurityQuestion(question, answer)
            if (question == "" || answer == "") {
                showQuestionWarning()
            }
            else {
                navigateNext()
            }
        }
    }

    private fun showQuestionWarning() {
        Animations.shake(binding.edtQuestion, binding.edtAnswer)
        Toast.makeText(
            activity,
            getString(R.string.pvv_question_warning),
            Toast.LENGTH_SHORT
        ).show()
    }

    private fun navigateNext() {
        val navCon = findNavController()
        val current = navCon.currentDestination
        // Navigates only while the password fragment is the current destination, since both
        // actions start from it; a call after leaving does nothing.
        if (current != null) {
            if (current.id == R.id.pvv_fragment_password) {
                // shouldShowTutorial decides between the tutorial and home actions.
                val nextDest = if (prefs.shouldShowTutorial()) {
                    R.id.action_pvv_fragment_password_to_tutorialFragment
                } else {
                    R.id.action_pvv_fragment_password_to_pvv_home_fragment
                }
                navCon.navigate(nextDest)
            }
        }
    }
}
