package com.valvimex.ui.media

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import app.res2.ResourceIds
import com.valvimex.model.FileType

class TrimFragmentDirections private constructor() {
  private data class ActionTrimFragmentToAudioFragment(private val croppedMedia: String, private val fileType: FileType) : NavDirections {
    override val actionId: Int = ResourceIds.action_trimFragment_to_audioFragment
    override val arguments get() = bundleOf("croppedMedia" to croppedMedia, "fileType" to fileType)
  }

  companion object {
    fun actionTrimFragmentToAudioFragment(croppedMedia: String, fileType: FileType): NavDirections =
        ActionTrimFragmentToAudioFragment(croppedMedia, fileType)
  }
}
