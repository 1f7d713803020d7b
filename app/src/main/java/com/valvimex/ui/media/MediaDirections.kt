package com.valvimex.ui.media

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.valvimex.model.FileType

/** To a screen whose one argument, [name], is a file's path. */
internal data class WithPath(override val actionId: Int, private val name: String, private val path: String) : NavDirections {
  override val arguments get() = bundleOf(name to path)
}

/** To a sound screen, with the cropped picture or trimmed video and its kind. */
internal data class WithMedia(override val actionId: Int, private val croppedMedia: String, private val fileType: FileType) : NavDirections {
  override val arguments get() = bundleOf("croppedMedia" to croppedMedia, "fileType" to fileType)
}
