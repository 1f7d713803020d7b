/* Stand-in for the maker's analytics wrapper (private library): forwards each event to Firebase Analytics. */
package events

import android.os.Bundle
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import tracking.Tracking

class EventLoggers private constructor() {
    fun logEvent(name: String, params: Bundle?) = Firebase.analytics.logEvent(name, params)

    companion object {
        private val shared = EventLoggers()

        @JvmStatic
        fun of(tracking: Tracking): EventLoggers = shared

        @JvmStatic
        fun get(tracking: Tracking): EventLoggers = shared
    }
}
