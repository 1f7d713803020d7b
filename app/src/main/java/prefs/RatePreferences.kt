package prefs

import android.content.Context
import java.util.UUID

/**
 * The rate dialog's memory: this install's feedback key, the rating given, how often the dialog
 * was shown, and per placement the first app version seen and a counter of calls.
 */
class RatePreferences private constructor(context: Context, private val threshold: Float) {
    private val prefs = context.getSharedPreferences("rate_prefs", Context.MODE_PRIVATE)

    /** A key of this install, made once. */
    fun getKey(): String = prefs.getString(KEY, null) ?: UUID.randomUUID().toString().also {
        prefs.edit().putString(KEY, it).apply()
    }

    fun saveRating(rating: Float) = prefs.edit().putFloat(RATING, rating).apply()

    /** The user already rated at or above the threshold, so the dialog need not ask again. */
    fun isDismissed(): Boolean = prefs.getFloat(RATING, 0f) >= threshold

    fun markShown() = prefs.edit().putInt(SHOWN, prefs.getInt(SHOWN, 0) + 1).apply()

    /** Records the first version seen for [key] and counts this call. */
    fun updateVersion(key: String, appVersion: Int) {
        val edit = prefs.edit()
        if (!prefs.contains(key + "_initial")) edit.putInt(key + "_initial", appVersion)
        edit.putInt(key, prefs.getInt(key, 0) + 1).apply()
    }

    fun getInt(key: String): Int = prefs.getInt(key, 0)

    companion object {
        private const val KEY = "rate_key"
        private const val RATING = "rating"
        private const val SHOWN = "shown_count"

        @JvmStatic
        fun getInstance(context: Context, threshold: Float) = RatePreferences(context.applicationContext ?: context, threshold)
    }
}
