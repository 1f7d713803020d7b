package app.lockscreen

import android.content.Context
import com.zalvabex.lockers.Locker

/** The lock screen's settings: each locker's code, the backup PIN and the locker in use. */
class LockStore private constructor(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("lock_store", Context.MODE_PRIVATE)

    /** The code saved for [locker] (the backup PIN for Locker.PIN); null when none is. */
    fun getPassword(locker: Locker): String? = prefs.getString(key(locker), null)

    /** Saves [locker]'s code and the backup [pin], and makes [locker] the one in use. */
    fun savePassword(pass: String?, pin: String?, locker: Locker) {
        prefs.edit()
            .putString(key(locker), pass)
            .putString(key(Locker.PIN), pin)
            .putString(CURRENT, locker.name)
            .apply()
    }

    /** The locker in use; NONE until one is saved. */
    fun getLocker(): Locker = prefs.getString(CURRENT, null)?.let { Locker.valueOf(it) } ?: Locker.NONE

    private fun key(locker: Locker) = "pass_" + locker.name

    companion object {
        private const val CURRENT = "locker"

        @Volatile
        private var instance: LockStore? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): LockStore = instance ?: LockStore(context).also { instance = it }
    }
}
