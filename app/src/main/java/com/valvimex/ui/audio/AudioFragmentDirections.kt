package com.valvimex.ui.audio

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import app.res2.ResourceIds
import com.valvimex.model.FileType
import com.valvimex.ui.media.WithMedia

class AudioFragmentDirections private constructor() {
  companion object {
    fun actionAudioFragmentToAudioTrimFragment(audioFilePath: String, croppedMediaPath: String, fileType: FileType, fileName: String): NavDirections =
        ToAudioTrim(ResourceIds.action_audioFragment_to_audioTrimFragment, audioFilePath, croppedMediaPath, fileType, fileName)

    fun actionAudioFragmentToGalleryAudioFragment(croppedMedia: String, fileType: FileType): NavDirections =
        WithMedia(ResourceIds.action_audioFragment_to_galleryAudioFragment, croppedMedia, fileType)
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
