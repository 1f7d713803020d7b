/*
 * Exposes saved favourite ringtones to the UI and changes them through a repository built over the
 * shared database's DAO. The LiveData is taken once at construction, and inserts and deletes
 * launch on the IO dispatcher in viewModelScope. That keeps them off the main thread and cancels
 * them if the ViewModel is cleared.
 */
package com.evnelia.data.room

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.evnelia.data.model.RingtoneModel
import ringtone.dao.FavouriteDao
import favourites.FavouritesRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FavouritesViewModel(application: Application) : AndroidViewModel(application) {
    private val dao: FavouriteDao
    private val repository: FavouritesRepository
    val allData: LiveData<List<RingtoneModel>>
    init {
        dao = FavouritesDatabase.getDatabase(application).dao()
        repository = FavouritesRepository(dao)
        allData = repository.allData
    }

    /**
     * Deletion is keyed by URL, so every stored row with this URL is affected.
     */
    fun deleteRingtone(url: String) =
        viewModelScope.launch(Dispatchers.IO) {
            repository.deleteRingtone(url)
        }

    /**
     * Returns the launched Job at once, and the row is written later.
     */
    fun insertData(ringtoneModel: RingtoneModel) =
        viewModelScope.launch(Dispatchers.IO) {
            repository.insertData(ringtoneModel)
        }
}
