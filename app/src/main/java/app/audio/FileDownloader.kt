package app.audio

import android.content.Context
import java.io.File
import o9.a_2
import o9.c_2
import o9.g_2

object FileDownloader {

    fun downloadFile(
        context: Context,
        downloadUrl: String,
        fileName: String,
        fileExtension: String,
        downloadCompleted: (String) -> Unit,
    ) {
        // From Android 10 (Q) the file goes into app-private storage. Earlier versions write to
        // the external storage root.
        val dirPath = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            context.filesDir.absolutePath
        } else {
            android.os.Environment.getExternalStorageDirectory().absolutePath
        }
        logMessage("downloadAudioFile dirPath:$dirPath")
        g_2.b(downloadUrl, dirPath, "$fileName.$fileExtension")
            .a()
            .I(DownloadCompleteCallback(dirPath, fileName, fileExtension, downloadCompleted))
    }

    class DownloadCompleteCallback(private val absolutePath: String,
                                   private val fileName: String,
                                   private val fileExtension: String,
                                   private val downloadCompleted: (String) -> Unit) :
        c_2 {
        override fun b() {
            // This must match the directory and "name.ext" given to g_2.b. For example, dir
            // "/files", name "hello" and extension "mp3" give "/files/hello.mp3".
            val path = "$absolutePath${File.separator}$fileName.$fileExtension"
            downloadCompleted.invoke(path)
        }

        override fun a(error: a_2?) {
            logMessage("error in sharing file error:$error", true)
        }
    }

    fun downloadToCache(
        context: Context,
        downloadUrl: String,
        downloadCompleted: (String) -> Unit,
    ) {
        // Only the MIME subtype is kept, so "audio/mpeg" becomes "mpeg". An unknown type leaves
        // this null, and the name then ends in "null".
        val fileType = downloadUrl.getMimeType()?.substringAfter("/")
        // The name is fixed, so each download replaces the previous temp file.
        g_2.b(downloadUrl, context.cacheDir.absolutePath, "temp_ringtone.$fileType")
            .a()
            .I(RingtoneShareCallback(context, fileType, downloadCompleted))
    }

    class RingtoneShareCallback(private val context: Context, private val fileType: String?,
                                private val downloadCompleted: (String) -> Unit) :
        c_2 {
        override fun b() {
            // The file was downloaded into the cache directory
            val path = "${context.cacheDir.absolutePath}${File.separator}temp_ringtone.$fileType"
            logMessage("share path:$path")
            downloadCompleted.invoke(path)
        }

        override fun a(error: a_2?) {
            logMessage("error in sharing file error:$error", true)
        }
    }
}
