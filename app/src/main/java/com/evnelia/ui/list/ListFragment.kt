/*
 * Shows the ringtones of one category taken from the navigation args and lets the user filter them
 * with a search box. onViewCreated titles the action bar, builds the adapter with its action
 * listener, asks the view model to load the category, then collects its state flow. A success
 * stores the full list in ringtones and submits it through applyFilter, which the text watcher
 * calls again on every edit. Stored favorites from ringtoneViewModel.allData are pushed into the
 * adapter. onItemClicked sets hasSelection and selectedPosition, loadItems clears them, and
 * onItemClick reads them to choose how playback starts.
 */
package com.evnelia.ui.list

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import app.audio.hide
import app.audio.logMessage
import app.audio.show
import app.listargs.ListFragmentArgs
import app.listargs.RingtoneAdapter
import app.listargs.RingtoneListViewModel
import app.ringtone.RingtoneActionListener
import app.ringtone.RingtoneState
import com.evnelia.RingtoneActivity
import com.evnelia.data.model.RingtoneModel
import java.util.Locale
import ringtone.ui.RingtoneListFragment

class ListFragment : RingtoneListFragment() {
    private val args by navArgs<ListFragmentArgs>()

    private val viewModel by viewModels<RingtoneListViewModel>()

    private lateinit var listAdapter: RingtoneAdapter

    private var hasSelection = false

    /**
     * Full list from the last success; applyFilter always filters this, so deleting search text
     * brings items back.
     */
    private var ringtones: List<RingtoneModel> = emptyList()

    /**
     * -1 means no row selected; it is only meaningful while hasSelection is true.
     */
    private var selectedPosition = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as RingtoneActivity).supportActionBar
            ?.title = args.categoryName


        // ---- Adapter ----
        listAdapter = RingtoneAdapter(
            isDarkTheme(),
            object : RingtoneActionListener {
                override fun onItemClick(model: RingtoneModel, position: Int) {
                    // A click on the row already selected plays at once; any other click sets
                    // playing and hands play to runAfterAd, which runs it later.
                    if (hasSelection && selectedPosition == position) {
                        playerManager.play(model, position)
                    } else {
                        playing = true
                        (activity as RingtoneActivity?)?.runAfterAd {
                            playerManager.play(model, position)
                        }
                    }
                }

                override fun onLikeToggled(liked: Boolean, model: RingtoneModel) {
                    // liked true removes the stored entry keyed by ringtoneUrl, false inserts the
                    // model, so each tap flips the stored state.
                    if (liked) ringtoneViewModel.deleteRingtone(model.ringtoneUrl)
                    else ringtoneViewModel.insertData(model)
                }

                override fun onDownloadRequested(model: RingtoneModel) {
                    showRingtoneMenu(model)
                }
            }
        )

        binding.recyclerView.adapter = listAdapter

        viewModel.loadRingtonesByCategory(args.categoryKey)

        // ---- State observation ----
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.state.collect { state ->

                when (state) {
                    is RingtoneState.Idle -> {
                        binding.progressBar.show()
                    }

                    is RingtoneState.RingtoneSuccess -> {
                        binding.progressBar.hide()
                        binding.editText.show()


                        ringtones = state.list

                        // An empty query matches every name, since contains("") is true, so the
                        // whole list is shown.
                        applyFilter("")

                    }


                    is RingtoneState.Error -> {
                        binding.progressBar.hide()
                        logMessage("error:" + state.errorMessage, true)
                    }

                    else -> {}
                }
            }
        }

        ringtoneViewModel.allData.observe(
            viewLifecycleOwner
        ) { data ->
            data?.let { listAdapter.setFavorites(it) }
        }

        bindSearchWatcher()
    }

    private fun bindSearchWatcher() {
        binding.editText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    // Not used
                }

                override fun onTextChanged(
                    s: CharSequence?, start: Int, before: Int,
                    count: Int
                ) {
                    // Not used
                }

                override fun afterTextChanged(s: Editable?) {
                    s?.let {
                        applyFilter(it.toString())
                    }
                }

            })
    }

    /**
     * Both sides are lowercased with Locale.ROOT, so "BELL" matches "Jingle bells" the same way on
     * every device locale. A new list is built on each call, so the adapter always gets a fresh
     * instance.
     */
    private fun applyFilter(query: String) {
        val filtered = ArrayList<RingtoneModel>()
        for (item in ringtones) {
            if (item.ringtoneName
                    .lowercase(Locale.ROOT)
                    .contains(query.lowercase(Locale.ROOT))
            ) {
                filtered.add(item)
            }
        }
        listAdapter.submitList(filtered)
    }

    /**
     * Clears the selection, so the next row click takes the runAfterAd path.
     */
    override fun loadItems() {
        hasSelection = false
        listAdapter.setSelectedPosition(-1)
    }

    /**
     * Records the row so a second click on it plays directly, and marks it in the adapter.
     */
    override fun onItemClicked(position: Int) {
        selectedPosition = position
        hasSelection = true
        listAdapter.setSelectedPosition(position)
    }
}
