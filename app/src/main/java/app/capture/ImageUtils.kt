package app.capture

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.OpenableColumns
import app.samples.RetrofitProvider
import com.valvimex.remote.Api
import java.io.File
import java.util.concurrent.Executors

/** The emoji-sounds files: their folder, copies of picked and downloaded media, and picture edits. */
object ImageUtils {

    private const val EDIT_MAX_SIDE = 1080

    private val io = Executors.newSingleThreadExecutor()
    private val main = Handler(Looper.getMainLooper())

    /** The folder that every recording, copy, download and result of this mini-app goes to. */
    fun getOutputDir(context: Context): File {
        val dir = File(context.getExternalFilesDir(null) ?: context.filesDir, "emoji_sounds")
        dir.mkdirs()
        return dir
    }

    /** Copies a picked document into the output folder under its own name; null when it can't be read. */
    fun copyUriToFile(context: Context, uri: Uri): File? {
        val resolver = context.contentResolver
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0)?.substringAfterLast('/') else null
        } ?: uri.lastPathSegment?.substringAfterLast('/') ?: "media_${System.currentTimeMillis()}"
        val target = File(getOutputDir(context), name)
        return runCatching {
            resolver.openInputStream(uri)!!.use { input -> target.outputStream().use { input.copyTo(it) } }
            target
        }.getOrNull()
    }

    /** Downloads a ready-made sample; [onDone] hears the file, or null, on the main thread. */
    fun download(context: Context, url: String, onDone: (File?) -> Unit) = downloadFile(context, url, onDone)

    /** Downloads [url] into the output folder; [onDone] hears the file, or null, on the main thread. */
    fun downloadFile(context: Context, url: String, onDone: (File?) -> Unit) {
        val name = Uri.parse(url).lastPathSegment?.substringAfterLast('/') ?: "download"
        val target = File(getOutputDir(context), name)
        io.execute {
            val file = fetch(url, target)
            main.post { onDone(file) }
        }
    }

    /** Writes the body of [url] to [target] on the calling thread; null when the download fails. */
    fun fetch(url: String, target: File): File? = runCatching {
        val body = RetrofitProvider.getRetrofit().create(Api::class.java).downloadContent(url).execute().body()!!
        body.byteStream().use { input -> target.outputStream().use { input.copyTo(it) } }
        target
    }.getOrNull()

    /**
     * Mirrors [bitmap] by [scale] (x, y: 1 or -1) when [flip] is set, else turns it by [degree]: the
     * crop screen keeps its last turn in [degree] when a flip button is tapped. A null bitmap stays
     * null.
     */
    fun rotateAndFlip(bitmap: Bitmap?, degree: Float, scale: Pair<Int, Int>, flip: Boolean): Bitmap? {
        bitmap ?: return null
        val matrix = Matrix()
        if (flip) matrix.postScale(scale.first.toFloat(), scale.second.toFloat()) else matrix.postRotate(degree)
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /** Scales [bitmap] down so that its longer side is at most 1080 pixels; smaller ones stay. */
    fun scaleForEditing(context: Context?, bitmap: Bitmap): Bitmap {
        val side = maxOf(bitmap.width, bitmap.height)
        if (side <= EDIT_MAX_SIDE) return bitmap
        val ratio = EDIT_MAX_SIDE.toFloat() / side
        return Bitmap.createScaledBitmap(bitmap, (bitmap.width * ratio).toInt(), (bitmap.height * ratio).toInt(), true)
    }

    /** Writes the cropped picture as a JPEG into the output folder; null without a picture or host. */
    fun saveCropped(activity: Activity?, bitmap: Bitmap?): File? {
        if (activity == null || bitmap == null) return null
        val file = File(getOutputDir(activity), "cropped_${System.currentTimeMillis()}.jpg")
        return runCatching {
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
            file
        }.getOrNull()
    }
}
