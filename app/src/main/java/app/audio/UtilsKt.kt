/*
 * Small shared helpers: a navigation lookup that tolerates a detached fragment, a MIME lookup from
 * a URL's extension, logging under one tag, and view visibility toggles.
 */
package app.audio

import android.util.Log
import android.view.View
import android.webkit.MimeTypeMap
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

fun Fragment.findNavController(): NavController? {
    // A fragment that has not been added has no NavHostFragment ancestor to search, so null is
    // returned instead.
    return if (isAdded) NavHostFragment.findNavController(this) else null
}

fun String.getMimeType(): String? {
    var type: String? = null
    // The extension is read from the URL text, e.g. "x/a.mp3" gives "mp3", which maps to
    // "audio/mpeg".
    val extension = MimeTypeMap.getFileExtensionFromUrl(this)
    if (extension != null) {
        type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
    }
    return type
}

fun logMessage(message: String, isError: Boolean = false) {
    if (isError)
        Log.e("myApp", message)
    else
        Log.d("myApp", message)
}

/**
 * Runs the block only while the given destination is current. A call made after navigating away,
 * or with no controller, does nothing.
 */
fun Fragment.runIfDestination(destinationId: Int, runSafely: () -> Unit) {
    val navController = findNavController()
    // Current destination of the nav controller
    val currentDestination = navController?.currentDestination ?: return
    if (currentDestination.id == destinationId) {
        runSafely.invoke()
    }
}

fun View.hide() {
    visibility = android.view.View.GONE
}

fun View.show() {
    visibility = android.view.View.VISIBLE
}
