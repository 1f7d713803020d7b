/* Stand-in for Kotpref's Gson support (com.chibatching.kotpref:gson-support): a value kept as JSON under the property's name. */
package app.prefs.gson

import app.prefs.PreferenceModel
import com.google.gson.Gson
import java.lang.reflect.Type
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

object PreferenceDelegates {
    private val gson = Gson()

    fun <T> create(model: PreferenceModel, defValue: T?, type: Type): ReadWriteProperty<PreferenceModel, T?> =
        object : ReadWriteProperty<PreferenceModel, T?> {
            override fun getValue(thisRef: PreferenceModel, property: KProperty<*>): T? =
                model.preferences.getString(property.name, null)?.let { gson.fromJson<T>(it, type) } ?: defValue

            override fun setValue(thisRef: PreferenceModel, property: KProperty<*>, value: T?) {
                model.preferences.edit().putString(property.name, gson.toJson(value, type)).apply()
            }
        }
}
