/*
 * Lets Room keep the nested DeviceAppModel in one text column. It writes the model out as a JSON
 * string with the default kotlinx Json settings and parses it back when a row is read.
 */
package com.zentavex.messenger.data.room

import androidx.room.TypeConverter

import com.zentavex.messenger.data.DeviceAppModel

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class AppDbConverter {

    @TypeConverter
    fun fromAppModel(deviceAppModel: DeviceAppModel): String {
        return Json.encodeToString(deviceAppModel)
    }

    @TypeConverter
    fun toAppModel(string: String): DeviceAppModel {
        // Throws if the stored text is not valid JSON for DeviceAppModel.
        return Json.decodeFromString(string)
    }
}
