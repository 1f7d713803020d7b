package com.valvimex.ui.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.res2.ResourceIds

class HomeFragmentDirections private constructor() {
  private data class ActionHomeFragmentToSaveShareFragment(private val videoPath: String) : NavDirections {
    override val actionId: Int = ResourceIds.action_homeFragment_to_saveShareFragment

    override val arguments: Bundle
      get() = Bundle().apply { putString("videoPath", videoPath) }
  }

  companion object {
    fun actionHomeFragmentToMediaFragment(): NavDirections =
        ActionOnlyNavDirections(ResourceIds.action_homeFragment_to_mediaFragment)

    fun actionHomeFragmentToSaveShareFragment(videoPath: String): NavDirections =
        ActionHomeFragmentToSaveShareFragment(videoPath)
  }
}
