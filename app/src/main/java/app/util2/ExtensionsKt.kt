/*
 * Helpers for Base64 image conversion, navigation guarded by the current destination, tagged
 * logging, Coil bitmap loading and app label lookup. runIfOnDestination and navigateSafely both go
 * through findNavController. That returns null for a fragment that is not added, so the block is
 * skipped instead of throwing.
 */
package app.util2

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.util.Base64
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult
import java.io.ByteArrayOutputStream

fun String.decodeBase64ToBitmap(): Bitmap {
    // Drops everything up to the first comma, such as a data URI prefix. With no comma, indexOf
    // returns -1, so the whole string is kept.
    val base64Image = this.substring(indexOf(",") + 1)
    val decodedBytes = Base64.decode(base64Image, Base64.DEFAULT)
    return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
}

fun Bitmap.encodeBitmapToBase64(): String {
    val outputStream = ByteArrayOutputStream()
    // JPEG at quality 100 keeps as much detail as JPEG allows, but any alpha channel is lost.
    this.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
    val imageBytes = outputStream.toByteArray()
    // Base64.DEFAULT inserts line breaks into the output.
    return Base64.encodeToString(imageBytes, Base64.DEFAULT)
}

fun Fragment.findNavController(): NavController? {
    return if (isAdded) NavHostFragment.findNavController(this) else null
}

fun logMessage(message: String, isError: Boolean = false) {
    if (isError) {
        Log.e("myApp", message)
    } else {
        Log.d("myApp", message)
    }
}

/**
 * Runs the block only while the current destination has the given id, so a call made after
 * navigating away does nothing.
 */
fun Fragment.runIfOnDestination(destinationId: Int, runSafely: () -> Unit) {
    findNavController()?.let { navController ->
        if (navController.currentDestination?.id == destinationId) {
            runSafely()
        }
    }
}

/** The plain form of [runIfOnDestination], for callers that pass the fragment. */
fun navigateSafely(fragment: Fragment, destinationId: Int, block: () -> Unit) =
    fragment.runIfOnDestination(destinationId, block)

// Coil loader
suspend fun loadBitmap(uri: Uri, context: Context): Bitmap {
    val request = ImageRequest.Builder(context)
        .data(uri)
        .build()
    // Throws ClassCastException if the load is not a SuccessResult or its drawable is not a
    // BitmapDrawable.
    return Coil.imageLoader(context).execute(request).let { ((it as SuccessResult).drawable as BitmapDrawable).bitmap }
}

fun PackageManager.getApplicationInfoOrThrow(
    appPackageName: String,
): ApplicationInfo {
    // Throws NameNotFoundException when no package has that name.
    return getApplicationInfo(appPackageName, PackageManager.GET_META_DATA)
}

fun PackageManager.getAppLabel(appPackageName: String): String {
    return getApplicationLabel(getApplicationInfoOrThrow(appPackageName)).toString()
}
