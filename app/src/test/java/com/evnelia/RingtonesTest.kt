package com.evnelia

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import android.net.Uri
import android.provider.ContactsContract
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import api.ContentServerRunning
import app.utils.ApiConfig
import com.evnelia.data.model.RingtoneModel
import com.evnelia.data.room.FavouritesDatabase
import com.zentavex.messenger.R
import hub.HubStart
import hub.HubStart.idle
import hub.HubStart.tap
import hub.HubStart.waitFor
import hub.TestMediaProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.net.URL

/** Ringtones, opened from the hub's drawer, on the content server's categories and tones. */
@RunWith(RobolectricTestRunner::class)
class RingtonesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        ContentServerRunning.ensure()
        // The FileProvider and the view-model factory keep the first app of the JVM; each test has its own.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        FavouritesDatabase::class.java.getDeclaredField("ringtonesDatabase").apply { isAccessible = true }.set(null, null)
        // Every tone plays for a minute on the host's media player.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
    }

    /** The user's answer on the system's "modify system settings" screen. */
    private fun allowSettings(allowed: Boolean) = app.getSystemService(android.app.AppOpsManager::class.java).setMode(
        android.app.AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), app.packageName,
        if (allowed) android.app.AppOpsManager.MODE_ALLOWED else android.app.AppOpsManager.MODE_ERRORED
    )

    private fun open() = HubStart.open(RingtoneActivity::class.java, R.id.nav_ringtone)

    private fun RingtoneActivity.destination() =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController.currentDestination?.id

    private fun RingtoneActivity.list() = findViewById<RecyclerView>(R.id.recycler_view)

    private fun RingtoneActivity.rows(count: Int): RecyclerView = list().also { list -> waitFor<Int> { list.adapter?.itemCount?.takeIf { it == count } } }

    private fun RecyclerView.row(position: Int): View = waitFor { findViewHolderForAdapterPosition(position)?.itemView }

    private fun RecyclerView.titles() = (0 until adapter!!.itemCount).map { row(it).findViewById<TextView>(R.id.text_ringtone).text.toString() }

    private fun RingtoneActivity.search(text: String) {
        findViewById<TextView>(R.id.edit_text).text = text
        idle()
    }

    private fun View.icon(id: Int) = shadowOf(findViewById<ImageView>(id).drawable).createdFromResId

    private fun favourites(): List<RingtoneModel> {
        var rows: List<RingtoneModel>? = null
        FavouritesDatabase.getDatabase(app).dao().getFavourites().observeForever { rows = it }
        return waitFor { rows }
    }

    /** The category list opened from home, as a user taps it. */
    private fun openCategory(name: String): RingtoneActivity {
        val ringtones = open()
        val categories = ringtones.rows(3)
        val position = (0 until 3).first { categories.row(it).findViewById<TextView>(R.id.text_category).text == name }
        categories.row(position).performClick()
        idle()
        assertEquals(R.id.listFragment, ringtones.destination())
        ringtones.rows(3)
        return ringtones
    }

    /** The options sheet of the first ringtone, and a tap on one of its rows. */
    private fun RingtoneActivity.option(label: Int) {
        list().row(0).findViewById<View>(R.id.image_more).performClick()
        idle()
        val options = waitFor { findViewByIdInDialogs<RecyclerView>(R.id.rv_bottom) }
        val row = (0 until options.adapter!!.itemCount).map { options.row(it) }
            .first { it.findViewById<TextView>(R.id.text_item).text == getString(label) }
        row.performClick()
        idle()
    }

    private fun <T : View> findViewByIdInDialogs(id: Int): T? =
        ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.findViewById(id)

    @Test
    fun categoriesAreListedAndSearchedByName() {
        val ringtones = open()
        val categories = ringtones.rows(3)
        ringtones.search("NAT")
        assertEquals(1, categories.adapter!!.itemCount)
        assertEquals("Nature", categories.row(0).findViewById<TextView>(R.id.text_category).text)
        ringtones.search("jazz")
        assertEquals(0, categories.adapter!!.itemCount)
    }

    @Test
    fun aCategorysRingtonesArePlayedPausedResumedAndLiked() {
        val ringtones = openCategory("Classic")
        val list = ringtones.list()
        assertEquals(listOf("Classic 1", "Classic 2", "Classic 3"), list.titles())
        ringtones.search("2")
        assertEquals(listOf("Classic 2"), list.titles())
        ringtones.search("")

        for (playing in listOf(true, false, true)) {
            list.row(0).findViewById<View>(R.id.image_play_stop).performClick()
            idle()
            val icon = if (playing) R.drawable.ringtone_pause_light else R.drawable.ringtone_play_light
            assertEquals(icon, list.row(0).icon(R.id.image_play_stop))
        }

        list.row(1).findViewById<View>(R.id.image_fav).performClick()
        waitFor { favourites().map { it.ringtoneName }.takeIf { it == listOf("Classic 2") } }
        assertEquals(R.drawable.ring_like_filled, list.row(1).icon(R.id.image_fav))
        list.row(1).findViewById<View>(R.id.image_fav).performClick()
        waitFor { favourites().takeIf { it.isEmpty() } }
    }

    @Test
    fun favouritesArePlayedRemovedAndLeadBackToRingtonesWhenEmpty() {
        val tone = ApiConfig.baseUrl + "media/tone1.wav"
        Thread { FavouritesDatabase.getDatabase(app).dao().insert(RingtoneModel("classic", "Classic 1", tone)) }.apply { start(); join() }
        val ringtones = open()
        ringtones.findViewById<View>(R.id.text_favourites).performClick()
        idle()
        assertEquals(R.id.favouritesFragment, ringtones.destination())
        val list = ringtones.rows(1)
        list.row(0).findViewById<View>(R.id.image_play_stop).performClick()
        idle()
        assertEquals(R.drawable.ringtone_pause_light, list.row(0).icon(R.id.image_play_stop))
        list.row(0).findViewById<View>(R.id.image_fav).performClick()
        waitFor { ringtones.findViewById<View>(R.id.layout_no_fav).takeIf { it.visibility == View.VISIBLE } }
        assertTrue(favourites().isEmpty())
        ringtones.findViewById<View>(R.id.text_go_to_ringtones).performClick()
        idle()
        assertEquals(R.id.homeFragment, ringtones.destination())
    }

    @Test
    fun setAsRingtoneAsksToChangeSettingsAndARefusalChangesNothing() {
        val media = TestMediaProvider.register()
        allowSettings(false)
        val ringtones = openCategory("Nature")
        for (allowed in listOf(false, true)) {
            ringtones.option(R.string.ringtone_set_as_ringtone)
            findViewByIdInDialogs<View>(R.id.text_allow)!!.tap()
            idle()
            val settings = shadowOf(ringtones).nextStartedActivityForResult
            assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.intent.action)
            allowSettings(allowed)
            shadowOf(ringtones).receiveResult(settings.intent, Activity.RESULT_OK, null)
            if (!allowed) {
                idle()
                assertNull(RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE))
                assertTrue(media.rows.isEmpty())
            }
        }
        val set = waitFor { RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE) }
        val row = media.rows.values.single()
        assertEquals(row.uri.path, set.path)
        assertTrue(row.values.getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE))
        assertEquals(URL(ApiConfig.baseUrl + "media/tone1.wav").readBytes().toList(), row.file.readBytes().toList())
    }

    @Test
    fun alarmAndNotificationSoundsAreSetWithTheirOwnKind() {
        val media = TestMediaProvider.register()
        allowSettings(true)
        val ringtones = openCategory("Funny")
        for ((label, type, flag) in listOf(
            Triple(R.string.ringtone_set_as_alarm, RingtoneManager.TYPE_ALARM, MediaStore.Audio.Media.IS_ALARM),
            Triple(R.string.ringtone_set_as_sms_notifications, RingtoneManager.TYPE_NOTIFICATION, MediaStore.Audio.Media.IS_NOTIFICATION),
        )) {
            ringtones.option(label)
            val set = waitFor { RingtoneManager.getActualDefaultRingtoneUri(app, type) }
            val row = media.rows.values.last()
            assertEquals(row.uri.path, set.path)
            assertEquals(listOf(flag), listOf(MediaStore.Audio.Media.IS_RINGTONE, MediaStore.Audio.Media.IS_ALARM, MediaStore.Audio.Media.IS_NOTIFICATION).filter { row.values.getAsBoolean(it) })
        }
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE))
    }

    @Test
    fun aContactGetsTheRingtoneOnlyWithAccessToContacts() {
        val media = TestMediaProvider.register()
        val contacts = Robolectric.setupContentProvider(TestMediaProvider::class.java, ContactsContract.AUTHORITY)
        val ann = contacts.insert(ContactsContract.Contacts.CONTENT_URI, ContentValues().apply { put(ContactsContract.Contacts.DISPLAY_NAME, "Ann") })
        val ringtones = openCategory("Classic")
        for (granted in listOf(false, true)) {
            ringtones.option(R.string.ringtone_set_as_contact)
            findViewByIdInDialogs<View>(R.id.btn_continue)!!.performClick()
            idle()
            // The system's permission screen, answered.
            val ask = shadowOf(ringtones).nextStartedActivityForResult
            val asked = ask.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
            assertEquals(listOf(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS), asked.toList())
            if (granted) shadowOf(app).grantPermissions(*asked)
            val answer = IntArray(asked.size) { if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
            shadowOf(ringtones).receiveResult(ask.intent, Activity.RESULT_OK, Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, answer))
            idle()
            if (!granted) assertTrue(generateSequence { shadowOf(ringtones).nextStartedActivityForResult }.none { it.intent.action == Intent.ACTION_PICK })
        }
        val pick = shadowOf(ringtones).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(ringtones).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(ann))
        val tone = waitFor { contacts.rows.values.single().values.getAsString(ContactsContract.Contacts.CUSTOM_RINGTONE) }
        assertEquals(media.rows.values.single().uri, Uri.parse(tone))
    }

    @Test
    fun shareDownloadsTheRingtoneAndOffersItThroughTheFileProvider() {
        val ringtones = openCategory("Classic")
        ringtones.option(R.string.ringtone_share)
        val chooser = waitFor { shadowOf(ringtones).nextStartedActivity }
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("com.zentavex.messenger.fileprovider", shared.authority)
        val bytes = app.contentResolver.openInputStream(shared)!!.use { it.readBytes() }
        assertEquals(URL(ApiConfig.baseUrl + "media/tone1.wav").readBytes().toList(), bytes.toList())
    }
}
