package screen

import android.os.Bundle
import androidx.navigation.NavArgs

/** The save and share screen's argument: the video to show, share and save. */
data class SaveViewModel(val videoPath: String) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SaveViewModel =
        SaveViewModel(requireNotNull(bundle.getString("videoPath")) { "Required argument \"videoPath\" is missing" })
  }
}
