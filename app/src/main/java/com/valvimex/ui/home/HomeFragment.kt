/*
 * Shows a paged list of samples and moves to other screens from it. The view model supplies pages
 * that the adapter takes in while the view lifecycle is active. The add button and item clicks
 * both go through the host activity's showAdThen, and navigation happens only in its callback. A
 * bottom banner is also attached to the host.
 */
package com.valvimex.ui.home

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import app.adapter.ItemListAdapter
import app.adapter.SampleAdapter
import base.BindingFragment as BaseFragment
import app.res2.ResourceIds.homeFragment
import app.res2.ResourceLayouts.es_fragment_home
import app.samples.SamplePagingSource
import app.samples2.SampleViewModel
import com.valvimex.databinding.EsFragmentHomeBinding
import com.valvimex.model.FileType
import com.valvimex.model.Sample

class HomeFragment : BaseFragment<EsFragmentHomeBinding>(es_fragment_home),
    ItemListAdapter.OnItemClickListener<Sample> {
    private val viewModel: SampleViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = SampleAdapter(this, FileType.VIDEO)

        // Pages are submitted against the view lifecycle, so updates stop when the view is
        // destroyed.
        viewModel.pagedSamples(SamplePagingSource.SampleKind.SAMPLE).observe(viewLifecycleOwner) { adapter.submitData(viewLifecycleOwner.lifecycle, it) }

        binding.btnAdd.setOnClickListener {
            // If the host activity reference is null, nothing happens on tap.
            emojiSoundsActivity?.showAdThen {
                navigateTo(homeFragment, HomeFragmentDirections.actionHomeFragmentToMediaFragment())
            }
        }

        binding.rvSamples.adapter = adapter

        // Hide the progress indicator once the adapter reports a load state
        adapter.loadStateFlow.asLiveData().observe(viewLifecycleOwner) {
            // Any emission hides the indicator, and this code never makes it visible again.
            binding.progressBar.isVisible = false
        }

        emojiSoundsActivity?.addBottomBanner(binding.bottomNative)
    }

    override fun onItemClick(item: Sample, position: Int) {
        emojiSoundsActivity?.showAdThen {
            // The sample's url is the only value passed to the save and share screen.
            navigateTo(homeFragment, HomeFragmentDirections.actionHomeFragmentToSaveShareFragment(item.url))
        }
    }
}
