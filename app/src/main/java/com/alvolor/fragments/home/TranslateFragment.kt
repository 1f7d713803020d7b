/*
 * Runs a translation screen: the source field feeds an ITranslator, and each non-empty result goes
 * into TranslateViewModel's history and the history list. onCreateView must run first, since it
 * assigns binding and translateViewModel, which onStart and onViewCreated both use. onViewCreated
 * wires the spinners, LiveData observers, text watcher, popup menu and any initial text or voice
 * mode that TranslateActivity supplies. startTranslation stores the returned task in
 * translationTask, which serves as the in-flight marker until a translator callback clears it.
 * translatePending records whether the current run came from the translate button.
 */
package com.alvolor.fragments.home

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import resources.R
import com.google.android.gms.tasks.Task
import com.alvolor.TranslateActivity
import com.alvolor.TranslateConfig
import com.alvolor.databinding.TrFragmentTranslateBinding
import com.alvolor.lock_screen.model.TranslateFeatures
import com.raltevo.ITranslator
import com.raltevo.views.spinner.MSearchableSpinner
import app.translate.TranslateViewModel
import app.utils.AnimationUtils2
import app.utils.ClipboardUtils
import utils.KeyboardUtils
import translate.history.TranslateHistory
import adapters.HistoryAdapter
import sharing.ShareDialog
import dialogs.ClearHistoryDialog
import speech.SpeechHelper
import utils.SpinnerBinder
import util.ActivityChecks
import events.EventLoggers as EventLogger
import tracking.Tracking as AppInstance

/**
 * Registers itself as the TextWatcher of sourceText and as the ITranslator listener, so
 * translation results come back through onTranslated, onFailure and onError.
 */
class TranslateFragment : Fragment(), TextWatcher, ITranslator.Listener {

    private val historyAdapter = HistoryAdapter()
    private var popupWindow: PopupWindow? = null

    private var translator: ITranslator? = null
    /**
     * startTranslation overwrites this unconditionally, including on the initial-text and voice
     * paths, which do not check it first.
     */
    private var translationTask: Task<Void?>? = null

    private var speechHelper: SpeechHelper? = null
    /**
     * Only onTranslateClick sets this to true, and startTranslation reads it and resets it, so the
     * activity's config is shown only for translations started by a tap.
     */
    private var translatePending = false
    /**
     * Mirrors the latest selectedIndex emission; restoreInputSpinner applies it back to the input
     * spinner.
     */
    private var inputSpinnerPosition = 0

    lateinit var binding: TrFragmentTranslateBinding
    lateinit var translateViewModel: TranslateViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // ViewModelProvider(this) scopes the ViewModel to this fragment rather than to its
        // activity.
        translateViewModel = ViewModelProvider(this)[TranslateViewModel::class.java]
        binding = TrFragmentTranslateBinding.inflate(inflater, container, false)

        binding.setFragment(this)
        speechHelper = SpeechHelper(activity)
        setHasOptionsMenu(true)

        // When no activity is attached, translator stays null, and translator?.prepareTranslation
        // then yields a null translationTask.
        activity?.let {
            translator = ITranslator.instance(it, this)
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs every time the fragment becomes started again, so the animations replay on each
        // return to the screen.
        setupSpinnersAndButtons()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val inputSpinner: MSearchableSpinner = binding.languageBar.inputSpinner
        val outputSpinner: MSearchableSpinner = binding.languageBar.outputSpinner
        val swapLng: ImageView = binding.languageBar.swapLng
        SpinnerBinder.bind(inputSpinner, outputSpinner, swapLng)

        translateViewModel.detectedLanguage.observe(viewLifecycleOwner) { l ->
            binding.outputText.text = l
        }

        translateViewModel.selectedIndex
            .observe(viewLifecycleOwner) { t ->
                setInputSpinnerPosition(t)
            }

        translateViewModel.history.observe(viewLifecycleOwner) { modalList ->
            historyAdapter.setItems(modalList)
            // Each history emission redraws the whole list.
            historyAdapter.notifyDataSetChanged()
        }

        binding.sourceText.addTextChangedListener(this)

        (activity as TranslateActivity).applyBars(binding.bottom, binding.top)

        (activity as TranslateActivity).initialText?.let {
            // setText fires afterTextChanged before the translation starts; translatePending is
            // false here, so the config is not shown.
            binding.sourceText.setText(it)
            startTranslation(binding.sourceText.text.toString())
        }
        (activity as TranslateActivity).features?.let {
            if (it == TranslateFeatures.VOICE) {
                setupVoiceInput()
            }
        }
        // Lets the result TextView scroll when its text is longer than the view.
        binding.inputText.movementMethod = ScrollingMovementMethod()

        setupHistoryList()
        markOutputSelected()

        // Builds the popup once and reuses it; if no activity was attached at this point,
        // popupWindow stays null and the menu button does nothing.
        createPopupMenu()
        binding.btnMenu.setOnClickListener {
            showPopupMenu(it)
        }
        binding.favButton.setOnClickListener {
            onFavoriteClick(it)
        }
    }

    private fun translateFromText(text: String) {
        startTranslation(text)
    }

    private fun setInputSpinnerPosition(pos: Int) {
        inputSpinnerPosition = pos
    }

    private fun setupSpinnersAndButtons() {
        AnimationUtils2.Animations.shake(
            binding.languageBar.inputSpinner, binding.languageBar.outputSpinner
        )
        AnimationUtils2.Animations.zoomIn(binding.languageBar.swapLng, binding.btnTranslate)
    }

    private fun createPopupMenu() {
        activity?.let {
            val menu = layoutInflater.inflate(R.layout.tr_popup_item, null)
            // The view with id btnFav is wired to the share dialog, not to favourites.
            val share: TextView = menu.findViewById(R.id.btnFav)
            val list: TextView = menu.findViewById(R.id.btnLs)
            val copy: TextView = menu.findViewById(R.id.btnCopy)

            list.setOnClickListener(View.OnClickListener { v -> openListDialog(v) })
            share.setOnClickListener(View.OnClickListener { v -> onShareMenuClick(v) })
            // it is the FragmentActivity captured when the popup was built.
            copy.setOnClickListener(View.OnClickListener { v -> onCopyClick(it, v) })

            // The fourth argument makes the popup focusable, sized to its content.
            popupWindow = PopupWindow(menu, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        }
    }

    private fun openListDialog(v: View) {
        ClearHistoryDialog().show(activity, showList = true)
        popupWindow?.dismiss()
    }

    private fun onCopyClick(act:FragmentActivity ,view: View) {
        // The copy entry launches TranslateConfig with true instead of copying any text.
        TranslateConfig.launch(act, true)
        popupWindow?.dismiss()
    }

    private fun onShareMenuClick(view: View) {
        showDialogFragment()
    }

    private fun showPopupMenu(v: View) {
        // The x offset of -250 pixels shifts the popup left of the anchor button.
        popupWindow?.showAsDropDown(v, -250, 0)
    }

    private fun startTranslation(text: String) {
        activity?.let {
            // let is inline, so this return leaves startTranslation itself and also skips the
            // keyboard hiding below.
            if (it.isDestroyed) return
            setActivityLoading()
            binding.progress.visibility = View.VISIBLE
            translationTask= translator?.prepareTranslation(text)
            if (translatePending){
               val config =  (activity as TranslateActivity).config
                config?.let { c->
                    c.show()
                }
            }
            // Reset so that later voice or initial-text translations do not show the config.
            translatePending = false
        }
        KeyboardUtils.hideKeyboardIfVisible(activity)
    }
    private fun markOutputSelected(){
        // isRemoving guards against touching views while the fragment is being taken off.
        if (activity != null && !isRemoving){
            binding.copyButton.isSelected = true
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (activity != null && !isRemoving) {
            val text: String = s.toString()
            // Example: typing "hello" gives len 5, so detectLanguage("hello") runs; clearing the
            // field gives len 0, which also passes the modulo test, so detectLanguage("") runs and
            // the history list reappears.
            val len = text.length
            // Re-detect the source language on every fifth character
            if (len % 5 == 0) {
                translateViewModel.detectLanguage(text)
            }
            if (len == 0) {
                binding.outputLng.visibility = View.GONE
                binding.historyList.visibility = View.VISIBLE
            } else {
                binding.historyList.visibility = View.GONE
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {}

    private fun setActivityLoading() {
        activity?.let {
            if (!it.isDestroyed) {
                (activity as TranslateActivity).isAnythingDone = true
            }
        }
    }

    fun shareInputText() {
        // inputText holds the translated result written by onTranslated, so this shares the
        // translation, not the source.
        SpeechHelper.shareHelper.share(activity, binding.inputText.text.toString())
    }

    fun showDialogFragment() {
        val shareContent = ShareDialog()
        // requireActivity throws IllegalStateException if the fragment is detached.
        shareContent.show(requireActivity().supportFragmentManager, shareContent.tag)
        popupWindow?.dismiss()
    }

    fun copyInputText() {
        activity?.let {
            if (!it.isDestroyed) {
                ClipboardUtils.copyToClipboard(it, binding.inputText.text.toString())
            }
        }
    }

    fun onTranslateClick() {
        if (binding.sourceText.text.isNullOrEmpty()) {
            Toast.makeText(activity, R.string.tr_can_not_translate, Toast.LENGTH_SHORT).show()
        } else {
            // A non-null translationTask means a translation is still running, so a second tap
            // only shows a toast. onTranslated (once the fragment and activity checks pass),
            // onFailure and onError set it back to null.
            if (translationTask == null) {
                // Set before startTranslation so that it sees the tap and shows the config.
                translatePending = true
                this.startTranslation(binding.sourceText.text.toString())
            } else {
                Toast.makeText(activity, R.string.tr_translation_progress, Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun restoreInputSpinner() {
        activity?.let {
            binding.languageBar.inputSpinner.setSelection(inputSpinnerPosition)
        }
    }

    fun toggleInputExpansion() {
        if (binding.inputText.isExpanded) {
            binding.inputText.collapse()
        } else {
            binding.inputText.expand()
        }
    }

    fun goBack() {
        activity?.onBackPressed()
    }

    override fun onReady() {

    }

    override fun onTranslated(result: String) {
        // When either check fails, the result is dropped and the progress view and translationTask
        // are left unchanged.
        if (ActivityChecks.isFragmentReady(this) && ActivityChecks.isActivityReady(activity)) {
            binding.inputText.text = result
            if (result.isNotEmpty()) {
                // The entry passed to addHistory has the current source text, the result and
                // false for its third argument.
                val history = TranslateHistory(binding.sourceText.text.toString(), result, false)
                translateViewModel.addHistory(history)
                binding.favButton.setImageResource(R.drawable.tr_ic_remove_from_fav)
                binding.outputLng.visibility = View.VISIBLE
                // The language label is made visible and then faded out, giving a brief flash.
                AnimationUtils2.Animations.fadeOutAndHide(binding.outputLng)
            } else {
                Toast.makeText(activity, getString(R.string.tr_can_not_translate), Toast.LENGTH_SHORT).show()
            }
            binding.progress.visibility = View.GONE
            translationTask = null
        }
    }

    override fun onCancelled() {

    }

    /**
     * Hides the progress indicator and clears translationTask, so the next tap can start again.
     */
    override fun onFailure() {
        binding.progress.visibility = View.GONE
        translationTask = null
    }

    override fun onError(error: String?) {
        binding.outputLng.visibility = View.GONE
        binding.progress.visibility = View.GONE
        translationTask = null
        error?.let {
            // The event name is "tf_" plus the error text, e.g. an error "timeout" logs
            // "tf_timeout"; a null error only resets the views.
            EventLogger.get(AppInstance.instance).logEvent("tf_$error", null)
        }
    }

    fun setupHistoryList() {
        // The adapter starts without items here; they arrive through the history observer in
        // onViewCreated.
        binding.historyList.adapter = historyAdapter
        historyAdapter.notifyDataSetChanged()
        historyAdapter.setListener(object : HistoryAdapter.Listener {
            override fun onCopy(history: TranslateHistory) {
               // onCopy shares the entry's targetText through the share helper rather than writing
               // it to the clipboard.
               SpeechHelper.shareHelper.share(activity, history.targetText)
            }

            override fun onAddHistory(history: TranslateHistory) {
                translateViewModel.addHistory(history)
            }

            override fun onToggleFavorite(history: TranslateHistory) {
                translateViewModel.toggleFavorite(history)
            }

            override fun onDelete(history: TranslateHistory) {
                translateViewModel.removeHistory(history)
            }
        })
    }

    private fun onFavoriteClick(view:View) {
        activity?.let {
            if (binding.inputText.text.toString().isNotEmpty()) {
                // Uses the adapter's item at index 0, so the adapter must hold an entry whenever
                // the result view is non-empty.
                val history = historyAdapter.getItems()[0]
                // The icon is chosen from isFav as read before toggleFavorite is called.
                binding.favButton.setImageResource(
                    if (history.isFav) R.drawable.tr_ic_remove_from_fav else R.drawable.tr_ic_add_fav
                )
                translateViewModel.toggleFavorite(history)
            } else {
                Toast.makeText(activity, getString(R.string.tr_not_fav_yet), Toast.LENGTH_LONG).show()
            }
        }
    }

    fun setupVoiceInput() {
        speechHelper?.let {
            // Stops any recognition in progress before the new listener is set.
            it.stop()
            it.setListener(object : SpeechHelper.Listener {
                override fun onResult(output: String) {
                    binding.sourceText.setText(output)
                    // Voice results call startTranslation directly, without the translationTask
                    // check or translatePending, so no config is shown.
                    translateFromText(binding.sourceText.text.toString())
                }
            })
        }
    }

    private fun navigateTo(id: Int) {
        // findNavController throws if this fragment is not hosted in a navigation graph.
        findNavController().navigate(id)
    }

    fun openCameraScreen() {
        navigateTo(R.id.action_translateFragment_to_cameraFragment)
        // Runs after the navigation call, so the activity is flagged even though this screen is
        // being left.
        setActivityLoading()
    }
}
