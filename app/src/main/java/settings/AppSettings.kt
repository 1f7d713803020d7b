package settings

import android.content.Context

/** The user's settings: whether confirmation dialogs are shown. */
class AppSettings private constructor(context: Context) {
    private val prefs = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    fun shouldShowDialogs(): Boolean = prefs.getBoolean(SHOW_DIALOGS, true)

    fun setShowDialogs(show: Boolean) = prefs.edit().putBoolean(SHOW_DIALOGS, show).apply()

    companion object {
        private const val SHOW_DIALOGS = "show_dialogs"

        @JvmStatic
        fun getInstance(context: Context) = AppSettings(context.applicationContext ?: context)
    }
}
