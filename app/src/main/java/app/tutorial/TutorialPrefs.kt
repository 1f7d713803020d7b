/*
 * A process-wide store of whether the tutorial was opened and when, with the time updated at most
 * once a day.
 */
package app.tutorial

import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.TimeUnit

class TutorialPrefs(context: Context) {

  companion object {
    @Volatile
    private var instance: TutorialPrefs? = null

    /**
     * The first caller's context builds the instance; later contexts are ignored.
     */
    @Synchronized
    fun getOrCreate(context: Context): TutorialPrefs {
      if (instance == null) {
        instance = TutorialPrefs(context)
      }
      return instance!!
    }
  }

  private val prefs: SharedPreferences = context.getSharedPreferences("tutorial_test", Context.MODE_PRIVATE)

  fun markOpened() {
    prefs.edit().putBoolean("opened_once", true).apply()

    // The stored time starts at 0, so the first call always writes it; later calls write only
    // after 24 hours have passed.
    if (System.currentTimeMillis() - getOpenedTutorialTime() >= TimeUnit.DAYS.toMillis(1))
      prefs.edit().putLong("opened_tutorial", System.currentTimeMillis()).apply()
  }

  fun hasOpenedOnce(): Boolean {
    return prefs.getBoolean("opened_once", false)
  }

  fun getOpenedTutorialTime(): Long {
    return prefs.getLong("opened_tutorial", 0)
  }

}
