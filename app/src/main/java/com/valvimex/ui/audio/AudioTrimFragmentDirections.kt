package com.valvimex.ui.audio

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import app.res2.ResourceIds
import com.valvimex.model.FileType

class AudioTrimFragmentDirections private constructor() {
  private data class ActionAudioTrimFragmentToResultFragment(private val audioFilePath: String, private val croppedMedia: String, private val fileType: FileType) : NavDirections {
    override val actionId: Int = ResourceIds.action_audioTrimFragment_to_resultFragment
    override val arguments get() = bundleOf("audioFilePath" to audioFilePath, "croppedMedia" to croppedMedia, "fileType" to fileType)
  }

  companion object {
    fun actionAudioTrimFragmentToResultFragment(audioFilePath: String, croppedMedia: String, fileType: FileType): NavDirections =
        ActionAudioTrimFragmentToResultFragment(audioFilePath, croppedMedia, fileType)
  }
}
