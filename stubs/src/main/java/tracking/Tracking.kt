/* Stand-in for the maker's analytics wrapper's handle (private library): see events.EventLoggers. */
package tracking

class Tracking private constructor() {
    companion object {
        @JvmStatic
        val instance = Tracking()
    }
}
