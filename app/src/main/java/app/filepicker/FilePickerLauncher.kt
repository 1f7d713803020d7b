/*
 * Builds an intent for FilePickerActivity that carries a Configurations object under the "CONFIGS"
 * extra, filled from the media type, single-select flag and max count. It then hands that intent
 * to PermissionUtils.requestMediaAccess, along with the type's MIME prefix and a lambda that
 * starts the intent through the caller's launcher.
 */
package app.filepicker

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import app.utils.PermissionUtils
import com.filepicker.activity.FilePickerActivity
import com.filepicker.config.Configurations

object FilePickerLauncher {
    /**
     * Every constant allows multiple selection; DOCUMENTS only states it explicitly. mimeType is a
     * top-level prefix such as "image", not a full MIME type.
     */
    enum class MediaType(val allowsMultiple: Boolean = true, val mimeType: String) {
        IMAGES(mimeType = "image"),
        VIDEOS(mimeType = "video"),
        AUDIOS(mimeType = "audio"),
        DOCUMENTS(allowsMultiple = true, mimeType = "application")
    }

    private fun deliverResult(callback: ActivityResultLauncher<Intent>?, i: Intent) {
        // A null launcher makes this do nothing, so the picker does not open.
        callback?.launch(i)
    }

    fun launch(
        context: Context,
        maxCount: Int,
        withPermission: Boolean,
        singleSelect: Boolean,
        mediaType: MediaType,
        callback: ActivityResultLauncher<Intent>?
    ) {
        // The same allowsMultiple value feeds four builder calls; singleSelect and maxCount go to
        // w and x.
        val i = Intent(context, FilePickerActivity::class.java).also { intent ->
            intent.putExtra(
                "CONFIGS", Configurations.b_2()
                    .A(mediaType.allowsMultiple)
                    .B(mediaType.allowsMultiple)
                    .y(mediaType.allowsMultiple)
                    .z(mediaType.allowsMultiple)
                    .w(singleSelect)
                    .x(maxCount)
                    .C(true)
                    .v()
            )
        }
        PermissionUtils.requestMediaAccess(context, { deliverResult(callback, i) }, mediaType.mimeType, withPermission)
    }
}
