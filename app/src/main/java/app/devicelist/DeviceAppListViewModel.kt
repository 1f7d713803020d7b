/*
 * Builds the app list once, when the view model is created. It runs on the IO dispatcher, joins
 * installed apps with the database's default apps, and posts the deduplicated result to LiveData.
 */
package app.devicelist

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.AppNavigator
import com.zentavex.messenger.data.DeviceAppModel
import com.zentavex.messenger.data.room.AppDbDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeviceAppListViewModel(application: Application) : AndroidViewModel(application) {
    private val deviceApps = MutableLiveData<List<DeviceAppModel>>()

    fun getDeviceApps():LiveData<List<DeviceAppModel>> = deviceApps

    init {
        fillAllApps(application.applicationContext)
    }


    private fun fillAllApps(context:Context) = viewModelScope.launch(Dispatchers.IO) {
        val installedApps = AppNavigator.listInstalledApps(context)
        // addAll requires listInstalledApps to return a mutable list.
        val combinedDeviceApps = installedApps.apply {
            addAll(AppDbDatabase.getDefaultApps().map { it.deviceAppModel })
        }.distinct()
        deviceApps.postValue(combinedDeviceApps)
    }
}
