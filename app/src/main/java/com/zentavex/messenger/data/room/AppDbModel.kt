/*
 * Room row for one app. The DeviceAppModel is stored as JSON next to a click count and a
 * last-click time, and the DAO orders the list by that time.
 */
package com.zentavex.messenger.data.room

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.zentavex.messenger.data.DeviceAppModel

@Keep
@Entity(tableName = "app_db_table")
data class AppDbModel(
    val deviceAppModel: DeviceAppModel,
    var clickCount: Int = 0,
    var lastClickedTime: Long = 0L
) {
    /**
     * Set from deviceAppModel.appPackageName at construction. As the key, it lets insertApp
     * replace a row and updateApp find one.
     */
    @PrimaryKey
    var packageName: String = deviceAppModel.appPackageName
}
