package capture

import android.app.Activity
import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import app.capture.ImageUtils
import com.valvimex.model.FileType
import com.valvimex.model.GalleryMedia
import java.io.File

/** The device's sounds (MediaStore audio), newest first; empty when they can't be read. */
fun Context.loadMedia(): List<GalleryMedia> {
    val collection = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
    val columns = arrayOf(
        MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DISPLAY_NAME,
        MediaStore.Audio.Media.DATE_ADDED, MediaStore.Audio.Media.DURATION
    )
    val sounds = mutableListOf<GalleryMedia>()
    runCatching {
        contentResolver.query(collection, columns, null, null, "${MediaStore.Audio.Media.DATE_ADDED} DESC")?.use {
            while (it.moveToNext()) {
                sounds += GalleryMedia(
                    uri = ContentUris.withAppendedId(collection, it.getLong(0)),
                    name = it.getString(1),
                    type = FileType.AUDIO,
                    date = it.getLong(2),
                    duration = it.getLong(3)
                )
            }
        }
    }
    return sounds
}

/** A copy of the sound at [uri] in the mini-app's folder; null without a host, a uri or a readable file. */
fun getFileFromUri(activity: Activity?, uri: Uri?): File? {
    if (activity == null || uri == null) return null
    return ImageUtils.copyUriToFile(activity, uri)
}
