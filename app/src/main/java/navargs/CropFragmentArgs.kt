package navargs

import android.os.Bundle
import androidx.navigation.NavArgs

/** The crop screen's argument: the picture to crop. */
data class CropFragmentArgs(val imagePath: String) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle) = CropFragmentArgs(requireNotNull(bundle.getString("imagePath")) { "imagePath is missing" })
  }
}
