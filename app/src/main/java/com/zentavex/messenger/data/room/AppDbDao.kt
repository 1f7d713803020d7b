/*
 * Declares the Room queries on app_db_table, whose rows are keyed by packageName. Reads come back
 * as LiveData that Room refreshes after writes to the table, with the most recently clicked apps
 * first.
 */
package com.zentavex.messenger.data.room

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface AppDbDao {

    @Query("SELECT * FROM app_db_table ORDER BY lastClickedTime DESC")
    fun getAllDbApps(): LiveData<List<AppDbModel>>

    @Query("DELETE FROM app_db_table WHERE packageName = :packageName")
    fun deleteApp(packageName: String)

    /**
     * Replaces the row of an existing packageName.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertApp(appDbModel: AppDbModel)

    /**
     * Finds the row by its packageName primary key; if no row has that key, nothing changes.
     */
    @Update
    fun updateApp(appDbModel: AppDbModel)
}
