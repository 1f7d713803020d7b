package com.valvimex.ui.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.res2.ResourceIds
import com.valvimex.ui.media.WithPath

class HomeFragmentDirections private constructor() {
  companion object {
    fun actionHomeFragmentToMediaFragment(): NavDirections =
        ActionOnlyNavDirections(ResourceIds.action_homeFragment_to_mediaFragment)

    fun actionHomeFragmentToSaveShareFragment(videoPath: String): NavDirections =
        WithPath(ResourceIds.action_homeFragment_to_saveShareFragment, "videoPath", videoPath)
  }
}
