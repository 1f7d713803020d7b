package com.alvolor

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.speech.SpeechRecognizer
import android.view.MotionEvent
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import api.ContentServerRunning
import app.phrase.store.PhraseStore
import app.phrase.store.PhraseSyncHelper
import com.alvolor.copy_popup.CopyActivity
import com.alvolor.fragments.CameraFragment
import com.alvolor.fragments.ResultSheetFragment
import com.alvolor.fragments.home.TranslateFragment
import com.alvolor.lock_screen.LSActivity
import com.alvolor.lock_screen.model.TranslateFeatures
import com.alvolor.repo.TranslateHistoryDatabase
import com.alvolor.service.TranslateService
import com.ixmevel.repo.db.PhraseDatabase
import com.ixmevel.repo.db.PhraseHelper
import com.raltevo.ITranslator
import com.zentavex.messenger.R
import hub.HubStart
import hub.HubStart.idle
import hub.HubStart.tap
import hub.HubStart.waitFor
import hub.TestCamera
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowToast
import prefs.TranslatorPrefs
import settings.LockScreenPrefs
import sharing.ShareDialog
import translate.history.TranslateHistory
import java.io.File

/**
 * The translator, opened from the hub's drawer: apertium translates, optimaize names the language,
 * tesseract reads pictures, and the history is kept in Room.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TranslateTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        ContentServerRunning.ensure()
        // Preferences, databases and the sync are kept per process; each test is a new install.
        listOf(TranslatorPrefs::class.java, LockScreenPrefs::class.java, PhraseStore::class.java, PhraseHelper::class.java,
            PhraseSyncHelper::class.java, TranslateHistoryDatabase::class.java).forEach { newProcess(it, "instance") }
        newProcess(PhraseDatabase::class.java, "INSTANCE")
        newProcess(ViewModelProvider.AndroidViewModelFactory::class.java, "sInstance")
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
    }

    private fun newProcess(holder: Class<*>, field: String) =
        holder.getDeclaredField(field).apply { isAccessible = true }.set(null, null)

    private fun open() = HubStart.open(TranslateActivity::class.java, R.id.nav_translation)

    private fun TranslateActivity.screen() =
        (supportFragmentManager.findFragmentById(R.id.tr_nav_host_fragment_content_main) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    private fun TranslateActivity.translator() = screen() as TranslateFragment

    /** Taps the button that [description] names, as a user finds an icon. */
    private fun View.tap(description: Int) {
        val found = ArrayList<View>()
        findViewsWithText(found, context.getString(description), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        found.first { it.isShown }.performClick()
        idle()
    }

    private fun TranslateFragment.typeAndTranslate(text: String) {
        val before = binding.inputText.text.toString()
        text.forEach { binding.sourceText.append(it.toString()); idle() }
        binding.btnTranslate.performClick()
        waitFor { binding.inputText.text.toString().takeIf { it.isNotEmpty() && it != before } }
    }

    private fun history(): List<TranslateHistory> {
        var rows: List<TranslateHistory>? = null
        val live = TranslateHistoryDatabase.getDatabase(app).historyDao().getHistory()
        live.observeForever { rows = it }
        return waitFor { rows }
    }

    @Test
    fun typedTextIsTranslatedTheLanguageNamedAndThePairSaved() {
        val fragment = open().translator()
        fragment.typeAndTranslate("the weather is nice today")

        assertEquals("El tiempo es bueno hoy", fragment.binding.inputText.text.toString())
        assertEquals(app.getString(R.string.tr_english), fragment.binding.outputText.text.toString())
        assertEquals(listOf("the weather is nice today" to "El tiempo es bueno hoy"), waitFor { history().map { it.srcText to it.targetText }.ifEmpty { null } })
        assertEquals(View.GONE, fragment.binding.historyList.visibility)
    }

    @Test
    fun emptyInputAndSameLanguagesAreRefused() {
        val fragment = open().translator()
        fragment.binding.btnTranslate.performClick()
        idle()
        assertEquals(app.getString(R.string.tr_can_not_translate), ShadowToast.getTextOfLatestToast())

        val bar = fragment.binding.languageBar
        bar.outputSpinner.setSelection(bar.inputSpinner.selectedItemPosition)
        idle()
        fragment.binding.sourceText.setText("hello world")
        fragment.binding.btnTranslate.performClick()
        idle()
        assertEquals(app.getString(R.string.tr_lang_not_supported), ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<TranslateHistory>(), history())
    }

    @Test
    fun historyRowsAreSharedFavouredAndDeleted() {
        val activity = open()
        val fragment = activity.translator()
        fragment.typeAndTranslate("hello world")
        fragment.binding.sourceText.setText("")
        fragment.typeAndTranslate("good morning")
        fragment.binding.sourceText.setText("")
        idle()
        val list = fragment.binding.historyList
        assertEquals(View.VISIBLE, list.visibility)
        fun row(position: Int) = waitFor { list.findViewHolderForAdapterPosition(position)?.itemView?.takeIf { list.adapter!!.itemCount == 2 } }

        row(1).findViewById<View>(R.id.btnCopy).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals("hola Mundo", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))

        row(0).findViewById<View>(R.id.btnFav).performClick()
        assertEquals(listOf(true, false), waitFor { history().map { it.isFav }.takeIf { it[0] } })

        row(1).findViewById<View>(R.id.btnDelete).performClick()
        assertEquals(listOf("good morning"), waitFor { history().map { it.srcText }.takeIf { it.size == 1 } })
    }

    @Test
    fun popupMenuListsFavouritesClearsHistoryAndOpensTheCopyPopup() {
        val activity = open()
        val fragment = activity.translator()
        fragment.typeAndTranslate("hello world")
        fragment.binding.favButton.performClick()
        waitFor { history().singleOrNull()?.takeIf { it.isFav } }
        val popup = TranslateFragment::class.java.getDeclaredField("popupWindow").apply { isAccessible = true }.get(fragment) as PopupWindow
        fun menu(item: Int) {
            fragment.binding.btnMenu.performClick()
            idle()
            popup.contentView.findViewById<View>(item).performClick()
            idle()
        }

        menu(R.id.btnFav)
        val favourites = activity.supportFragmentManager.fragments.filterIsInstance<ShareDialog>().single()
        val rows = favourites.requireView().findViewById<RecyclerView>(R.id.rv_fav)
        assertEquals(1, waitFor { rows.adapter?.itemCount?.takeIf { it > 0 } })
        favourites.dismiss()

        app.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("copied", "good morning"))
        menu(R.id.btnCopy)
        val copy = shadowOf(activity).nextStartedActivity
        assertEquals(CopyActivity::class.java.name, copy.component!!.className)
        assertEquals("good morning", copy.getStringExtra("txt_copied"))

        menu(R.id.btnLs)
        val dialog = waitFor { ShadowDialog.getLatestDialog() as? AlertDialog }
        assertEquals(1, dialog.listView.adapter.count)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals(0, waitFor { history().size.takeIf { it == 0 } })
    }

    @Test
    fun spokenTextIsTranslated() {
        val activity = open()
        activity.translator().requireView().tap(R.string.tr_voice)
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        recognizer.triggerOnResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("good morning")) })
        val fragment = activity.translator()
        assertEquals("buenos días", waitFor { fragment.binding.inputText.text.toString().ifEmpty { null } })
    }

    /** A gallery picture with [words] printed on it, handed back from the picker. */
    private fun TranslateActivity.pickPicture(words: String) {
        val bitmap = Bitmap.createBitmap(900, 240, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply {
            drawColor(Color.WHITE)
            drawText(words, 40f, 150f, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 96f })
        }
        val file = File(cacheDir, "picture.png").apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        screen().requireView().findViewById<View>(R.id.btnGallery).performClick()
        idle()
        val pick = shadowOf(this).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(this).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
    }

    private fun TranslateActivity.readPicture(): ResultSheetFragment {
        screen().requireView().findViewById<View>(R.id.btnTakePhoto).performClick()
        return waitFor { supportFragmentManager.fragments.filterIsInstance<ResultSheetFragment>().firstOrNull()?.takeIf { it.view != null } }
    }

    @Test
    fun printedWordsInAPictureAreReadAndTranslated() {
        TestCamera.addBack()
        val activity = open()
        activity.translator().requireView().tap(R.string.tr_camera)
        assertTrue(activity.screen() is CameraFragment)
        activity.pickPicture("Hello world")
        assertEquals(View.VISIBLE, activity.screen().requireView().findViewById<View>(R.id.layContainer).visibility)

        val sheet = activity.readPicture()
        val read = sheet.requireView().findViewById<TextView>(R.id.resultText)
        assertEquals("Hello world", read.text.toString())
        sheet.requireView().findViewById<View>(R.id.btnTranslate).tap()
        idle()
        assertEquals("Hola Mundo", waitFor { activity.translator().binding.inputText.text.toString().ifEmpty { null } })
    }

    @Test
    fun erasedWordsAreNotReadAndNothingIsTranslated() {
        TestCamera.addBack()
        val activity = open()
        activity.translator().requireView().tap(R.string.tr_camera)
        activity.pickPicture("Hello world")
        val eraser = activity.findViewById<android.view.ViewGroup>(R.id.eraserContainer).getChildAt(0)
        val time = SystemClock.uptimeMillis()
        // One stroke across the whole picture, through the line of words.
        eraser.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 0f, eraser.height / 2f, 0))
        for (x in 0..eraser.width step 10) {
            eraser.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, x.toFloat(), eraser.height / 2f, 0))
        }
        eraser.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, eraser.width.toFloat(), eraser.height / 2f, 0))

        val sheet = activity.readPicture()
        assertEquals("", sheet.requireView().findViewById<TextView>(R.id.resultText).text.toString())
        sheet.requireView().findViewById<View>(R.id.btnTranslate).tap()
        waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == app.getString(R.string.tr_can_not_translate) } }
    }

    @Test
    fun textSelectedInAnotherAppIsTranslatedAndSaved() {
        val intent = Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT, "hello world")
        assertEquals(CopyActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        val copy = Robolectric.buildActivity(CopyActivity::class.java, intent).setup().get()
        val output = copy.findViewById<TextView>(R.id.txtOutputLng)
        assertEquals("hola Mundo", waitFor { output.text.toString().ifEmpty { null } })
        assertEquals(listOf("hello world" to "hola Mundo"), waitFor { history().map { it.srcText to it.targetText }.ifEmpty { null } })
    }

    @Test
    fun theServiceShowsItsShortcutsAndTheWordCardsWhenTheScreenTurnsOn() {
        open()
        val started = shadowOf(app).nextStartedService
        assertEquals(TranslateService::class.java.name, started.component!!.className)
        val service = Robolectric.buildService(TranslateService::class.java, started).create().startCommand(0, 1).get()
        assertTrue(shadowOf(service).isLastForegroundNotificationAttached)
        assertEquals(R.layout.tr_notif_view, shadowOf(service).lastForegroundNotification.contentView.layoutId)

        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        idle()
        val open = shadowOf(app).nextStartedService
        assertEquals("ls_activity_open", open.action)
        service.onStartCommand(open, 0, 2)
        val cards = shadowOf(app).nextStartedActivity
        assertEquals(LSActivity::class.java.name, cards.component!!.className)

        // The first start fetched the word lists that the cards show, in the translator's languages.
        val lock = Robolectric.buildActivity(LSActivity::class.java, cards).setup().get()
        val pager = lock.findViewById<ViewPager>(R.id.mPager)
        waitFor { pager.adapter?.count?.takeIf { it > 0 } }
        idle()
        val word = pager.getChildAt(0)
        word.findViewById<View>(R.id.btnFav).performClick()
        val saved = waitFor { history().singleOrNull() }
        assertTrue(saved.isFav)
        val shown = ArrayList<View>()
        word.findViewsWithText(shown, saved.targetText, View.FIND_VIEWS_WITH_TEXT)
        assertTrue(shown.isNotEmpty())
    }

    @Test
    fun eachShortcutOfTheNotificationOpensTheTranslatorWithItsFeature() {
        open()
        val service = Robolectric.buildService(TranslateService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).get()
        val shortcuts = shadowOf(service).lastForegroundNotification.contentView.apply(app, android.widget.FrameLayout(app))
        for ((button, feature) in listOf(R.id.btnTypeText to TranslateFeatures.TEXT, R.id.btnVoice to TranslateFeatures.VOICE,
            R.id.btnBubble to TranslateFeatures.BUBBLE, R.id.btnCamera to TranslateFeatures.CAMERA)) {
            shortcuts.findViewById<View>(button).performClick()
            val hub = HubStart.fromLauncher(shadowOf(app).nextStartedActivity)
            val translator = shadowOf(hub).nextStartedActivity
            assertEquals(TranslateActivity::class.java.name, translator.component!!.className)
            assertEquals(feature, translator.getSerializableExtra("notif_button_id"))
            if (feature == TranslateFeatures.CAMERA) {
                TestCamera.addBack()
                val activity = Robolectric.buildActivity(TranslateActivity::class.java, translator).setup().get()
                idle()
                assertTrue(activity.screen() is CameraFragment)
            }
        }
    }

    @Test
    fun aPairWithNoInstalledTranslationSaysSoRecordsNoModelAndLetsTheNextTapTranslate() {
        val fragment = open().translator()
        val bar = fragment.binding.languageBar
        bar.outputSpinner.setSelection(TranslateConfig.getLanguageCodes(app).indexOf("fr"))
        idle()
        fragment.binding.sourceText.setText("hello world")
        fragment.binding.btnTranslate.performClick()
        waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == app.getString(R.string.tr_something_went_wrong) } }
        assertFalse(TranslatorPrefs.getInstance(app).isModelDownloaded("en_fr", "fr_en"))
        assertEquals("", fragment.binding.inputText.text.toString())
        // The failed download leaves no task running: back on Spanish, the next tap translates.
        bar.outputSpinner.setSelection(TranslateConfig.getLanguageCodes(app).indexOf("es"))
        idle()
        fragment.binding.btnTranslate.performClick()
        assertEquals("hola Mundo", waitFor { fragment.binding.inputText.text.toString().ifEmpty { null } })
    }

    @Test
    fun otherPartsTranslateWithTheSavedPairWhenTheyNameNoLanguages() {
        var result: String? = null
        val translator = ITranslator.instance(app, object : ITranslator.Listener {
            override fun onTranslated(translatedText: String) { result = translatedText }
            override fun onError(errorMessage: String?) { result = "error $errorMessage" }
            override fun onReady() {}
            override fun onCancelled() {}
            override fun onFailure() {}
        })
        // As the hidden messenger calls it from Java, before any language was picked.
        translator.prepareTranslation("hello world", null, null)
        assertEquals("hola Mundo", waitFor { result })
    }
}
