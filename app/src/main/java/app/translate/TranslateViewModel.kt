/*
 * Exposes translation history from TranslateRepo and detects the language of input text with ML
 * Kit language identification. detectLanguage takes the candidate with the highest confidence and,
 * unless it is "und", finds its tag in TranslateConfig's code list. It then publishes the matching
 * label and index through LiveData. History insert, delete and favorite toggling pass straight
 * through to the repository.
 */
package app.translate

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import translate.history.TranslateHistory
import app.translate.model.LanguageCandidate
import com.google.mlkit.nl.languageid.IdentifiedLanguage
import com.google.mlkit.nl.languageid.LanguageIdentification
import com.alvolor.TranslateConfig
import com.alvolor.repo.TranslateRepo

class TranslateViewModel(private val app: Application) : AndroidViewModel(app) {

    private val TAG = "TranslateViewModel_"

    private val repository = TranslateRepo(app)
    val history: LiveData<List<TranslateHistory>> = repository.history

    // Detected language label and its index in the language list
    val detectedLanguage = MutableLiveData<String>()
    val selectedIndex = MutableLiveData<Int>()

    private fun applyLanguageTag(tag: String) {
        val languages = TranslateConfig.getLanguageLabels(app.applicationContext)
        val tags = TranslateConfig.getLanguageCodes(app.applicationContext)
        // If the tag has no configured language, indexOf gives -1 and nothing is updated. Labels
        // are read at the code's index, so both lists must share the same order.
        val index = tags.indexOf(tag)
        if (index != -1) {
            // Push the new values to LiveData to update the UI
            detectedLanguage.value = languages[index]
            // Setting .value needs the main thread, which is where these Task listeners run by
            // default.
            selectedIndex.value = index
        }
    }

    fun detectLanguage(translateText: String) {
        // A new client is made for each call and closed in the complete listener, after either
        // success or failure.
        val identifier = LanguageIdentification.getClient()
        identifier.identifyPossibleLanguages(translateText)
            .addOnSuccessListener { languages: List<IdentifiedLanguage> ->
                val list = ArrayList<LanguageCandidate>()
                for (language in languages) {
                    val tag = language.languageTag
                    val confidence = language.confidence
                    list.add(
                        LanguageCandidate(
                            tag,
                            confidence
                        )
                    )
                }
                // Sorting by confidence, highest first, turns [fr 0.3, en 0.6] into [en 0.6, fr
                // 0.3], so index 0 holds the best guess.
                if (list.size > 1) list.sortWith(compareByDescending { it.confidence })
                val language = list[0].languageTag
                // "und" means ML Kit could not determine the language; in that case the LiveData
                // keeps its previous values.
                if (language != "und") applyLanguageTag(language)
            }.addOnFailureListener { e: Exception ->
                e.printStackTrace()
                Log.d(TAG, "setDetectedLng: $Unit")
            }.addOnCompleteListener { identifier.close() }
    }

    fun removeHistory(vararg history: TranslateHistory?) {
        // Null arguments are dropped before being spread into the repository call; the same
        // applies to addHistory.
        repository.delete(*history.filterNotNull().toTypedArray())
    }

    fun addHistory(vararg history: TranslateHistory?) {
        repository.insert(*history.filterNotNull().toTypedArray())
    }

    fun toggleFavorite(history: TranslateHistory) {
        // Create a new object to update the favorite status
        val updatedHistory = TranslateHistory(
            srcText = history.srcText,
            targetText = history.targetText,
            isFav = !history.isFav, // Toggle the favorite status
            id = history.id
        )
        // The copy keeps the original id with isFav flipped; the passed-in object itself is not
        // modified.
        repository.updateSilently(updatedHistory)
    }
}
