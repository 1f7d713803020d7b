package app.ringtone

import android.app.Activity
import android.content.ContentValues
import android.media.RingtoneManager
import android.net.Uri
import android.provider.ContactsContract
import android.provider.MediaStore
import android.widget.Toast
import com.evnelia.data.model.RingtoneModel
import com.zentavex.messenger.R
import java.io.File
import java.net.URL
import kotlin.concurrent.thread

/**
 * Sets a ringtone from the catalogue: downloads it, adds it to the media store and makes it the
 * default of [type] (a RingtoneManager type), or, with a contact Uri, that contact's ringtone.
 */
object RingtoneSetter {
    @JvmStatic
    fun setAsRingtone(activity: Activity, model: RingtoneModel, type: Int, contactUri: Uri?) {
        val app = activity.applicationContext
        thread {
            val ok = try {
                val file = File(app.filesDir, "ringtones/${model.ringtoneName}.mp3").apply { parentFile?.mkdirs() }
                URL(model.ringtoneUrl).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                val values = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
                    put(MediaStore.MediaColumns.TITLE, model.ringtoneName)
                    put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg")
                    put(MediaStore.Audio.Media.IS_RINGTONE, type == RingtoneManager.TYPE_RINGTONE || contactUri != null)
                    put(MediaStore.Audio.Media.IS_ALARM, type == RingtoneManager.TYPE_ALARM)
                    put(MediaStore.Audio.Media.IS_NOTIFICATION, type == RingtoneManager.TYPE_NOTIFICATION)
                }
                val uri = app.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)
                    ?: throw IllegalStateException("media store refused ${file.name}")
                app.contentResolver.openOutputStream(uri)?.use { out -> file.inputStream().use { it.copyTo(out) } }
                if (contactUri != null) {
                    val contact = ContentValues().apply { put(ContactsContract.Contacts.CUSTOM_RINGTONE, uri.toString()) }
                    app.contentResolver.update(contactUri, contact, null, null) > 0
                } else {
                    RingtoneManager.setActualDefaultRingtoneUri(app, type, uri)
                    true
                }
            } catch (e: Exception) {
                false
            }
            activity.runOnUiThread {
                Toast.makeText(app, if (ok) R.string.ringtone_set_done else R.string.ringtone_set_failed, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
