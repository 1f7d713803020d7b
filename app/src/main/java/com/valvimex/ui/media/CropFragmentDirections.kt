package com.valvimex.ui.media

import androidx.navigation.NavDirections
import app.res2.ResourceIds
import com.valvimex.model.FileType

class CropFragmentDirections private constructor() {
  companion object {
    fun actionCropFragmentToAudioFragment(croppedMedia: String, fileType: FileType): NavDirections =
        WithMedia(ResourceIds.action_cropFragment_to_audioFragment, croppedMedia, fileType)
  }
}
