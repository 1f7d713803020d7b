package com.valvimex.ui.audio

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import app.res2.ResourceIds
import com.valvimex.model.FileType

class AudioFragmentDirections private constructor() {
  private data class ActionAudioFragmentToGalleryAudioFragment(private val croppedMedia: String, private val fileType: FileType) : NavDirections {
    override val actionId: Int = ResourceIds.action_audioFragment_to_galleryAudioFragment
    override val arguments get() = bundleOf("croppedMedia" to croppedMedia, "fileType" to fileType)
  }

  companion object {
    fun actionAudioFragmentToAudioTrimFragment(audioFilePath: String, croppedMediaPath: String, fileType: FileType, fileName: String): NavDirections =
        ToAudioTrim(ResourceIds.action_audioFragment_to_audioTrimFragment, audioFilePath, croppedMediaPath, fileType, fileName)

    fun actionAudioFragmentToGalleryAudioFragment(croppedMedia: String, fileType: FileType): NavDirections =
        ActionAudioFragmentToGalleryAudioFragment(croppedMedia, fileType)
  }
}

/** To the sound-trim screen, from the sound choice or the device's sounds. */
internal data class ToAudioTrim(
    override val actionId: Int,
    private val audioFilePath: String,
    private val croppedMediaPath: String,
    private val fileType: FileType,
    private val fileName: String,
) : NavDirections {
  override val arguments get() = bundleOf(
      "audioFilePath" to audioFilePath, "croppedMediaPath" to croppedMediaPath, "fileType" to fileType, "fileName" to fileName)
}
