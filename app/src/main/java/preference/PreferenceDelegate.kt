/*
 * Keeps one preference value as a JSON string in the holder's SharedPreferences, converting it
 * through the Gson TypeAdapter on every read and write.
 */
package preference

import androidx.core.content.edit
import com.google.gson.TypeAdapter
import delegates.PreferenceProperty
import kotlin.reflect.KProperty
import prefs.PreferenceHolder

internal class PreferenceDelegate<T>(override val key: String, private val adapter: TypeAdapter<T>) :
    PreferenceProperty<T> {
    /**
     * An absent key yields null, cast unchecked to T.
     */
    override fun getValue(thisRef: PreferenceHolder, property: KProperty<*>): T =
        if (key in thisRef.sharedPreferences) requireNotNull(thisRef.sharedPreferences.getString(key, null))
            .let(adapter::fromJson)
        else null as T

    override fun setValue(thisRef: PreferenceHolder, property: KProperty<*>, value: T) {
        // Writing null deletes the key, so the next read takes the absent-key path and returns
        // null again.
        if (value == null) thisRef.sharedPreferences.edit { remove(key) }
        else thisRef.sharedPreferences.edit { putString(key, adapter.toJson(value)) }
    }
}
