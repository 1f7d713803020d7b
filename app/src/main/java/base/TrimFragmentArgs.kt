package base

import android.os.Bundle
import androidx.navigation.NavArgs

/** The video-trim screen's argument: the video to trim. */
data class TrimFragmentArgs(val filePath: String) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle) = TrimFragmentArgs(requireNotNull(bundle.getString("filePath")) { "filePath is missing" })
  }
}
