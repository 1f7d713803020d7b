/*
 * Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config). The Remote
 * Config server can't be had, so a fetch reads the server's values from a JSON object in a file:
 * the path in the system property `remoteconfig.server.file`, else stubs' own
 * `remote-config.json` on the class path. Values the app sets as defaults answer until a fetch
 * activates others, as with the real client.
 */
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.json.JSONObject
import java.io.File

class FirebaseRemoteConfig private constructor() {

    private val defaults = LinkedHashMap<String, String>()
    private var active: Map<String, String> = emptyMap()
    var settings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()
        private set

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void?> {
        synchronized(this) {
            this.defaults.clear()
            defaults.forEach { (key, value) -> this.defaults[key] = value.toString() }
        }
        return Tasks.forResult(null)
    }

    /** Reads the server's values and activates them; the result tells whether anything changed. */
    fun fetchAndActivate(): Task<Boolean> = try {
        val fetched = readServer()
        val changed = synchronized(this) { (fetched != active).also { active = fetched } }
        Tasks.forResult(changed)
    } catch (e: Exception) {
        Tasks.forException(FirebaseRemoteConfigException("fetch failed: ${e.message}", e))
    }

    fun getValue(key: String): FirebaseRemoteConfigValue = synchronized(this) {
        when (key) {
            in active -> Value(active.getValue(key), VALUE_SOURCE_REMOTE)
            in defaults -> Value(defaults.getValue(key), VALUE_SOURCE_DEFAULT)
            else -> Value("", VALUE_SOURCE_STATIC)
        }
    }

    val all: Map<String, FirebaseRemoteConfigValue>
        get() = synchronized(this) { (defaults.keys + active.keys).associateWith { getValue(it) } }

    fun getString(key: String): String = getValue(key).asString()

    fun getBoolean(key: String): Boolean = getValue(key).asBoolean()

    fun getLong(key: String): Long = getValue(key).asLong()

    fun getDouble(key: String): Double = getValue(key).asDouble()

    private fun readServer(): Map<String, String> {
        val path = System.getProperty(SERVER_FILE_PROPERTY)
        val text = if (path != null) File(path).readText()
        else FirebaseRemoteConfig::class.java.getResourceAsStream("/remote-config.json")
            ?.bufferedReader()?.use { it.readText() } ?: "{}"
        val json = JSONObject(text)
        return json.keys().asSequence().associateWith { json.get(it).toString() }
    }

    private class Value(private val value: String, override val source: Int) : FirebaseRemoteConfigValue {
        override fun asString() = value

        override fun asBoolean() = when (value.lowercase()) {
            "true", "1", "yes", "y", "on" -> true
            "false", "0", "no", "n", "off", "" -> false
            else -> throw IllegalArgumentException("[Value: $value] cannot be converted to a boolean.")
        }

        override fun asLong() = if (value.isEmpty()) 0L else value.toDouble().toLong()

        override fun asDouble() = if (value.isEmpty()) 0.0 else value.toDouble()

    }

    class FirebaseRemoteConfigException(message: String, cause: Throwable) : Exception(message, cause)

    companion object {
        const val VALUE_SOURCE_STATIC = 0
        const val VALUE_SOURCE_DEFAULT = 1
        const val VALUE_SOURCE_REMOTE = 2
        const val SERVER_FILE_PROPERTY = "remoteconfig.server.file"

        private val shared by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}
