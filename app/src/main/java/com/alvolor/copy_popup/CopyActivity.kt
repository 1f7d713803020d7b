/*
 * Shows a popup that translates one piece of text and lets the user edit and translate it again.
 * onCreate takes the text from a process-text intent or from the txt_copied extra, creates the
 * ITranslator with this activity as its listener and starts a translation. The listener callbacks
 * then swap the progress indicator back for the back button and store non-empty results through
 * TranslateRepo.
 */
package com.alvolor.copy_popup

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alvolor.databinding.TrActivityCopyBinding
import com.alvolor.repo.TranslateRepo
import com.raltevo.ITranslator
import translate.history.TranslateHistory
import res.R
import utils.SpinnerBinder
import events.EventLoggers as EventLogger
import tracking.Tracking as AppInstance

class CopyActivity : Activity(), ITranslator.Listener {
    private lateinit var binding: TrActivityCopyBinding

    private var translator: ITranslator? = null

    private lateinit var repository: TranslateRepo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<TrActivityCopyBinding>(this, R.layout.tr_activity_copy)
        repository = TranslateRepo(application)
        binding.setActivity(this)
        SpinnerBinder.bind(
            binding.pickerSpinner.inputSpinner, binding.pickerSpinner.outputSpinner,
            binding.pickerSpinner.swapLng
        )
        var txt: String? = null
        val intent = intent
        val action = intent?.action
        // On API 23 and later a process-text action supplies the selected text; any other launch,
        // such as TranslateConfig.launch, reads txt_copied, which may be absent.
        if (action != null && action == Intent.ACTION_PROCESS_TEXT && Build.VERSION.SDK_INT >= 23) {
            txt = intent?.getStringExtra(Intent.EXTRA_PROCESS_TEXT)
        } else {
            val intent = getIntent()
            txt = intent.getStringExtra("txt_copied")
        }
        // Created before translateText below, which does nothing while translator is null.
        this.translator = ITranslator.instance(this, this)
        binding.edtInput.setText(txt)
        binding.txtOutputLng.setOnClickListener { v: View? ->
            if (binding.txtOutputLng.isExpanded()) {
                binding.txtOutputLng.collapse()
            } else {
                binding.txtOutputLng.expand()
            }
        }
        translateText(txt)
    }

    override fun onStart() {
        super.onStart()
        val window = getWindow()
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * The history entry pairs the result with whatever the input field holds when the callback
     * arrives; an empty result is shown but not stored.
     */
    override fun onTranslated(result: String) {
        setReady(true)
        binding.txtOutputLng.setText(result)
        val txt = binding.edtInput.text.toString()
        if (result.isNotEmpty()) {
            val history = TranslateHistory(txt, result, false)
            repository.insert(history)
        }
    }

    override fun onError(errorMsg: String?) {
        setReady(true)
        if (errorMsg != null) {
            // The event name is tf_ followed by the message, so each distinct message logs under
            // its own name; a null message logs nothing.
            EventLogger.get(AppInstance.instance).logEvent("tf_$errorMsg", null)
        }
    }

    fun relaunchApp() {
        val i = packageManager.getLaunchIntentForPackage(packageName)
        startActivity(i)
        finish()
    }

    fun translateInput() {
        val s = binding.edtInput.text.toString()
        translateText(s)
    }

    private fun translateText(text: String?) {
        // Null or empty text starts no request and leaves the progress state as it is.
        if (!text.isNullOrEmpty()) {
            translator?.prepareTranslation(text)
            setReady(false)
        }
    }

    /**
     * ready true hides the progress bar and shows the back button; false does the opposite while a
     * request is pending.
     */
    private fun setReady(ready: Boolean) {
        binding.progressTranslate.visibility = if (ready) View.GONE else View.VISIBLE
        binding.btnBack.visibility = if (ready) View.VISIBLE else View.GONE
    }

    /**
     * Ends the busy state like onError but logs nothing.
     */
    override fun onFailure() {
        setReady(true)
    }

    override fun onCancelled() {
    }

    override fun onReady() {
    }

    companion object
}
