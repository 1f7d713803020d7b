package com.valvimex.ui.camera

import androidx.navigation.NavDirections
import app.res2.ResourceIds
import com.valvimex.ui.media.WithPath

class CameraFragmentDirections private constructor() {
  companion object {
    fun toCropFragment(imagePath: String): NavDirections =
        WithPath(ResourceIds.action_cameraFragment_to_cropFragment, "imagePath", imagePath)

    fun toTrimFragment(filePath: String): NavDirections =
        WithPath(ResourceIds.action_cameraFragment_to_trimFragment, "filePath", filePath)
  }
}
