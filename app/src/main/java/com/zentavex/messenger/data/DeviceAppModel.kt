package com.zentavex.messenger.data

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.Keep
import com.zentavex.messenger.data.room.AppDbDatabase
import kotlinx.serialization.Serializable
import app.ui.AppNavigator

@Serializable
@Keep
data class DeviceAppModel(
    val appName: String,
    val appPackageName: String,
    private val appIconResId: Int?
) {
    fun getAppIconIfInstalled(context: Context): Drawable? {
        // Checked first because getApplicationIcon throws NameNotFoundException for a package that
        // is not installed.
        return if (AppNavigator.isAppInstalled(context, appPackageName)) {
            context.packageManager.getApplicationIcon(appPackageName)
        } else {
            null
        }
    }

    // The icon is taken from the default app entry with the same package name
    fun getAppIconUrl(): Int? {
        // The first default app with a matching package wins; null if none matches, even when this
        // instance holds its own appIconResId.
        AppDbDatabase.getDefaultApps().forEach {
            if (it.packageName == appPackageName) {
                return it.deviceAppModel.appIconResId
            }
        }
        return null
    }

    /**
     * Only appPackageName counts, so models with different names or icons but one package are
     * equal and collapse in sets and maps.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DeviceAppModel

        if (appPackageName != other.appPackageName) return false

        return true
    }

    override fun hashCode(): Int {
        return appPackageName.hashCode()
    }
}
