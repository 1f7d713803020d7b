package com.valvimex.ui.media

import androidx.core.os.bundleOf
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.res2.ResourceIds

class MediaFragmentDirections private constructor() {
  private data class Action(override val actionId: Int, private val name: String, private val path: String) : NavDirections {
    override val arguments get() = bundleOf(name to path)
  }

  companion object {
    fun actionMediaFragmentToCameraFragment(): NavDirections =
        ActionOnlyNavDirections(ResourceIds.action_mediaFragment_to_cameraFragment)

    fun toCropFragment(imagePath: String): NavDirections =
        Action(ResourceIds.action_mediaFragment_to_cropFragment, "imagePath", imagePath)

    fun toTrimFragment(filePath: String): NavDirections =
        Action(ResourceIds.action_mediaFragment_to_trimFragment, "filePath", filePath)
  }
}
