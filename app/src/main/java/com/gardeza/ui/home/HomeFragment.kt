/*
 * Presents the home menu and routes each tapped entry. Both the emoji list and the camera screen
 * are reached only after the hosting KissMainActivity's showAdThen runs its callback. The camera
 * route is taken only when the device reports some camera; otherwise a snackbar appears.
 * Navigation runs inside navigateSafely keyed to the home destination id, and the lip-emoji path
 * calls it around navigateToDestination, which calls it again.
 */
package com.gardeza.ui.home

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import ui.fragment.BindingFragment
import com.google.android.material.snackbar.Snackbar
import com.gardeza.KissMainActivity
import com.gardeza.databinding.FragmentKissHomeBinding
import homemenu.HomeMenu
import homemenu.HomeMenuAdapter
import app.ads2.ViewIds
import app.util2.navigateSafely

class HomeFragment : BindingFragment<FragmentKissHomeBinding>(HomeBindingInflater.Companion.instance) {
  private class HomeBindingInflater private constructor() :
      Function3<LayoutInflater, ViewGroup?, Boolean, FragmentKissHomeBinding> {
    fun inflate(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentKissHomeBinding {
      return FragmentKissHomeBinding.inflate(inflater, parent, attachToParent)
    }

    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): FragmentKissHomeBinding {
      return inflate(p1, p2, p3)
    }

    companion object {
      val instance: HomeBindingInflater = HomeBindingInflater()
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    val adapter = HomeMenuAdapter { menu ->
      when (menu) {
        HomeMenu.LIP_EMOJIS -> {
          // Requires the host to be KissMainActivity; the unchecked cast throws if the host is
          // another activity or if activity is null.
          val mainActivity = activity as KissMainActivity
          mainActivity.showAdThen {
            navigateSafely(this, ViewIds.kissHomeFragment) {
              navigateToDestination(ViewIds.action_kissHomeFragment_to_emojiFragment)
            }
          }
        }
        // Comparing with true sends a null activity or package manager to the snackbar branch,
        // just like a device without a camera.
        HomeMenu.CREATE_EMOJI -> {
          // Creating an emoji needs a camera
          if (activity?.packageManager?.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY) == true) {
            val mainActivity = activity as KissMainActivity
            mainActivity.showAdThen {
              navigateToDestination(ViewIds.action_kissHomeFragment_to_kissCameraFragment)
            }
          } else {
            Snackbar.make(requireBinding().root, "Your device has no camera feature!", Snackbar.LENGTH_SHORT).show()
          }
        }
        else -> {}
      }
    }

    requireBinding().homeList.setHasFixedSize(true)
    requireBinding().homeList.adapter = adapter
  }

  /**
   * Wraps NavController.navigate in navigateSafely with the home destination id, so callers pass
   * action ids that start from kissHomeFragment.
   */
  private fun navigateToDestination(destination: Int) {
    navigateSafely(this, ViewIds.kissHomeFragment) {
      findNavController().navigate(destination)
    }
  }
}
