package com.valvimex.ui.media

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import app.res2.ResourceIds
import com.valvimex.model.FileType

class CropFragmentDirections private constructor() {
  private data class ActionCropFragmentToAudioFragment(private val croppedMedia: String, private val fileType: FileType) : NavDirections {
    override val actionId: Int = ResourceIds.action_cropFragment_to_audioFragment
    override val arguments get() = bundleOf("croppedMedia" to croppedMedia, "fileType" to fileType)
  }

  companion object {
    fun actionCropFragmentToAudioFragment(croppedMedia: String, fileType: FileType): NavDirections =
        ActionCropFragmentToAudioFragment(croppedMedia, fileType)
  }
}
