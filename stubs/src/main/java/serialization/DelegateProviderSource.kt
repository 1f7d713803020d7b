/* Stand-in for krate-gson's Gson instances (hu.autsoft:krate-gson): one Gson per preference holder. */
package serialization

import com.google.gson.Gson
import prefs.PreferenceHolder
import java.util.WeakHashMap

object DelegateProviderSource {
    private val instances = WeakHashMap<PreferenceHolder, Gson>()

    fun provider(): Map<PreferenceHolder, Gson> = object : AbstractMap<PreferenceHolder, Gson>() {
        override val entries get() = synchronized(instances) { instances.entries.toSet() }

        override fun get(key: PreferenceHolder): Gson = synchronized(instances) { instances.getOrPut(key) { Gson() } }
    }
}
