/*
 * Shows the saved favourite ringtones, using the binding, view model and player from
 * RingtoneListFragment. Observed view-model data fills the adapter, and an empty list swaps the
 * list for a placeholder with a back button. Tapping a row plays it, the like toggle deletes the
 * entry, and the download action opens the ringtone menu. The parent's loadItems and onItemClicked
 * hooks set which row the adapter highlights.
 */
package com.evnelia.ui.favourite

import ringtone.list.RingtoneAdapter
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import ringtone.ui.RingtoneListFragment
import com.evnelia.RingtoneActivity
import com.evnelia.data.model.RingtoneModel
import app.audio.hide
import app.audio.show
import app.ringtone.RingtoneActionListener
import ringtones.R

class FavouritesFragment : RingtoneListFragment() {

    private lateinit var listAdapter: RingtoneAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The host must be a RingtoneActivity, or this cast throws ClassCastException.
        val isDarkTheme = (activity as RingtoneActivity).isDarkTheme()

        val actionListener = object : RingtoneActionListener {
            override fun onItemClick(model: RingtoneModel, position: Int) {
                playerManager.play(model, position)
            }

            override fun onLikeToggled(isLiked: Boolean, model: RingtoneModel) {
                // The isLiked value is ignored, so any toggle removes the favourite stored under
                // its URL.
                ringtoneViewModel.deleteRingtone(model.ringtoneUrl)
            }

            override fun onDownloadRequested(model: RingtoneModel) {
                showRingtoneMenu(model)
            }
        }

        listAdapter = RingtoneAdapter(isDarkTheme, actionListener)
        binding.recyclerView.adapter = listAdapter

        // Bound to the view lifecycle, so no updates reach a destroyed view, and null emissions
        // are skipped.
        ringtoneViewModel.allData.observe(viewLifecycleOwner) {
            it?.let {
                listAdapter.submitList(it)

                binding.progressBar.hide()
                if (it.isEmpty()) {
                    binding.recyclerView.hide()
                    binding.layoutNoFav.show()

                    binding.textGoToRingtones.show()
                }
            }
        }

        binding.textGoToRingtones.setOnClickListener(this::onGoToRingtonesClick)

        // Only the light theme restyles the placeholder; the dark look comes from the layout.
        if (!isDarkTheme()) {
            binding.imageNoFav.setImageResource(R.drawable.ringtones_magnifying_glass_light)
            binding.textGoToRingtones.setBackgroundResource(R.drawable.ringtones_button_light)
            binding.textGoToRingtones.setTextColor(Color.WHITE)
            binding.textNoFav.setTextColor(Color.parseColor("#0D2238"))
        }
    }

    override fun loadItems() {
        // A position of -1 clears the highlighted row.
        listAdapter.setSelectedPosition(-1)
    }

    override fun onItemClicked(position: Int) {
        listAdapter.setSelectedPosition(position)
    }

    private fun onGoToRingtonesClick(view: View) {
        // Goes back to the previous destination instead of opening a new one.
        findNavController().popBackStack()
    }
}
