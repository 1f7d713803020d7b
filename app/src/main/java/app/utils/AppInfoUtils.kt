package app.utils

import android.content.Context
import android.content.Intent

/** The app's name, and the extras that mark an intent from a notification, shortcut or module. */
object AppInfoUtils {
    private const val EXTRA_FROM_MODULE = "from_module"
    private const val EXTRA_MENU_ID = "menu_id"
    private const val EXTRA_NOTIF_BUTTON = "static_notif_btn_id"

    /** An intent that asks for a menu item, from a notification button, a shortcut or a module. */
    @JvmStatic
    fun isCustomIntent(intent: Intent?): Boolean =
        intent != null && (intent.hasExtra(EXTRA_NOTIF_BUTTON) || intent.hasExtra(EXTRA_MENU_ID) || intent.hasExtra(EXTRA_FROM_MODULE))

    /** A [menuId] of -1 (no item) leaves the item the intent already names. */
    @JvmStatic
    fun putModuleExtras(intent: Intent, fromModule: Boolean, menuId: Int) {
        intent.putExtra(EXTRA_FROM_MODULE, fromModule)
        if (menuId != -1) intent.putExtra(EXTRA_MENU_ID, menuId)
    }

    @JvmStatic
    fun clearModuleExtras(intent: Intent?) {
        intent?.apply {
            removeExtra(EXTRA_FROM_MODULE)
            removeExtra(EXTRA_MENU_ID)
            removeExtra(EXTRA_NOTIF_BUTTON)
        }
    }

    @JvmStatic
    fun getAppName(context: Context): String = MediaUtils.getAppName(context)
}
