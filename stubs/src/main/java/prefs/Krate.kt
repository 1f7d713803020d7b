/*
 * Stand-in for the Krate SharedPreferences library (hu.autsoft:krate), which no registry here
 * serves, under the package names the app imports: a holder of SharedPreferences whose properties
 * are delegates that read and write one key each.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences
import delegates.PreferenceProperty
import kotlin.reflect.KProperty

interface PreferenceHolder {
    val sharedPreferences: SharedPreferences
}

/** Keeps its values in the SharedPreferences file named after the app's package. */
open class PreferenceStore(context: Context) : PreferenceHolder {
    override val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
}

fun stringPref(key: String): PreferenceProperty<String?> = object : PreferenceProperty<String?> {
    override val key = key

    override fun getValue(thisRef: PreferenceHolder, property: KProperty<*>): String? =
        thisRef.sharedPreferences.getString(key, null)

    override fun setValue(thisRef: PreferenceHolder, property: KProperty<*>, value: String?) {
        thisRef.sharedPreferences.edit().apply { if (value == null) remove(key) else putString(key, value) }.apply()
    }
}
