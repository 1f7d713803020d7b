/*
 * Downloads files with PRDownloader, either into app storage under a name the caller gives or into
 * the cache as a temporary ringtone. When the download finishes, the absolute path of the file is
 * passed to a callback. Each download method starts a request whose listener rebuilds the same
 * path from the directory and file name it was given. Errors are only logged, so the callback runs
 * only on success.
 */
package app.audio

import android.content.Context
import java.io.File
import com.downloader.Error
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader

object FileDownloader {

    fun downloadFile(
        context: Context,
        downloadUrl: String,
        fileName: String,
        fileExtension: String,
        downloadCompleted: (String) -> Unit,
    ) {
        // From Android 10 (Q) the app's private files directory is used; on older versions the
        // external storage root is used.
        val dirPath = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            context.filesDir.absolutePath
        } else {
            android.os.Environment.getExternalStorageDirectory().absolutePath
        }
        logMessage("downloadAudioFile dirPath:$dirPath")
        PRDownloader.download(downloadUrl, dirPath, "$fileName.$fileExtension")
            .build()
            .start(DownloadCompleteCallback(dirPath, fileName, fileExtension, downloadCompleted))
    }

    class DownloadCompleteCallback(private val absolutePath: String,
                                   private val fileName: String,
                                   private val fileExtension: String,
                                   private val downloadCompleted: (String) -> Unit) :
        OnDownloadListener {
        override fun onDownloadComplete() {
            // This must match the directory and "name.ext" given to PRDownloader.download. For example, dir
            // "/files", name "hello" and extension "mp3" give "/files/hello.mp3".
            val path = "$absolutePath${File.separator}$fileName.$fileExtension"
            downloadCompleted.invoke(path)
        }

        /**
         * A failure is logged and downloadCompleted is not invoked.
         */
        override fun onError(error: Error?) {
            logMessage("error in sharing file error:$error", true)
        }
    }

    fun downloadToCache(
        context: Context,
        downloadUrl: String,
        downloadCompleted: (String) -> Unit,
    ) {
        // The extension is the MIME subtype of the URL, e.g. "audio/mpeg" gives "mpeg". When no
        // type is known, string templating turns the null into "temp_ringtone.null".
        val fileType = downloadUrl.getMimeType()?.substringAfter("/")
        // Every call with the same extension uses the same cache file name.
        PRDownloader.download(downloadUrl, context.cacheDir.absolutePath, "temp_ringtone.$fileType")
            .build()
            .start(RingtoneShareCallback(context, fileType, downloadCompleted))
    }

    /**
     * fileType must be the same value used to name the download, so that the rebuilt path points
     * at the file that was written.
     */
    class RingtoneShareCallback(private val context: Context, private val fileType: String?,
                                private val downloadCompleted: (String) -> Unit) :
        OnDownloadListener {
        override fun onDownloadComplete() {
            // The file was downloaded into the cache directory
            val path = "${context.cacheDir.absolutePath}${File.separator}temp_ringtone.$fileType"
            logMessage("share path:$path")
            downloadCompleted.invoke(path)
        }

        override fun onError(error: Error?) {
            logMessage("error in sharing file error:$error", true)
        }
    }
}
