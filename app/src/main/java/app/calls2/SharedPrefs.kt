/*
 * Keeps a process-wide key-value store over one private preferences file: one of the two init
 * methods must run before any other call, or the lateinit field throws. Each write goes through
 * apply(), so it is saved to disk in the background. Maps are stored as JSON strings and read back
 * through Gson.
 */
package app.calls2

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import java.util.HashMap

object SharedPrefs {
    private lateinit var prefs: SharedPreferences

    fun initWithActivity(activity: Activity) {
        prefs = activity.getSharedPreferences("color_call_shared_pref", Context.MODE_PRIVATE)
    }

    /**
     * Both init methods open the same file name, so either one gives the same stored data.
     */
    fun initWithContext(context: Context) {
        prefs = context.getSharedPreferences("color_call_shared_pref", Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    @JvmStatic
    fun getString(key: String, defaultValue: String): String {
        return prefs.getString(key, defaultValue) ?: ""
    }

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun getBoolean(key: String, default: Boolean): Boolean {
        return prefs.getBoolean(key, default)
    }

    @JvmStatic
    fun putInt(key: String, value: Int) {
        prefs.edit().putInt(key, value).apply()
    }

    @JvmStatic
    fun getInt(key: String, default: Int): Int {
        return prefs.getInt(key, default)
    }

    @JvmStatic
    fun saveMap(key: String, map: HashMap<String, String>) {
        val json = GsonBuilder().create().toJson(map)
        prefs.edit().putString(key, json).apply()
    }

    @JvmStatic
    fun loadMap(key: String): HashMap<String, String> {
        val json = prefs.getString(key, null)
        // A missing or blank entry yields a new empty map rather than null.
        return if (json == null || json.isBlank()) {
            HashMap<String, String>()
        } else {
            val res = Gson().fromJson<Any>(
                json,
                object : TypeToken<HashMap<String, String>>() {}.type
            ) as HashMap<String, String>
            res
        }
    }

    @JvmStatic
    fun incrementSetAsZalviTraCount() {
        // Reads the stored count and writes it back plus one: 0 or absent becomes 1, and 2 becomes
        // 3.
        putInt("set_as_color_call_key", getInt("set_as_color_call_key", 0) + 1)
    }

    @JvmStatic
    fun getSetAsZalviTraCount() = getInt("set_as_color_call_key",0)


}
