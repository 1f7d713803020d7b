/*
 * Shows the phrases of a chosen category translated between a source and a target language, with
 * pickers for each language, a swap button, favorites and a mode toggle. Categories and both
 * languages come from PhraseViewModel as observed values. Each emission is stored in the
 * fragment's fields and passed to updatePhrases, which draws the lists only once categories and
 * both countries are present. In the other direction, clicks send new languages, the mode or
 * favorite changes to the view model.
 */
package com.ixmevel.ui.phrase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import adapters.CategoryAdapter
import app.phrases.ui.CountryListAdapter
import app.phrases.ui.PhraseAdapter
import androidx.fragment.app.viewModels
import base.BaseFragment
import com.github.amlcurran.showcaseview.ShowcaseView
import com.ixmevel.PhraseActivity
import com.ixmevel.databinding.PhFragmentPhraseBinding
import com.ixmevel.model.Category
import com.ixmevel.model.Country
import com.ixmevel.model.Favorite
import com.ixmevel.ui.dialogs.CountryDialog
import core.R
import app.phrase.viewmodel.PhraseViewModel

class PhraseFragment : BaseFragment(), View.OnClickListener, CategoryAdapter.CategoryListener,
    CountryListAdapter.OnCountrySelectedListener {

    private val viewModel: PhraseViewModel by viewModels()

    private var _binding: PhFragmentPhraseBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView has inflated the layout.
     */
    private val binding get() = _binding!!

    /**
     * Starts empty, so updatePhrases does nothing until the first non-empty categories list is
     * observed.
     */
    private var categories = listOf<Category>()
    private lateinit var categoryAdapter: CategoryAdapter

    private lateinit var phraseAdapter: PhraseAdapter

    private var sourceCountry: Country? = null
    private var targetCountry: Country? = null

    /**
     * Records which picker button opened the country dialog; while it is still 0, any picked
     * country replaces the source language.
     */
    private var selectedButtonId = 0

    private var showCaseView: ShowcaseView? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = PhFragmentPhraseBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Detaching the adapter shuts down its rows' speech engines.
        binding.phrasesList.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as PhraseActivity).getConfig()?.titleRes?.let {
            binding.titleView.text = getString(it)
        } ?: run {
            binding.titleView.text =
                getString(R.string.ph_learn_language)
        }

        val mode = activity?.intent?.getStringExtra("mode")
        val hasMode = mode != null && mode.isNotEmpty()

        // The toggle appears only when the launching intent carries a non-empty "mode" extra; a
        // missing extra or "" hides it and leaves the view model's mode unchanged.
        binding.modeButton.visibility = if (hasMode) View.VISIBLE else View.GONE

        if (mode != null && mode.isNotEmpty()) {
            viewModel.setMode(mode)
        }
        viewModel.checkPhrasesFromApi()
        // These observers are registered before the adapters below exist, which works because
        // LiveData delivers to viewLifecycleOwner only once it reaches STARTED, after this method
        // returns. Null or empty lists are ignored, so earlier categories stay on screen.
        viewModel.categories.observe(viewLifecycleOwner) {
            if (it != null && it.isNotEmpty()) {
                categories = it
                updatePhrases(sourceCountry)
            }
        }
        viewModel.srcLanguage.observe(viewLifecycleOwner) {
            sourceCountry = it
            updatePhrases(sourceCountry)

            // A null country throws here, so the view model must never emit null for either
            // language.
            binding.picker.sourceFlag.setImageResource(Country.getFlagRes(it!!))
            binding.picker.sourceName.text = getString(Country.getStringRes(it))
        }
        viewModel.destLanguage.observe(viewLifecycleOwner) {
            targetCountry = it
            updatePhrases(sourceCountry)

            binding.picker.targetFlag.setImageResource(Country.getFlagRes(it!!))
            binding.picker.targetName.text = getString(Country.getStringRes(it))
        }

        binding.favButton.setOnClickListener(this)
        binding.backButton.setOnClickListener(this)
        binding.modeButton.setOnClickListener(this)

        categoryAdapter = CategoryAdapter(this)
        phraseAdapter = PhraseAdapter()

        binding.categoryList.adapter = categoryAdapter

        binding.picker.apply {
            sourceButton.setOnClickListener(this@PhraseFragment)
            targetButton.setOnClickListener(this@PhraseFragment)
            swapButton.setOnClickListener(this@PhraseFragment)
        }
        binding.phrasesList.adapter = phraseAdapter
        phraseAdapter.setFavoriteListener(object :
            PhraseAdapter.PhraseFavoriteListener {
            override fun onFavoriteClick(phrase: Favorite) {
                viewModel.addOrRemoveFavorite(viewModel.currentMode, phrase)
            }
        })
        viewModel.icon.observe(viewLifecycleOwner) {
            binding.modeButton.setImageResource(it!!)
        }
    }

    /**
     * Update phrases in current selected category and language
     * Called when category or language is changed
     */
    private fun updatePhrases(sourceCountry: Country?) {
        // Nothing is shown until categories arrive. Until both countries have come from the store
        // (each on its own), the lists and progress bar stay as they are.
        if (categories.isEmpty()) return
        // For example, with categories [Food, Travel] and Travel selected in the adapter, the
        // category list is updated with the source language code and Travel's phrases are shown
        // for the source and target codes; the !! throws if the selected name matches no category.
        if (sourceCountry != null && targetCountry != null) {
            categoryAdapter.updateCategories(categories, sourceCountry.lng)

            val category = categoryAdapter.selectedCategory
            val phrases = categories
                .find { cat -> cat.category == category.category }!!
                .phrases
            phraseAdapter.updatePhrases(phrases, this.sourceCountry?.lng, targetCountry?.lng)
            // This is the only place that hides the progress bar.
            binding.progressBar.visibility = View.GONE
        }
    }

    //Handle button clicks
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnTarget, R.id.btnSrc -> {
                openLanguagePicker(v.id == R.id.btnTarget)
                // onCountrySelected reads this to decide which side the picked country replaces.
                selectedButtonId = v.id
            }
            R.id.btnSwap -> {
                // The languages are passed in reverse order; the local fields are not swapped here
                // and change only when the language observers emit.
                viewModel.updateLanguages(targetCountry, sourceCountry)
                binding.progressBar.visibility = View.VISIBLE
                refresh()

            }
            R.id.btnFav -> {
                val action = PhraseFragmentDirections.actionToFavorite(viewModel.currentMode)
                navigateTo(R.id.phraseFragment, action)
                refresh()
            }
            R.id.btnBack -> activity?.onBackPressed()
            R.id.btnMode -> {
                // "allWords" switches to "allPhrases", and any other mode switches to "allWords".
                val newMode = if (viewModel.currentMode == "allWords") "allPhrases" else "allWords"
                viewModel.setMode(newMode)
                showCaseView?.hide()
                refresh()
            }
        }
    }

    /**
     * Open src and target language picker dialog
     * @param isTargetLanguage flag to select Source or Destination language
     */
    private fun openLanguagePicker(isTargetLanguage: Boolean) {
        // Nothing opens when the fragment is not attached to an activity.
        activity?.let {
            val fragment = CountryDialog.newInstance(isTargetLanguage)
            fragment.setOnCountryClickListener(this)
            fragment.show(requireActivity().supportFragmentManager, fragment.tag)
        }
    }

    override fun onCountrySelected(country: Country) {
        if (selectedButtonId == R.id.btnTarget) {
            targetCountry = country
        } else {
            sourceCountry = country
        }
        // Both languages are sent, and the side that was not picked is taken from its field; for
        // example, picking a target keeps the current sourceCountry.
        viewModel.updateLanguages(sourceCountry, targetCountry)
        binding.progressBar.visibility = View.VISIBLE
        refresh()
    }

    /**
     * Called when category is changed
     */
    override fun onCategorySelected(category: Category) {
        // The category argument is unused; updatePhrases reads the adapter's selectedCategory
        // instead.
        binding.progressBar.visibility = View.VISIBLE
        updatePhrases(sourceCountry)
        refresh()
    }
}
