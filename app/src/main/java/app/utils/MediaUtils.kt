/*
 * Helpers for Android shared media storage: copying app files into the gallery, deleting media
 * entries, saving bitmaps under the app files directory and opening files in other apps. A gallery
 * save runs resolveDirPath, then buildContentValues, then copyFileToGallery, which inserts a
 * MediaStore row and streams the file's bytes into it. Paths depend on the SDK level: below Q they
 * are absolute and go into the DATA column, and from Q on they are relative and go into
 * RELATIVE_PATH. deleteMedia maps a URI onto its MediaStore collection before deleteUris, which on
 * Q and later needs the context to be an Activity so consent dialogs can report back.
 */
package app.utils

import app.res.StringIds
import android.app.Activity
import android.app.RecoverableSecurityException
import android.content.ActivityNotFoundException
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.Toast

import androidx.core.content.FileProvider

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

object MediaUtils {

    /**
     * A null name falls back to the app's label.
     */
    @JvmStatic
    fun defaultDirName(dirName: String?, context: Context): String =
        dirName ?: getAppName(context)

    /**
     * Below Q the result is an absolute path under the public external directory, because
     * buildContentValues turns it into a DATA path; from Q on it is relative, e.g. rootDir
     * "Pictures", dirName null, label "Gallery" gives "Pictures/Gallery".
     */
    @JvmStatic
    fun resolveDirPath(rootDir: String, dirName: String?, context: Context): String {
        val dirName = defaultDirName(dirName, context)
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            "${Environment.getExternalStoragePublicDirectory(rootDir).absolutePath}/${dirName}"
        } else {
            "${rootDir}/${dirName}"
        }
    }

    /**
     * Deletes each direct entry of filesDir/dirName, creating the directory first if it is
     * missing; File.delete leaves non-empty subdirectories in place.
     */
    @JvmStatic
    fun clearDir(context: Context, dirName: String) {
        listFiles2(context, dirName).forEach { it.delete() }
    }

    /**
     * Returns the new row's URI, or null if the source file is missing, the insert yields no row
     * or the copy throws.
     */
    @JvmStatic
    fun copyFileToGallery(
        context: Context,
        filePath: String,
        dirPath: String?,
        values: ContentValues,
        clear: Boolean
    ): Uri? {

        val file = File(filePath)
        if (!file.exists()) {
            Log.e("UTFileUtils_", "copyFileToGallery: NO SUCH FILE OR DIRECTORY")
            return null
        }

        // Opened before the try so the finally block can always close it.
        val iss = FileInputStream(file)
        val resolver = context.contentResolver

        var uri: Uri? = null

        try {
            var extension =
                MimeTypeMap.getFileExtensionFromUrl(filePath)

            // When the URL-based parser returns nothing, take the text after the last dot; with no
            // dot, lastIndexOf gives -1 and the whole path is used.
            if (extension.isNullOrEmpty()) {
                extension = filePath.substring(filePath.lastIndexOf(".") + 1)
            }
            val type =
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            var mimeType = ""
            if (type != null) {
                // Keep only the top-level type, e.g. "video/mp4" gives "video"; an unknown
                // extension leaves "" and selects the Files collection.
                mimeType = type.substring(0, type.lastIndexOf("/"));
            }
            // The collection follows the file's extension, while the MIME column in values comes
            // from the caller.
            val baseUri = when {
                mimeType == "video" -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                mimeType == "image" -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                mimeType.startsWith("audio") -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                else -> MediaStore.Files.getContentUri("external")
            }

            uri = resolver.insert(baseUri, values)

            // Copies in 4096-byte chunks until read returns -1; if the descriptor cannot be
            // opened, the row stays without data.
            uri?.let { imageUri ->
                val pfd = resolver.openFileDescriptor(imageUri, "w")
                if (pfd != null) {
                    pfd.use {
                        FileOutputStream(pfd.fileDescriptor).use { oos ->
                            val buffer: ByteArray = ByteArray(4096)
                            var length: Int
                            while (iss.read(buffer).also { length = it } > 0) {
                                oos.write(buffer, 0, length)
                            }
                        }
                    }
                }
            }

            // Shown whenever a row was inserted.
            if (uri != null) {
                Toast.makeText(
                    context,
                    context.getString(StringIds.utils_saved_to_gallery),
                    Toast.LENGTH_SHORT
                ).show()
            }

            // Strips the last segment, e.g. "Pictures/App" gives "Pictures", and empties that
            // subdirectory of the app files directory via clearDir.
            if (dirPath != null && clear) {
                val rootPath = dirPath.substring(0, dirPath.lastIndexOf("/"))
                clearDir(context, rootPath)
            }

            return uri
        } catch (e: Exception) {
            e.printStackTrace()
            // Clean up the entry if something went wrong
            uri?.let { resolver.delete(it, null, null) }
            return null
        } finally {
            iss.close()
        }
    }

    @JvmStatic
    fun saveImageToGallery(
        context: Context,
        filePath: String,
        dirName: String? = null,
        displayName: String? = null

    ): Uri? {

        val dirPath = resolveDirPath(
            Environment.DIRECTORY_PICTURES,
            dirName,
            context
        )

        return copyFileToGallery(
            context,
            filePath,
            dirPath,
            buildContentValues(dirPath, File(filePath), "image/*", displayName),
            false
        )
    }

    @JvmStatic
    fun saveVideoToGallery(
        context: Context,
        filePath: String,
        dirName: String? = null,
        displayName: String? = null
    ): Uri? {

        val dirPath = resolveDirPath(
            Environment.DIRECTORY_MOVIES,
            dirName,
            context
        )

        return copyFileToGallery(
            context,
            filePath,
            dirPath,
            buildContentValues(dirPath, File(filePath), "video/*", displayName),
            false
        )
    }

    /**
     * From Q on, the id is kept and re-attached to the collection matching the provider-reported
     * type, e.g. a URI ending in 42 with type image/jpeg (extension "jpg") becomes the Images URI
     * with id 42. The last segment must be numeric or toLong throws; a URI without path segments
     * uses id 0.
     */
    @JvmStatic
    fun deleteMedia(context: Context, uri: Uri) {

        var listRes = mutableListOf<Uri>()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val id = uri.lastPathSegment?.toLong() ?: 0L
            val type = MimeTypeMap.getSingleton().getExtensionFromMimeType(
                context.contentResolver.getType(uri)
            )

            val newUri = when {
                type == "mp4" || type == "3gpp" -> ContentUris.withAppendedId(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    id
                )

                type == "jpg" || type == "png" || type == "jpeg" || type == "webp" -> ContentUris.withAppendedId(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    id
                )

                // Only wav-prefixed types go to Audio; other audio types fall into Files.
                type?.startsWith("wav") == true -> ContentUris.withAppendedId(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    id
                )

                else -> ContentUris.withAppendedId(
                    MediaStore.Files.getContentUri("external"),
                    id
                )
            }

            listRes.add(newUri)
        } else {
            listRes.add(uri)
        }
        deleteUris(context, listRes)
    }

    /**
     * From Q on, createDeleteRequest shows a system confirmation whose result reaches the Activity
     * with request code 1234; a RecoverableSecurityException launches its own consent action with
     * code 2222. The context cast throws ClassCastException if it is not an Activity.
     */
    @JvmStatic
    fun deleteUris(context: Context, uriList: List<Uri>) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                val resolver = context.contentResolver
                val pi = MediaStore.createDeleteRequest(resolver, uriList)
                (context as Activity).startIntentSenderForResult(
                    pi.intentSender, 1234, null, 0, 0, 0
                )
            } catch (e: RecoverableSecurityException) {
                val intentSender = e.getUserAction().getActionIntent().getIntentSender()
                (context as Activity).startIntentSenderForResult(
                    intentSender, 2222, null, 0,
                    0, 0, null
                )
            } catch (e: IllegalArgumentException) {
                for (it in uriList) {
                    context.contentResolver.delete(it, null, null)
                }
            } catch (e0: NoSuchMethodError) {
                try {
                    for (it in uriList) {
                        context.contentResolver.delete(it, null, null)
                    }
                } catch (e: RecoverableSecurityException) {
                    val intentSender = e.getUserAction().getActionIntent().getIntentSender()
                    (context as Activity).startIntentSenderForResult(
                        intentSender, 2222, null, 0,
                        0, 0, null
                    )
                }
            }
        } else {
            // Below Q, strings starting with "storage/" are treated as file paths and resolved to
            // a media URI; a null result skips that entry.
            for (uri in uriList) {
                val mediaUri = if (uri.toString().startsWith("storage/"))
                //if not found will return null;
                    MediaUriUtils.findMediaUri(context, uri.toString())
                else uri

                if (mediaUri != null) {
                    context.contentResolver.delete(mediaUri, null, null)
                    // The row is deleted, and also a file at the URI's text taken as a path.
                    File(uri.toString()).delete()
                }
            }
        }
    }

    /**
     * Display name and title both use displayName, or the file's name when it is null.
     */
    @JvmStatic
    fun buildContentValues(
        relativePath: String,
        file: File,
        mimeType: String,
        displayName: String?,
    ): ContentValues {
        return ContentValues().apply {
            put(
                MediaStore.MediaColumns.DISPLAY_NAME,
                displayName ?: file.name
            )
            put(
                MediaStore.MediaColumns.TITLE,
                displayName ?: file.name
            )
            put(
                MediaStore.MediaColumns.MIME_TYPE,
                mimeType
            )
            // Every MIME branch stores the same RELATIVE_PATH.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                when {
                    mimeType.startsWith("image") -> put(
                        MediaStore.MediaColumns.RELATIVE_PATH,
                        relativePath
                    )
                    mimeType.startsWith("video") -> put(
                        MediaStore.MediaColumns.RELATIVE_PATH,
                        relativePath
                    )
                    mimeType.startsWith("audio") -> put(
                        MediaStore.MediaColumns.RELATIVE_PATH,
                        relativePath
                    )
                    else -> put(
                        MediaStore.MediaColumns.RELATIVE_PATH,
                        relativePath
                    )
                }
            } else {
                // Below Q the directory must exist before inserting with a DATA path; a writable
                // non-directory at that path is replaced by a directory.
                val directory = File(relativePath)
                if (!directory.exists()) {
                    directory.mkdirs()
                } else if (!directory.isDirectory && directory.canWrite()) {
                    directory.delete()
                    directory.mkdirs()
                }
                // E.g. "/storage/emulated/0/Pictures/App" and "a.png" give
                // "/storage/emulated/0/Pictures/App/a.png".
                @Suppress("DEPRECATION")
                put(MediaStore.MediaColumns.DATA, "${directory.absolutePath}/${file.name}")
            }
        }
    }

    /**
     * Returns filesDir/dirName whether or not mkdirs succeeds.
     */
    @JvmStatic
    fun getOrCreateDir(context: Context, dirName: String): String {
        val path = "${context.filesDir.absolutePath}/$dirName"
        val file = File(path)
        if (!file.exists()) {
            file.mkdirs()
        }
        return path
    }

    /**
     * A labelRes of 0 means the label was given as literal text, so nonLocalizedLabel is used
     * instead of a string resource.
     */
    @JvmStatic
    fun getAppName(context: Context): String {
        val applicationInfo = context.applicationInfo
        val stringId = applicationInfo.labelRes
        return if (stringId == 0)
            applicationInfo.nonLocalizedLabel.toString()
        else
            context.getString(stringId)
    }

    /**
     * listFiles returns null for a non-directory or on I/O error; that case yields an empty list.
     */
    @JvmStatic
    fun listFiles2(context: Context, dirName: String): ArrayList<File> {
        val file = File(getOrCreateDir(context, dirName))
        val arrayList: ArrayList<File> = ArrayList<File>()
        return file.listFiles()?.toList()?.let { ArrayList(it) } ?: run { arrayList }
    }

    /**
     * Returns "unknown" when the provider reports no type or the type maps to no extension.
     */
    @JvmStatic
    fun getFileExtension(context: Context, uri: Uri): String {
        val contentResolver = context.contentResolver
        return MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri))
            ?: "unknown"
    }

    /**
     * Returns the MIME subtype rather than the literal extension when one is known, e.g. "a.jpg"
     * maps to "image/jpeg" and gives "jpeg"; a null path gives "".
     */
    @JvmStatic
    fun getExtensionFromPath(path: String?): String {
        if (path == null) {
            return ""
        }

        val extension: String? = MimeTypeMap.getFileExtensionFromUrl(path)
        if (extension != null) {
            val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            if (mime != null) {
                return mime.substring(mime.lastIndexOf("/") + 1, mime.length)
            }
        }

        // Fall back to the text after the last dot
        return path.substring(path.lastIndexOf(".") + 1)
    }

    /**
     * The authority packageName + ".fileprovider" must match a FileProvider declared for the app;
     * any exception, such as a file outside its configured paths, becomes null.
     */
    @JvmStatic
    fun getFileUri(context: Context, file: File): Uri? {
        return runCatching {
            FileProvider.getUriForFile(
                context,
                context.packageName + ".fileprovider",
                file
            )
        }
            .getOrNull()
    }

    @JvmStatic
    fun hideKeyboard(activity: Activity?) {
        // The window token comes from the focused view, so nothing happens without an activity or
        // focus.
        if (activity != null) {

            activity.currentFocus?.let { currentFocusedView ->
                val inputMethodManager =
                    activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(currentFocusedView.windowToken, 0)
            }
        }


    }

    /**
     * Writes a rotated PNG named by the current millisecond time into filesDir/dirName and returns
     * its absolute path, or null when opening, writing or closing the stream throws.
     */
    @JvmStatic
    fun saveBitmap(
        context: Context,
        bitmapImage: Bitmap,
        degrees: Float,
        dirName: String
    ): String? {

        val file = File(getOrCreateDir(context, dirName))
        if (!file.exists()) {
            file.mkdirs()
        }

        val mypath = File(file, "${System.currentTimeMillis()}.png")

        var fos: FileOutputStream? = null

        val bitmap = rotateBitmap(degrees, bitmapImage)

        try {
            fos = FileOutputStream(mypath)
            bitmap?.compress(Bitmap.CompressFormat.PNG, 100, fos)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        } finally {
            try {
                fos?.close()
            } catch (e: IOException) {
                e.printStackTrace()
                return null
            }
        }
        return mypath.absolutePath
    }

    @JvmStatic
    fun saveBitmapUpright(
        context: Context,
        bitmapImage: Bitmap,
        dirName: String
    ): String? {

        // A 0-degree rotation keeps the bitmap's orientation.
        return saveBitmap(context, bitmapImage, 0f, dirName)
    }

    /**
     * Copies the bitmap at its own size, then applies the rotation matrix; e.g. 90 degrees turns
     * 400x300 into 300x400, and angles that are not multiples of 90 enlarge the bounds.
     */
    @JvmStatic
    fun rotateBitmap(degrees: Float, bitmapImage: Bitmap): Bitmap? {
        val matrix = Matrix()
        matrix.postRotate(degrees)

        val normalizedBitmap =
            Bitmap.createScaledBitmap(
                bitmapImage,
                bitmapImage.width,
                bitmapImage.height,
                true
            )

        return Bitmap.createBitmap(
            normalizedBitmap,
            0,
            0,
            normalizedBitmap.width,
            normalizedBitmap.height,
            matrix,
            true
        )
    }

    /**
     * Opens the file through a FileProvider URI.
     */
    @JvmStatic
    fun openFile(context: Context, file: File) {
        openWithViewer(context, file, null)
    }

    @JvmStatic
    fun openWithViewer(context: Context, file: File?, fileUri: Uri?) {
        // An explicit fileUri wins over the file; when neither yields a URI, nothing is opened.
        val uri = fileUri ?: if (file != null) getFileUri(context, file) else null

        if (uri != null) {
            val intent = Intent(Intent.ACTION_VIEW)
            // The type is the one the provider reports for the file, or any type when it has none.
            intent.setDataAndType(
                uri,
                context.contentResolver.getType(uri) ?: "*/*"
            )
            // NEW_TASK allows starting from a non-Activity context, and the read grant lets the
            // viewer open the content URI.
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK


            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // Tells the user that no installed app handles the type.
                Toast.makeText(
                    context,
                    context.getString(StringIds.utils_no_handler_type),
                    Toast.LENGTH_SHORT
                ).show()

            }
        }
    }

}
