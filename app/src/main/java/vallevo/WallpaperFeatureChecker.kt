package vallevo

import android.app.WallpaperManager
import android.content.Context
import android.content.pm.PackageManager

/** Whether the device can show a live wallpaper, which the edge light's background image needs. */
class WallpaperFeatureChecker {
    fun isAvailable(context: Context): Boolean =
        context.packageManager.hasSystemFeature(PackageManager.FEATURE_LIVE_WALLPAPER) &&
            WallpaperManager.getInstance(context).isWallpaperSupported
}
