package com.valvimex.ui.media

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.res2.ResourceIds

class MediaFragmentDirections private constructor() {
  companion object {
    fun actionMediaFragmentToCameraFragment(): NavDirections =
        ActionOnlyNavDirections(ResourceIds.action_mediaFragment_to_cameraFragment)

    fun toCropFragment(imagePath: String): NavDirections =
        WithPath(ResourceIds.action_mediaFragment_to_cropFragment, "imagePath", imagePath)

    fun toTrimFragment(filePath: String): NavDirections =
        WithPath(ResourceIds.action_mediaFragment_to_trimFragment, "filePath", filePath)
  }
}
