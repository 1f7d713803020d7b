package screen

import android.os.Bundle
import androidx.navigation.NavArgs
import com.valvimex.model.FileType

/** The result screen's arguments: the trimmed sound, the cropped picture or trimmed video, and its kind. */
data class ResultViewModel(val audioFilePath: String, val croppedMedia: String, val fileType: FileType) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle) = ResultViewModel(
        requireNotNull(bundle.getString("audioFilePath")) { "audioFilePath is missing" },
        requireNotNull(bundle.getString("croppedMedia")) { "croppedMedia is missing" },
        requireNotNull(@Suppress("DEPRECATION") bundle.getSerializable("fileType") as? FileType) { "fileType is missing" })
  }
}
