package download

import android.os.Handler
import android.os.Looper
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

/** Why a download failed. */
class DownloadError(val message: String?)

interface DownloadCallback {
    fun onSuccess()

    fun onError(downloadError: DownloadError)
}

/** Downloads a URL into a file, off the main thread; callbacks come on the main thread. */
object Downloader {
    @JvmStatic
    fun download(url: String, dirPath: String, fileName: String) = Builder(url, File(dirPath, fileName))

    class Builder internal constructor(private val url: String, private val file: File) {
        fun build() = Request(url, file)
    }

    class Request internal constructor(private val url: String, private val file: File) {
        private var onStart: Runnable? = null
        private val main = Handler(Looper.getMainLooper())

        fun doOnStart(onStart: Runnable) = apply { this.onStart = onStart }

        fun subscribe(callback: DownloadCallback) {
            onStart?.run()
            thread {
                val error = try {
                    val connection = URL(url).openConnection() as HttpURLConnection
                    try {
                        if (connection.responseCode !in 200..299) "HTTP ${connection.responseCode}"
                        else {
                            file.parentFile?.mkdirs()
                            val part = File(file.path + ".part")
                            connection.inputStream.use { input -> part.outputStream().use { input.copyTo(it) } }
                            if (!part.renameTo(file)) "cannot write ${file.name}" else null
                        }
                    } finally {
                        connection.disconnect()
                    }
                } catch (e: Exception) {
                    e.message ?: e.toString()
                }
                main.post { if (error == null) callback.onSuccess() else callback.onError(DownloadError(error)) }
            }
        }
    }
}
