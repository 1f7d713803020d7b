package app.utils

/**
 * Where the app's content APIs live: the system property "api.base.url", else the content server
 * on this machine.
 */
object ApiConfig {
    private const val DEFAULT_BASE_URL = "http://localhost:8080/"

    val baseUrl: String
        get() = System.getProperty("api.base.url") ?: DEFAULT_BASE_URL
}
