/*
 * Gives the UI access to the app table. It obtains the shared database, wraps its DAO in an
 * AppDbRepository and exposes the repository's LiveData as allData. Each write starts a coroutine
 * on Dispatchers.IO in viewModelScope, so it is cancelled when the ViewModel is cleared, and the
 * returned Job can be joined. Changes reach observers only through allData.
 */
package com.zentavex.messenger.data.room

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import com.zentavex.messenger.data.DeviceAppModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AppDbViewModel(application: Application) : AndroidViewModel(application) {

    private val audioLocatorDao = AppDbDatabase.getDatabase(application.applicationContext).appDbDao()
    private val repository: AppDbRepository

    val allData : LiveData<List<AppDbModel>>

    init {
        repository = AppDbRepository(audioLocatorDao)
        allData = repository.getAllData
    }


    fun deleteApp(deviceAppModel: DeviceAppModel) = viewModelScope.launch(Dispatchers.IO){
        repository.deleteApp(deviceAppModel)
    }

    /**
     * An existing row with the same packageName is replaced, so its counts are reset unless the
     * caller copies them into appDbModel.
     */
    fun insertApp(appDbModel: AppDbModel) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertApp(appDbModel)
    }

    /**
     * A changed lastClickedTime reorders allData, because the query sorts by that column in
     * descending order.
     */
    fun updateApp(appDbModel: AppDbModel) = viewModelScope.launch(Dispatchers.IO) {
        repository.updateApp(appDbModel)
        repository.getAllData
    }


}
