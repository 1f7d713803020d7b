package com.miririx.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.vault.TabsPagerAdapter
import com.miririx.databinding.PvvFragmentHomeBinding

/** The vault's home: a Photos and a Videos tab, each listing its hidden files. */
class PVVHomeFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PvvFragmentHomeBinding.inflate(inflater, container, false)
        binding.viewPager.adapter = TabsPagerAdapter(requireContext(), childFragmentManager)
        binding.tabs.setupWithViewPager(binding.viewPager)
        return binding.root
    }
}
