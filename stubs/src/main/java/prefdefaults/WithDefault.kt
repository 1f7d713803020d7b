/* Stand-in for Krate's default values (hu.autsoft:krate), see prefs.PreferenceStore. */
package prefdefaults

import delegates.PreferenceProperty
import prefs.PreferenceHolder
import kotlin.reflect.KProperty

/** Reads [default] while the key is not stored. */
fun <T : Any> PreferenceProperty<T?>.withDefault(default: T): PreferenceProperty<T> {
    val stored = this
    return object : PreferenceProperty<T> {
        override val key = stored.key

        override fun getValue(thisRef: PreferenceHolder, property: KProperty<*>): T =
            if (key in thisRef.sharedPreferences) stored.getValue(thisRef, property) ?: default else default

        override fun setValue(thisRef: PreferenceHolder, property: KProperty<*>, value: T) =
            stored.setValue(thisRef, property, value)
    }
}
