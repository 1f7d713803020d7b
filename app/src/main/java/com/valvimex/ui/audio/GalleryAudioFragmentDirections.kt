package com.valvimex.ui.audio

import androidx.navigation.NavDirections
import app.res2.ResourceIds
import com.valvimex.model.FileType

class GalleryAudioFragmentDirections private constructor() {
  companion object {
    fun actionGalleryAudioFragmentToAudioTrimFragment(audioFilePath: String, croppedMediaPath: String, fileType: FileType, fileName: String): NavDirections =
        ToAudioTrim(ResourceIds.action_galleryAudioFragment_to_audioTrimFragment, audioFilePath, croppedMediaPath, fileType, fileName)
  }
}
