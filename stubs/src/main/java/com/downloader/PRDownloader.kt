/*
 * Stand-in for PRDownloader (com.downloader), which no registry here serves: only the members the
 * app calls. A download really fetches the URL over OkHttp into dirPath/fileName, off the main
 * thread, and reports on the main thread.
 */
package com.downloader

import android.os.Handler
import android.os.Looper
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread

/** Why a download failed. */
class Error(val serverErrorMessage: String?) {
    override fun toString() = "Error($serverErrorMessage)"
}

interface OnDownloadListener {
    fun onDownloadComplete()

    fun onError(error: Error?)
}

object PRDownloader {
    private val client = OkHttpClient()
    private val ids = AtomicInteger()

    @JvmStatic
    fun download(url: String, dirPath: String, fileName: String) = DownloadRequestBuilder(url, File(dirPath, fileName))

    class DownloadRequestBuilder internal constructor(private val url: String, private val file: File) {
        fun build() = DownloadRequest(url, file)
    }

    class DownloadRequest internal constructor(private val url: String, private val file: File) {
        /** Starts the download; the answer is the request's id. */
        fun start(listener: OnDownloadListener): Int {
            val main = Handler(Looper.getMainLooper())
            thread {
                val failure = try {
                    client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                        if (!response.isSuccessful) "HTTP ${response.code}"
                        else {
                            file.parentFile?.mkdirs()
                            response.body!!.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                            null
                        }
                    }
                } catch (e: IOException) {
                    e.message ?: e.toString()
                }
                main.post { if (failure == null) listener.onDownloadComplete() else listener.onError(Error(failure)) }
            }
            return ids.incrementAndGet()
        }
    }
}
