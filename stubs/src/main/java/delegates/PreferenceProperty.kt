/* Stand-in for Krate's keyed property delegates (hu.autsoft:krate), see prefs.PreferenceStore. */
package delegates

import prefs.PreferenceHolder
import kotlin.reflect.KProperty

interface PreferenceProperty<T> {
    val key: String

    operator fun getValue(thisRef: PreferenceHolder, property: KProperty<*>): T

    operator fun setValue(thisRef: PreferenceHolder, property: KProperty<*>, value: T)
}

/** Makes the delegate when the property is declared. */
interface PreferenceDelegateProvider<T> {
    fun createDelegate(thisRef: PreferenceHolder, property: KProperty<*>): PreferenceProperty<T>

    operator fun provideDelegate(thisRef: PreferenceHolder, property: KProperty<*>): PreferenceProperty<T> =
        createDelegate(thisRef, property)
}
