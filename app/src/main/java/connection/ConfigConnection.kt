package connection

/** The remote-config connection a splash waits on. */
interface ConfigConnection {
    interface Listener {
        /** [next] tells whether the app may go on. */
        fun onConnected(next: Boolean)
    }
}
