/*
 * Shows a searchable list of ringtone categories that HomeViewModel loads, and opens the category
 * list or favourites screen through the activity's runAfterAd. onViewCreated builds the adapter
 * and starts collecting view model state while the view lifecycle is started. Each successful load
 * replaces the stored categories, moves saved ones to the front and shows the whole list. Typed
 * text then filters that stored list by case-insensitive name. Both navigation paths are wrapped
 * in runIfDestination with the home fragment's id.
 */
package com.evnelia.ui.home

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import ringtone.ui.SearchBarFragment
import ringtone.ui.CategoryAdapter
import category.HomeViewModel
import com.evnelia.R
import com.evnelia.RingtoneActivity
import com.evnelia.data.model.CategoryModel
import com.evnelia.databinding.RingtoneFragmentHomeBinding
import by.kirich1409.viewbindingdelegate.viewBinding
import app.functional.NoOpConsumers
import kotlinx.coroutines.flow.FlowCollector
import app.ringtone.RingtoneState
import app.audio.hide
import app.audio.logMessage
import app.audio.runIfDestination
import app.audio.show

class HomeFragment : SearchBarFragment(R.layout.ringtone_fragment_home) {

    private val binding by viewBinding(
        { fragment: Fragment -> RingtoneFragmentHomeBinding.bind(fragment.requireView()) },
        NoOpConsumers.asConsumer()
    )
    private val viewModel by viewModels<HomeViewModel>()
    private lateinit var categoryAdapter: CategoryAdapter
    /**
     * Full, unfiltered list from the last successful load; prioritizeSelectedCategories reorders
     * it in place, and filterCategories only reads it.
     */
    private var categories = arrayListOf<CategoryModel>()

    override fun onResume() {
        super.onResume()
        addSearchListener()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Light-theme colours are set in code here; in dark theme the layout's own colours stay.
        if (!isDarkTheme()) {
            binding.root.setBackgroundColor(Color.parseColor("#F6F7FB"))
            binding.layoutRecyclerView.contentLayout.setBackgroundColor(Color.parseColor("#F6F7FB"))
            binding.layoutRecyclerView.progressBar.indeterminateTintList = ColorStateList.valueOf(Color.parseColor("#0D2238"))
        }
        binding.apply {
            styleSearchBar(editText)
            // The click callback's second value reaches navigateToList as the category key.
            categoryAdapter = CategoryAdapter(
                isDarkTheme = (activity as RingtoneActivity).isDarkTheme()
            ) { name, data ->
                (activity as RingtoneActivity?)?.runAfterAd(
                    { navigateToList(name, data) })
            }
            layoutRecyclerView.recyclerView.apply {
                setHasFixedSize(true)
                adapter = categoryAdapter
                layoutManager = LinearLayoutManager(context)
                // launchWhenStarted suspends collection while the view is stopped and cancels it
                // when the view lifecycle is destroyed.
                viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                    viewModel.state.collect(CategoriesCollector(this@HomeFragment))
                }
            }
            textFavourites.setOnClickListener { onFavouritesClick(it) }
            addSearchListener()
        }
    }

    private class CategoriesCollector(private val fragment: HomeFragment) : FlowCollector<RingtoneState> {
        override suspend fun emit(value: RingtoneState) = handleState(value)
        private fun handleState(state: RingtoneState) {
            when (state) {
                is RingtoneState.Idle -> fragment.binding.layoutRecyclerView.progressBar.show()
                is RingtoneState.CategorySuccess -> {
                    fragment.binding.layoutRecyclerView.progressBar.hide()
                    // The search field is hidden when the loaded list is empty, since there would
                    // be nothing to filter.
                    fragment.binding.editText.visibility = if (state.list.isNotEmpty()) View.VISIBLE else View.GONE
                    fragment.categories = ArrayList(state.list)
                    fragment.prioritizeSelectedCategories()
                    // An empty query matches every name, because contains("") is always true, so
                    // the adapter gets the full reordered list whatever text the field holds.
                    fragment.filterCategories("")
                }
                is RingtoneState.Error -> {
                    fragment.binding.layoutRecyclerView.progressBar.hide()
                    logMessage("error:" + state.errorMessage, true)
                }
                else -> {}
            }
        }
    }

    // Moves categories whose keys are in the saved set to the front of the list.
    private fun prioritizeSelectedCategories() {
        // When the activity or its configuration is null, the list keeps the order it was loaded
        // in.
        val selectedPaths = (activity as RingtoneActivity?)?.ringtoneConfiguration?.selectedPaths ?: return
        // Each match goes to index 0, so later paths end up ahead of earlier ones: paths [a, b]
        // turn [x, a, b] into [a, x, b], then [b, a, x]. Paths with no matching key change
        // nothing.
        for (path in selectedPaths) {
            for (category in categories) {
                if (path == category.key) {
                    categories.remove(category)
                    categories.add(0, category)
                    // Leaving the inner loop right after the remove and add keeps the for-each
                    // iterator from stepping on over a list it just changed.
                    break
                }
            }
        }
    }

    /**
     * A new list is built on each call and handed to submitList, leaving categories itself
     * untouched.
     */
    private fun filterCategories(query: String, ) {
        val list = arrayListOf<CategoryModel>()
        categories.forEach {
            if (it.name.lowercase().contains(query.lowercase()))
                list.add(it)
        }
        categoryAdapter.submitList(list)
    }

    private fun addSearchListener() {
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(text: Editable?) {
                // A null Editable is skipped, so the adapter keeps its current list.
                text?.let { filterCategories(it.toString()) }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    private fun navigateToFavourites() = runIfDestination(R.id.homeFragment) {
        findNavController().navigate(R.id.action_homeFragment_to_favouritesFragment)
    }


    /**
     * Name and key are passed as navigation arguments to the list fragment.
     */
    private fun navigateToList(categoryName: String, categoryKey: String) {
        runIfDestination(R.id.homeFragment) {
            val directions = HomeFragmentDirections.actionHomeFragmentToListFragment(categoryName, categoryKey)
            findNavController().navigate(directions)
        }
    }


    /**
     * Navigation waits for runAfterAd; when the fragment has no activity, nothing happens.
     */
    private fun onFavouritesClick(it: View?) {
        (activity as RingtoneActivity?)?.runAfterAd { openFavourites() }
    }

    private fun openFavourites() {
        navigateToFavourites()
    }
}
