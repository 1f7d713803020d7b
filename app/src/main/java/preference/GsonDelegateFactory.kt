/*
 * Creates Gson-backed preference delegates: it takes the Gson instance registered for the holder,
 * gets a TypeAdapter for the given reflective type, and wraps that adapter in a
 * PreferenceDelegate.
 */
package preference

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import delegates.PreferenceDelegateProvider
import delegates.PreferenceProperty
import java.lang.reflect.Type
import kotlin.reflect.KProperty
import prefs.PreferenceHolder
import serialization.DelegateProviderSource

class GsonDelegateFactory<T>(private val key: String?, private val type: Type) :
    PreferenceDelegateProvider<T> {
    override fun createDelegate(
        thisRef: PreferenceHolder,
        property: KProperty<*>
    ): PreferenceProperty<T> {
        val gson = DelegateProviderSource.provider().getValue(thisRef) as Gson
        val adapter = gson.getAdapter(TypeToken.get(type)) as TypeAdapter<T>
        // A null key falls back to the property name, so a property named theme is stored under
        // "theme".
        return PreferenceDelegate(key ?: property.name, adapter)
    }
}
