package com.ixmevel

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import api.ContentServerRunning
import app.phrase.store.LanguageCatalog
import app.phrase.store.PhraseStore
import app.phrase.store.PhraseSyncHelper
import com.ixmevel.repo.db.PhraseDatabase
import com.ixmevel.repo.db.PhraseHelper
import com.zentavex.messenger.R
import hub.HubStart
import hub.HubStart.idle
import hub.HubStart.waitFor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

/** Common phrases, opened from the hub's drawer, on the content server's phrases and words. */
@RunWith(RobolectricTestRunner::class)
class PhrasesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        ContentServerRunning.ensure()
        // The stores, database and sync are kept per process; each test is a new install.
        listOf(PhraseStore::class.java, PhraseHelper::class.java, PhraseSyncHelper::class.java).forEach { newProcess(it, "instance") }
        newProcess(PhraseDatabase::class.java, "INSTANCE")
        newProcess(ViewModelProvider.AndroidViewModelFactory::class.java, "sInstance")
    }

    private fun newProcess(holder: Class<*>, field: String) =
        holder.getDeclaredField(field).apply { isAccessible = true }.set(null, null)

    private fun open(mode: String? = null) =
        HubStart.controller(PhraseActivity::class.java, R.id.nav_common_phrase) { mode?.let { putExtra("mode", it) } }.get()

    private fun PhraseActivity.destination() =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_phrases_main) as NavHostFragment).navController.currentDestination?.id

    private fun RecyclerView.row(position: Int): View = waitFor { findViewHolderForAdapterPosition(position)?.itemView }

    /** The phrases shown, as "source / target". */
    private fun PhraseActivity.phrases(): List<String> {
        val list = findViewById<RecyclerView>(R.id.rvPhrases)
        return (0 until (list.adapter?.itemCount ?: 0)).map { list.row(it).let { row -> "${row.findViewById<TextView>(R.id.src).text} / ${row.findViewById<TextView>(R.id.target).text}" } }
    }

    /** Waits for the list to settle on [expected]: languages and lists change in steps. */
    private fun PhraseActivity.shows(vararg expected: String) = HubStart.assertSettles(expected.toList()) { phrases() }

    private fun PhraseActivity.category(position: Int) {
        findViewById<RecyclerView>(R.id.rvCategory).row(position).performClick()
        idle()
    }

    private fun PhraseActivity.pickLanguage(side: Int, name: String) {
        findViewById<View>(side).performClick()
        idle()
        val countries = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rvCountries)
        val position = LanguageCatalog.getCountries().indexOfFirst { app.getString(it.nameRes) == name }
        countries.scrollToPosition(position)
        val row = countries.row(position)
        assertEquals(name, ((row as ViewGroup).getChildAt(0) as TextView).text)
        row.performClick()
        idle()
    }

    private fun store() = PhraseStore.getInstance(app)

    private fun downloadedAt() = runBlocking { store().downloadedTimestamp.first() }

    @Test
    fun categoriesShowTheirPhrasesAndWordsInTheChosenLanguages() {
        val phrases = open()
        // The device speaks English, so phrases go from Spanish to English.
        phrases.shows("Hola / Hello", "Gracias / Thank you")
        phrases.category(1)
        phrases.shows("¿Dónde está la estación? / Where is the station?", "Un billete, por favor / One ticket, please")

        val words = open("allWords")
        words.shows("Pan / Bread", "Agua / Water", "Manzana / Apple")
        words.findViewById<View>(R.id.btnMode).performClick()
        words.shows("Hola / Hello", "Gracias / Thank you")
    }

    @Test
    fun theChosenLanguagesAreKeptAndTheListsFollowThem() {
        val phrases = open()
        phrases.shows("Hola / Hello", "Gracias / Thank you")
        phrases.pickLanguage(R.id.btnSrc, "French")
        phrases.pickLanguage(R.id.btnTarget, "German")
        phrases.shows("Bonjour / Hallo", "Merci / Danke")
        assertEquals("French", phrases.findViewById<TextView>(R.id.srcName).text)

        val again = open()
        again.shows("Bonjour / Hallo", "Merci / Danke")
        again.findViewById<View>(R.id.btnSwap).performClick()
        again.shows("Hallo / Bonjour", "Danke / Merci")
    }

    @Test
    fun aFavouritePhraseIsListedAndRemovedThere() {
        val phrases = open()
        phrases.shows("Hola / Hello", "Gracias / Thank you")
        phrases.findViewById<RecyclerView>(R.id.rvPhrases).row(1).findViewById<View>(R.id.btnAddFav).performClick()
        phrases.findViewById<View>(R.id.btnFav).performClick()
        idle()
        assertEquals(R.id.favoriteFragment, phrases.destination())
        phrases.shows("Gracias / Thank you")
        phrases.findViewById<RecyclerView>(R.id.rvPhrases).row(0).findViewById<View>(R.id.btnAddFav).performClick()
        waitFor { phrases.findViewById<View>(R.id.layNoFav).takeIf { it.visibility == View.VISIBLE } }
        waitFor { phrases.findViewById<RecyclerView>(R.id.rvPhrases).adapter!!.itemCount.takeIf { it == 0 } }
    }

    @Test
    fun theServerIsAskedAgainAfterAWeekAndKeepsTheFavourites() {
        val first = open()
        first.shows("Hola / Hello", "Gracias / Thank you")
        first.findViewById<RecyclerView>(R.id.rvPhrases).row(0).findViewById<View>(R.id.btnAddFav).performClick()
        idle()
        val synced = waitFor { downloadedAt().takeIf { it > 0 } }

        // A later start within the week asks nothing.
        newProcess(PhraseSyncHelper::class.java, "instance")
        runBlocking { setDownloadedAt(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(6)) }
        val sixDays = downloadedAt()
        open().shows("Hola / Hello", "Gracias / Thank you")
        Thread.sleep(500)
        idle()
        assertEquals(sixDays, downloadedAt())

        // After a week the lists are merged again: nothing doubles, the favourite stays.
        newProcess(PhraseSyncHelper::class.java, "instance")
        runBlocking { setDownloadedAt(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(8)) }
        val later = open()
        waitFor { downloadedAt().takeIf { it > synced } }
        idle()
        later.shows("Hola / Hello", "Gracias / Thank you")
        later.findViewById<View>(R.id.btnFav).performClick()
        idle()
        later.shows("Hola / Hello")
    }

    private suspend fun setDownloadedAt(time: Long) {
        val field = PhraseStore::class.java.getDeclaredField("downloadedTimestampKey").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val key = field.get(store()) as androidx.datastore.preferences.core.Preferences.Key<Long>
        val dataStore = PhraseStore::class.java.getDeclaredMethod("getDataStore", android.content.Context::class.java).apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (dataStore.invoke(store(), app) as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>)
            .updateData { it.toMutablePreferences().apply { this[key] = time } }
    }
}
