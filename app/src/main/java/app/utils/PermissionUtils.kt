package app.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.core.content.ContextCompat
import java.util.concurrent.atomic.AtomicInteger

/** Runtime permissions: the action runs once every permission asked for is granted. */
object PermissionUtils {
    private val requestCount = AtomicInteger()

    @JvmStatic
    fun requestPermissionsThen(context: Context?, onGranted: Runnable, vararg permissions: String) {
        request(context, arrayOf(*permissions)) { granted -> if (granted) onGranted.run() }
    }

    /**
     * [types] names the media asked for ("image", "video", "audio", or a mime type such as
     * "image/…"). Without [withPermission] the action needs no permission, as with the system
     * picker, and runs at once.
     */
    @JvmStatic
    @JvmOverloads
    fun requestMediaAccess(context: Context?, onGranted: Runnable, types: String, withPermission: Boolean = true) {
        if (!withPermission) {
            onGranted.run()
            return
        }
        requestPermissionsThen(context, onGranted, *mediaPermissions(types))
    }

    @JvmStatic
    fun requestPermissions(activity: Activity, permissions: Array<String>, onResult: (Boolean) -> Unit) =
        request(activity, permissions, onResult)

    fun mediaPermissions(types: String, sdk: Int = Build.VERSION.SDK_INT): Array<String> {
        if (sdk < Build.VERSION_CODES.TIRAMISU) return arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        val wanted = types.lowercase()
        return listOfNotNull(
            Manifest.permission.READ_MEDIA_IMAGES.takeIf { "image" in wanted },
            Manifest.permission.READ_MEDIA_VIDEO.takeIf { "video" in wanted },
            Manifest.permission.READ_MEDIA_AUDIO.takeIf { "audio" in wanted }
        ).toTypedArray()
    }

    private fun request(context: Context?, permissions: Array<String>, onResult: (Boolean) -> Unit) {
        val activity = context?.findActivity() ?: return
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onResult(true)
            return
        }
        val key = "app.utils.PermissionUtils#" + requestCount.incrementAndGet()
        var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(key, RequestMultiplePermissions()) { result ->
            launcher?.unregister()
            onResult(result.isNotEmpty() && result.values.all { it })
        }
        launcher.launch(permissions)
    }

    private tailrec fun Context.findActivity(): ComponentActivity? = when (this) {
        is ComponentActivity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }
}
