package com.valvimex.ui.camera

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import app.res2.ResourceIds

class CameraFragmentDirections private constructor() {
  private data class Action(override val actionId: Int, private val name: String, private val path: String) : NavDirections {
    override val arguments get() = bundleOf(name to path)
  }

  companion object {
    fun toCropFragment(imagePath: String): NavDirections =
        Action(ResourceIds.action_cameraFragment_to_cropFragment, "imagePath", imagePath)

    fun toTrimFragment(filePath: String): NavDirections =
        Action(ResourceIds.action_cameraFragment_to_trimFragment, "filePath", filePath)
  }
}
