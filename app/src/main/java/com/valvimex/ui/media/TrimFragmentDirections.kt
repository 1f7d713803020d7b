package com.valvimex.ui.media

import androidx.navigation.NavDirections
import app.res2.ResourceIds
import com.valvimex.model.FileType

class TrimFragmentDirections private constructor() {
  companion object {
    fun actionTrimFragmentToAudioFragment(croppedMedia: String, fileType: FileType): NavDirections =
        WithMedia(ResourceIds.action_trimFragment_to_audioFragment, croppedMedia, fileType)
  }
}
