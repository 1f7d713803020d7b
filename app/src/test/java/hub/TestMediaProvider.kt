package hub

import android.app.PendingIntent
import android.content.ClipData
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import org.robolectric.Robolectric
import java.io.File

/**
 * Stands in, in the tests only, for the system's media provider (authority "media"), which the
 * test host lacks: a row inserted into a collection gets an id and a file of its own, opened for
 * writing and reading; rows can be typed, listed and deleted; a delete request answers with the
 * consent screen's pending intent, as the system does, and remembers what it asked for.
 */
class TestMediaProvider : ContentProvider() {
    class Row(val uri: Uri, val values: ContentValues, val file: File)

    val rows = LinkedHashMap<Long, Row>()
    var deleteRequested: List<Uri> = emptyList()
    /** A full storage: a row's file can't be opened for writing. */
    var full = false
    private var nextId = 1L

    override fun onCreate() = true

    /** A file the user already has in the gallery, as a picker would hand it over. */
    fun add(collection: Uri, name: String, mimeType: String, bytes: ByteArray): Uri =
        insert(collection, ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
        }).also { File(rows.values.last().file.path).writeBytes(bytes) }

    /** What the user's consent to a delete request does: the rows asked for go. */
    fun approveDelete() = deleteRequested.forEach { delete(it, null, null) }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val id = nextId++
        val name = values?.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) ?: "item$id"
        val file = File(context!!.cacheDir, "media/$id/$name").apply { parentFile!!.mkdirs(); createNewFile() }
        val row = ContentUris.withAppendedId(uri, id)
        rows[id] = Row(row, ContentValues(values), file)
        return row
    }

    /** The row a URI names; a collection's URI names none. */
    private fun id(uri: Uri) = uri.lastPathSegment?.toLongOrNull() ?: -1

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        if (full && "w" in mode) throw java.io.FileNotFoundException("No space left on device")
        else ParcelFileDescriptor.open(rows.getValue(id(uri)).file, ParcelFileDescriptor.parseMode(mode))

    override fun getType(uri: Uri): String? = rows[id(uri)]?.values?.getAsString(MediaStore.MediaColumns.MIME_TYPE)

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        val columns = projection ?: arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.RELATIVE_PATH)
        return MatrixCursor(columns).apply {
            rows.filter { (id, row) -> row.uri == uri || ContentUris.withAppendedId(uri, id) == row.uri }.forEach { (id, row) ->
                addRow(columns.map { if (it == MediaStore.MediaColumns._ID) id else row.values.get(it) })
            }
        }
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?): Int {
        rows[id(uri)]?.values?.putAll(values ?: return 0) ?: return 0
        return 1
    }

    override fun delete(uri: Uri, selection: String?, args: Array<out String>?): Int =
        rows.remove(id(uri))?.let { it.file.delete(); 1 } ?: 0

    override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
        if (method != "create_delete_request") return null
        val clip = extras!!.getParcelable(MediaStore.EXTRA_CLIP_DATA, ClipData::class.java)!!
        deleteRequested = (0 until clip.itemCount).map { clip.getItemAt(it).uri }
        val consent = PendingIntent.getActivity(context, 0, Intent("android.provider.action.REQUEST_DELETE"), PendingIntent.FLAG_IMMUTABLE)
        return Bundle().apply { putParcelable(MediaStore.EXTRA_RESULT, consent) }
    }

    companion object {
        fun register(): TestMediaProvider = Robolectric.setupContentProvider(TestMediaProvider::class.java, MediaStore.AUTHORITY)
    }
}
