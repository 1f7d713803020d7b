package prefs

import android.content.Context

/** The translator's chosen languages and the language pairs whose model was downloaded. */
class TranslatorPrefs private constructor(context: Context) {
    private val prefs = context.getSharedPreferences("translator_prefs", Context.MODE_PRIVATE)

    fun getSourceLang(): String? = prefs.getString(SOURCE, null)

    fun getTargetLang(): String? = prefs.getString(TARGET, null)

    fun setSourceLang(language: String?) = prefs.edit().putString(SOURCE, language).apply()

    fun setTargetLang(language: String?) = prefs.edit().putString(TARGET, language).apply()

    /** A pair counts in either direction, as a model serves both. */
    fun isModelDownloaded(code: String, reverseCode: String): Boolean =
        prefs.getBoolean(MODEL + code, false) || prefs.getBoolean(MODEL + reverseCode, false)

    fun setModelDownloaded(code: String, reverseCode: String) =
        prefs.edit().putBoolean(MODEL + code, true).putBoolean(MODEL + reverseCode, true).apply()

    companion object {
        private const val SOURCE = "source_lang"
        private const val TARGET = "target_lang"
        private const val MODEL = "model_"

        @Volatile
        private var instance: TranslatorPrefs? = null

        @JvmStatic
        fun getInstance(context: Context): TranslatorPrefs = instance ?: synchronized(this) {
            instance ?: TranslatorPrefs(context.applicationContext ?: context).also { instance = it }
        }
    }
}
