package settings

import android.content.Context

/** Whether the word cards show when the screen turns on, and whether their first start was done. */
class LockScreenPrefs private constructor(context: Context) {
    private val prefs = context.getSharedPreferences("lock_screen_prefs", Context.MODE_PRIVATE)

    fun isAutoLockEnabled() = prefs.getBoolean(AUTO_LOCK, true)

    fun isInitialized() = prefs.getBoolean(INITIALIZED, false)

    fun setInitialized() = prefs.edit().putBoolean(INITIALIZED, true).apply()

    companion object {
        private const val AUTO_LOCK = "auto_lock"
        private const val INITIALIZED = "initialized"

        @Volatile
        private var instance: LockScreenPrefs? = null

        @JvmStatic
        fun getInstance(context: Context): LockScreenPrefs = instance ?: synchronized(this) {
            instance ?: LockScreenPrefs(context.applicationContext ?: context).also { instance = it }
        }
    }
}
