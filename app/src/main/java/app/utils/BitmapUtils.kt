package app.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import java.io.File

/** Pictures from the camera and the gallery, decoded upright. */
object BitmapUtils {

    /** The photo in [file], turned as its EXIF orientation says; null if it can't be decoded. */
    @JvmStatic
    fun loadFromFile(activity: Activity, file: File): Bitmap? {
        val bitmap = BitmapFactory.decodeFile(file.absolutePath) ?: return null
        return rotate(bitmap, ExifInterface(file.absolutePath).rotationDegrees.toFloat())
    }

    /** The picture behind [uri], turned as its EXIF orientation says; null if it can't be read. */
    @JvmStatic
    fun loadFromUri(activity: Activity, uri: Uri): Bitmap? {
        val resolver = activity.contentResolver
        val bitmap = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return null
        val degrees = resolver.openInputStream(uri)?.use { ExifInterface(it).rotationDegrees } ?: 0
        return rotate(bitmap, degrees.toFloat())
    }

    /**
     * A camera picture decoded without its EXIF comes out lying on its side; on a portrait screen a
     * landscape bitmap is turned a quarter to stand upright.
     */
    @JvmStatic
    fun fixOrientation(context: Context, bitmap: Bitmap): Bitmap? {
        val portrait = context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
        return if (portrait && bitmap.width > bitmap.height) rotate(bitmap, 90f) else bitmap
    }

    private fun rotate(bitmap: Bitmap, degrees: Float): Bitmap {
        if (degrees == 0f) return bitmap
        val matrix = Matrix().apply { postRotate(degrees) }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }
}
