package api

import app.utils.ApiConfig
import contentserver.ContentServer
import java.net.URI

/** Starts the content server stand-in once per test JVM, on the port the build gives api.base.url. */
object ContentServerRunning {
    fun ensure() = synchronized(System.getProperties()) {
        if (System.getProperty("content.server.started") == null) {
            ContentServer.start(URI(ApiConfig.baseUrl).port)
            System.setProperty("content.server.started", "true")
        }
    }
}
