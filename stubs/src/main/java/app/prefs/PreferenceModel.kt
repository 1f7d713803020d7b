/*
 * Stand-in for Kotpref's preference model (com.chibatching.kotpref), which no registry here serves,
 * under the package name the app imports: a model whose properties live in a SharedPreferences
 * file named after the model's class.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences

open class PreferenceModel(context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences(javaClass.simpleName, Context.MODE_PRIVATE)
}
