/*
 * Shows a detection result taken from navigation arguments, above a short, shuffled list of items
 * from the view model's state flow. Tapping an item runs the host activity's ad step, then
 * navigates to the next screen with that item. The flow is collected only while the view exists.
 */
package com.gardeza.ui.detect

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.gardeza.KissMainActivity
import com.gardeza.databinding.FragmentKissDetectBinding
import com.gardeza.ui.model.KissModel
import ui.fragment.BindingFragment
import ui.fragment.LipsViewModel
import ui.kiss.KissAdapter
import kiss.KissDetectArgs
import kotlinx.coroutines.launch
import app.util2.navigateSafely
import res.StringIds
import app.ads2.ViewIds

class KissDetectFragment : BindingFragment<FragmentKissDetectBinding>(FragmentKissDetectBinding::inflate) {

    private val viewModel: LipsViewModel by viewModels()
    private val navArgs: KissDetectArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same detected flag picks both the title and the description, so they always agree.
        requireBinding().titleText.text = getString(
            if (navArgs.detected) StringIds.kiss_detected else StringIds.no_kiss_detected
        )
        requireBinding().descriptionText.text = getString(
            if (navArgs.detected) StringIds.kiss_detected_desc else StringIds.no_kiss_detected_desc
        )
        val adapter = KissAdapter { item: KissModel ->
            (activity as KissMainActivity).showAdThen {
                navigateSafely(this, ViewIds.kissDetectFragment) {
                    findNavController().navigate(KissDetectFragmentDirections.actionKissDetectFragmentToKissLastFragment(item))
                }
            }
        }

        requireBinding().lipsList.adapter = adapter

        // Collection is bound to the view lifecycle, so it stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // A list of two shows both items, and an empty list clears nothing. States other than
            // Success leave the current items in place.
            viewModel.stateFlow.collect { state ->
                when (state) {
                    is LipsViewModel.UiState.Success -> {
                        // Show up to three items in random order
                        adapter.setItems(state.list.shuffled().take(3))
                    }

                    else -> {}
                }
            }
        }
    }
}
