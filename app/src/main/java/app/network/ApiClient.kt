package app.network

import android.content.Context

/** The phrases module's content API client. */
object ApiClient {
    private var appContext: Context? = null

    fun setAppContext(context: Context) {
        appContext = context.applicationContext ?: context
    }
}
