/*
 * Persists the phrase translator's source and target language choices, a download timestamp and a
 * tutorial flag in one Preferences DataStore. Each setting is exposed as a Flow that maps the
 * store's data and substitutes a default when its key is absent. The update methods store
 * countries as Gson JSON, and the flows parse them back. getInstance hands every caller the same
 * instance.
 */
package app.phrase.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import com.google.gson.Gson
import com.ixmevel.model.Country
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.Locale

/**
 * Local preferences store for phrase-translator settings.
 */
class PhraseStore(
    private val context: Context
) {
    private val preferencesName = "ph_phrase_preferences"

    /**
     * Backed by the preferences file named above; every flow and update below reads or edits this
     * same store.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = preferencesName)

    private val sourceLngKey = stringPreferencesKey("source_lng")
    private val targetLngKey = stringPreferencesKey("target_lng")
    private val downloadedTimestampKey = longPreferencesKey("phrase_downloaded_timestamp")
    private val tutorialShownKey = booleanPreferencesKey("tutorial_shown")

    val sourceCountry: Flow<Country> = context.dataStore.data.map { preferences ->
        val defaultLanguage = Locale.getDefault().language
        // A device locale of "fr" that the catalog lists yields "fr"; an English or unlisted
        // locale falls back to "es", so the source default never equals the "en" target default.
        val languageCode = if (defaultLanguage in LanguageCatalog.getLanguageCodes() && defaultLanguage != "en") {
            defaultLanguage
        } else {
            "es"
        }
        val defaultCountry = LanguageCatalog.getCountries().firstOrNull { it.lng == languageCode }

        if (preferences[sourceLngKey] == null) {
            // Throws if LanguageCatalog.getCountries() has no entry with that language code.
            defaultCountry!!
        } else {
            // Parses the JSON written by updateSrcLng back into a Country.
            Gson().fromJson(preferences[sourceLngKey], Country::class.java)
        }
    }

    /**
     * Reads 0 until updateDownloadedTimestamp has stored a time.
     */
    val downloadedTimestamp: Flow<Long> = context.dataStore.data.map { preferences ->
        preferences[downloadedTimestampKey] ?: 0L
    }

    val targetCountry: Flow<Country> = context.dataStore.data.map { preferences ->
        val defaultLanguage = "en"
        val defaultCountry = LanguageCatalog.getCountries().firstOrNull { it.lng == defaultLanguage }

        if (preferences[targetLngKey] == null) {
            defaultCountry!!
        } else {
            Gson().fromJson(preferences[targetLngKey], Country::class.java)
        }
    }

    suspend fun updateDownloadedTimestamp() {
        // Stores the current wall-clock time in epoch milliseconds.
        context.dataStore.edit { preferences ->
            preferences[downloadedTimestampKey] = System.currentTimeMillis()
        }
    }

    val tutorialShown: Flow<Boolean> = context.dataStore.data.map { preferences ->
        preferences[tutorialShownKey] ?: false
    }

    suspend fun updateSrcLng(country: Country) {
        context.dataStore.edit { preferences ->
            preferences[sourceLngKey] = Gson().toJson(country)
        }
    }

    suspend fun updateTargetLng(country: Country) {
        context.dataStore.edit { preferences ->
            preferences[targetLngKey] = Gson().toJson(country)
        }
    }

    companion object {
        @Volatile
        private var instance: PhraseStore? = null

        @Synchronized
        fun getInstance(context: Context): PhraseStore {
            // Synchronized on the companion, so concurrent first calls create one instance; the
            // first context passed is kept and later ones are ignored.
            if (instance == null) {
                instance = PhraseStore(context)
            }
            return instance!!
        }
    }
}
