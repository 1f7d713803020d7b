/*
 * Thin layer between the ViewModel and AppDbDao: each suspend method forwards straight to the DAO.
 * getAllData is the DAO's LiveData query, created once when the repository is built.
 */
package com.zentavex.messenger.data.room

import androidx.lifecycle.LiveData

import com.zentavex.messenger.data.DeviceAppModel

class AppDbRepository(private val appDbDao: AppDbDao) {

    val getAllData: LiveData<List<AppDbModel>> = appDbDao.getAllDbApps()

    /**
     * Only appPackageName is used. The row with that key is removed, and nothing happens if none
     * exists.
     */
    suspend fun deleteApp(appDbModel: DeviceAppModel){
        appDbDao.deleteApp(packageName = appDbModel.appPackageName)
    }

    suspend fun insertApp(appDbModel: AppDbModel){
        appDbDao.insertApp(appDbModel)
    }

    suspend fun updateApp(appDbModel: AppDbModel){
        appDbDao.updateApp(appDbModel)
    }
}
