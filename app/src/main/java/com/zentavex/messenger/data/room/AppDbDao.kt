package com.zentavex.messenger.data.room

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface AppDbDao {

    @Query("SELECT * FROM MessengerAppTable")
    fun getAllDbApps(): LiveData<List<AppDbModel>>

    @Query("DELETE FROM MessengerAppTable WHERE packageName = :packageName")
    fun deleteApp(packageName: String)

    /**
     * Uses the default conflict strategy, so inserting an existing packageName aborts and throws.
     */
    @Insert
    fun insertApp(appDbModel: AppDbModel)

    /**
     * Rows are matched by primary key packageName; a row that doesn't exist is left unchanged.
     */
    @Update
    fun updateApp(appDbModel: AppDbModel)
}
