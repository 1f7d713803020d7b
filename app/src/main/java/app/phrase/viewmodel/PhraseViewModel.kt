/*
 * Exposes phrase data to the UI. The chosen source and target countries come from PhraseStore
 * flows, and the category list follows the selected mode through PhraseHelper. setMode switches
 * the observed category query and the icon together. Writes for favorites, API sync and language
 * updates run in viewModelScope coroutines.
 */
package app.phrase.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import app.phrase.store.PhraseStore
import app.phrase.store.PhraseSyncHelper
import app.res4.DrawableIds
import com.ixmevel.model.Category
import com.ixmevel.model.Country
import com.ixmevel.model.Favorite
import com.ixmevel.repo.db.PhraseHelper
import kotlinx.coroutines.launch

class PhraseViewModel(app: Application) : AndroidViewModel(app) {
    private val application: Application = app
    private val service: PhraseStore by lazy { PhraseStore.getInstance(application) }
    private val database: PhraseHelper by lazy { PhraseHelper.getInstance(application) }
    private val repository: PhraseSyncHelper by lazy { PhraseSyncHelper.getInstance(application) }

    /**
     * This initializer reads service, so the lazy PhraseStore is created when the view model is
     * constructed.
     */
    val srcLanguage: LiveData<Country> = service.sourceCountry.asLiveData()

    val destLanguage: LiveData<Country> = service.targetCountry.asLiveData()

    private val isSaved: LiveData<Boolean> = service.tutorialShown.asLiveData()

    /**
     * Holds the last mode that went through the switchMap. It changes only while categories has an
     * active observer.
     */
    var currentMode: String = "allPhrases"
    val mode = MutableLiveData<String>(currentMode)
    val icon = MutableLiveData<Int>(DrawableIds.ph_ic_word)
    /**
     * Each time mode changes, switchMap stops following the previous query's LiveData and observes
     * a new one.
     */
    val categories : LiveData<List<Category>> = mode.switchMap { newMode ->
        currentMode = newMode
        return@switchMap database.observeCategories(newMode)
    }

    fun setMode(mode: String){
        this.mode.value = mode
        // Any mode other than "allPhrases" gets the phrase icon.
        when(mode){
            "allPhrases" -> icon.value = DrawableIds.ph_ic_word
            else -> icon.value = DrawableIds.ph_ic_phrase
        }
    }

    fun addOrRemoveFavorite(cat: String, phrase: Favorite){
        viewModelScope.launch {
            database.addOrRemoveFav(cat,phrase)
        }
    }


    fun checkPhrasesFromApi() {
        viewModelScope.launch {
            repository.checkPhrases(service, database)
        }
    }

    fun updateLanguages(src: Country?, dest: Country?) {
        // Both countries are required; if either is null, nothing is stored. Within the one
        // coroutine, the source is written before the target.
        if (src != null && dest != null)
            viewModelScope.launch {
                service.updateSrcLng(src)
                service.updateTargetLng(dest)
            }
    }
}
