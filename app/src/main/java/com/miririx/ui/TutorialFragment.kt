/*
 * Shows a tutorial screen with a "don't show" toggle and a next button that leads to the home
 * fragment; the toggle stores its choice in a PvvTracker built from the host activity.
 */
package com.miririx.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.miririx.databinding.PvvFragmentTutorialBinding
import app.pvv.PvvTracker
import app.res.IdRes

class TutorialFragment : Fragment() {

    private var _binding: PvvFragmentTutorialBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = PvvFragmentTutorialBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.let { context ->
            val prefsManager = PvvTracker.create(context)
            // Starts true and flips after each click, so clicks alternately hide and re-enable the
            // tutorial. The checkbox is then set from what the tracker reports, not from this
            // flag.
            var hideTutorial = true

            binding.btnDontShow.setOnClickListener {
                prefsManager.setHideTutorial(hideTutorial)
                binding.btnDontShow.isChecked = !prefsManager.shouldShowTutorial()
                hideTutorial = !hideTutorial
            }
        }

        binding.btnNext.setOnClickListener {
            navigateToHomeFragment()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun navigateToHomeFragment() {
        val navController = findNavController()
        val currentDestination = navController.currentDestination

        // Navigating only from the tutorial destination stops a repeated tap, after the first
        // navigation, from firing an action the new destination lacks.
        if (currentDestination?.id == IdRes.tutorialFragment) {
            navController.navigate(IdRes.action_tutorialFragment_to_pvv_home_fragment)
        }
    }

}
