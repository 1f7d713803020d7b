package prefs

import android.content.Context

/** The index, among the translator's languages, of the language chosen for the app. */
class LanguagePrefs private constructor(context: Context) {
    private val prefs = context.getSharedPreferences("language_prefs", Context.MODE_PRIVATE)

    fun getLanguageIndex(): Int = prefs.getInt(INDEX, 0)

    fun setLanguageIndex(index: Int) = prefs.edit().putInt(INDEX, index).apply()

    companion object {
        private const val INDEX = "language_index"

        @JvmStatic
        fun getInstance(context: Context) = LanguagePrefs(context.applicationContext ?: context)
    }
}
