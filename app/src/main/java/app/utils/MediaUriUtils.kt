package app.utils

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.MediaStore

/** The MediaStore entry of a file path. */
object MediaUriUtils {
    /** The content Uri of the media file at [path], or null when MediaStore has no such file. */
    @JvmStatic
    fun findMediaUri(context: Context, path: String): Uri? {
        val files = MediaStore.Files.getContentUri("external")
        val absolute = if (path.startsWith("/")) path else "/$path"
        context.contentResolver.query(
            files, arrayOf(MediaStore.MediaColumns._ID), "${MediaStore.MediaColumns.DATA} = ?", arrayOf(absolute), null
        )?.use { cursor ->
            if (cursor.moveToFirst()) return ContentUris.withAppendedId(files, cursor.getLong(0))
        }
        return null
    }
}
