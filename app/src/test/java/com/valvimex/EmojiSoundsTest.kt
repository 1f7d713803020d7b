package com.valvimex

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import api.ContentServerRunning
import app.capture.ImageUtils
import app.capture.MediaCombiner
import com.valvimex.model.FileType
import com.valvimex.ui.audio.AudioTrimFragment
import com.valvimex.ui.media.TrimFragment
import com.zentavex.messenger.R
import hub.TestMediaProvider
import hub.HubStart.tap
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowVisualizer
import org.mp4parser.muxer.container.mp4.MovieCreator
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import kotlin.math.sin

/**
 * Emoji sounds, opened from the hub's drawer: the server's ready-made videos, one opened, shared;
 * and the Create flow: a picture or video, cropped or trimmed, a sound, trimmed, made into an mp4.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [EmojiSoundsTest.TestVisualizer::class])
class EmojiSoundsTest {
    /** The test host's audio effects: the capture sizes and rate a phone's visualizer offers. */
    @Implements(android.media.audiofx.Visualizer::class)
    class TestVisualizer : ShadowVisualizer() {
        companion object {
            @JvmStatic @Implementation fun getCaptureSizeRange() = intArrayOf(128, 1024)

            @JvmStatic @Implementation fun getMaxCaptureRate() = 20000
        }
    }

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun server() {
        ContentServerRunning.ensure()
        // FileProvider keeps the folders, and the view-model factory the application, of the first
        // app of the JVM; each test has an app and folders of its own.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO)
        // The test host's media player knows each sound's real length.
        ShadowMediaPlayer.setMediaInfoProvider { source ->
            val path = source.javaClass.getDeclaredField("dataSource").apply { isAccessible = true }.get(source) as String
            ShadowMediaPlayer.MediaInfo(lengthMs(File(path)).toInt(), 0)
        }
    }

    /** Lets the IO threads finish before the main looper runs what they posted. */
    private fun idle() = repeat(5) {
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Idles until [get] has an answer: the content server answers on other threads. */
    private fun <T> waitFor(get: () -> T?): T {
        repeat(100) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            get()?.let { return it }
        }
        throw AssertionError("nothing came")
    }

    private fun open() = hub.HubStart.open(EmojiSoundsActivity::class.java, R.id.nav_emoji).also { idle() }

    private fun EmojiSoundsActivity.destination() =
        (supportFragmentManager.findFragmentById(R.id.es_nav_host_fragment) as NavHostFragment).navController.currentDestination?.id

    private fun RecyclerView.tap(position: Int) {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun aServerVideoOpensAndIsSharedAsADownloadedFile() {
        val emoji = open()
        assertEquals(R.id.homeFragment, emoji.destination())
        val samples = emoji.findViewById<RecyclerView>(R.id.rvSamples)
        waitFor { samples.adapter!!.itemCount.takeIf { it > 0 } }

        samples.tap(0)
        idle()
        assertEquals(R.id.saveShareFragment, emoji.destination())
        // It plays with its sound; the voice button mutes it.
        val voice = emoji.findViewById<View>(R.id.btnVoice)
        assertTrue(voice.isSelected)
        voice.tap()
        assertTrue(!voice.isSelected)

        // The last share button is "More": the video is downloaded, then handed to a chooser.
        val share = emoji.findViewById<RecyclerView>(R.id.rvShare)
        assertEquals(5, share.adapter!!.itemCount)
        share.tap(4)
        val chooser = waitFor { shadowOf(emoji).nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val stream = sent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertTrue(stream.toString().endsWith(".mp4"))
    }

    private fun EmojiSoundsActivity.nav() =
        (supportFragmentManager.findFragmentById(R.id.es_nav_host_fragment) as NavHostFragment).navController

    private fun EmojiSoundsActivity.screen() =
        (supportFragmentManager.findFragmentById(R.id.es_nav_host_fragment) as NavHostFragment).childFragmentManager.fragments.last()

    private fun EmojiSoundsActivity.arg(name: String) = nav().currentBackStackEntry!!.arguments!!.get(name)

    private fun EmojiSoundsActivity.reach(destination: Int) = waitFor { destination().takeIf { it == destination } }

    private fun EmojiSoundsActivity.click(id: Int) = screen().requireView().findViewById<View>(id).tap().also { idle() }

    private fun EmojiSoundsActivity.tapItem(list: Int, position: Int) {
        val rv = screen().requireView().findViewById<RecyclerView>(list)
        waitFor { rv.adapter!!.itemCount.takeIf { it > position } }
        rv.tap(position)
        idle()
    }

    /** Drags the timeline's handles to [from] and [to] (fractions of the clip), once its length is known. */
    private fun EmojiSoundsActivity.pickRange(from: Float, to: Float): Pair<Long, Long> {
        val range = { (screen() as? TrimFragment)?.selectedRange() ?: (screen() as AudioTrimFragment).getSelectedRange() }
        waitFor { range().takeIf { it.second > 0 } }
        val line = screen().requireView().findViewById<View>(R.id.timeLine)
        line.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(48, View.MeasureSpec.EXACTLY))
        line.layout(0, 0, 1000, 48)
        for (x in listOf(from, to)) {
            val time = SystemClock.uptimeMillis()
            line.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x * 1000, 24f, 0))
            line.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x * 1000, 24f, 0))
        }
        return range()
    }

    /** Home's Create button, to the choice of a picture or video. */
    private fun create(): EmojiSoundsActivity = open().apply {
        click(R.id.btnAdd)
        reach(R.id.mediaFragment)
    }

    /** A picture from the gallery, through the picker, to the crop screen. */
    private fun EmojiSoundsActivity.pickPicture(media: TestMediaProvider, width: Int = 64, height: Int = 48) {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val png = java.io.ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val picture = media.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "face.png", "image/png", png)
        shadowOf(this).clickMenuItem(R.id.btnGallery)
        idle()
        val pick = shadowOf(this).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(this).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picture))
        reach(R.id.cropFragment)
    }

    /** A picture, cropped as it is, on to the choice of a sound. */
    private fun pictureReadyForASound(media: TestMediaProvider) = create().apply {
        pickPicture(media)
        click(R.id.btnDone)
        reach(R.id.audioFragment)
    }

    /** A 16-bit mono wav of [seconds], at 8 kHz. */
    private fun wav(seconds: Double): ByteArray {
        val frames = (seconds * 8000).toInt()
        return ByteBuffer.allocate(44 + frames * 2).order(ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray()).putInt(36 + frames * 2).put("WAVEfmt ".toByteArray()).putInt(16)
            putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            put("data".toByteArray()).putInt(frames * 2)
            repeat(frames) { putShort((8000 * sin(it * 0.3)).toInt().toShort()) }
        }.array()
    }

    /** Each track's kind (vide, soun) and length in ms. */
    private fun tracks(file: File) = MovieCreator.build(file.path).tracks.associate { it.handler to it.sampleDurations.sum() * 1000 / it.trackMetaData.timescale }

    /** A sound or video file's length in ms, as a media player reads it; 1 s for what it can't read. */
    private fun lengthMs(file: File): Long = runCatching {
        val head = file.readBytes()
        if (String(head, 0, 4) == "RIFF") {
            val wav = ByteBuffer.wrap(head).order(ByteOrder.LITTLE_ENDIAN)
            wav.getInt(40).toLong() * 1000 / wav.getInt(28)
        } else tracks(file).values.max()
    }.getOrDefault(1000)

    @Test
    fun aServerVideoIsTrimmedThenTakesADeviceSoundCutToItsLength() {
        val media = TestMediaProvider.register()
        media.add(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "laugh.wav", "audio/wav", wav(2.0))
        val emoji = create()
        emoji.tapItem(R.id.rvVideos, 0)
        emoji.click(R.id.btnNext)
        emoji.reach(R.id.trimFragment)

        // The server's video lasts 1 s with one key frame, at its start.
        val range = emoji.pickRange(0.2f, 0.6f)
        assertEquals(600.0, range.second.toDouble(), 50.0)
        emoji.click(R.id.btnDone)
        emoji.reach(R.id.audioFragment)
        assertEquals(FileType.VIDEO, emoji.arg("fileType"))
        val trimmed = File(emoji.arg("croppedMedia") as String)
        assertEquals(range.second.toDouble(), tracks(trimmed).getValue("vide").toDouble(), 80.0)

        shadowOf(emoji).clickMenuItem(R.id.btnGallery)
        emoji.reach(R.id.galleryAudioFragment)
        emoji.tapItem(R.id.rvAudio, 0)
        emoji.click(R.id.btnAdd)
        emoji.reach(R.id.audioTrimFragment)
        assertEquals("laugh.wav", emoji.arg("fileName"))
        emoji.click(R.id.btnDone)
        emoji.reach(R.id.resultFragment)

        // The video keeps its length; its sound is the device's, cut to fit.
        val made = waitFor { ImageUtils.getOutputDir(app).listFiles()!!.firstOrNull { it.name.startsWith("es_emoji_") } }
        val kinds = tracks(made)
        assertEquals(kinds.getValue("vide").toDouble(), kinds.getValue("soun").toDouble(), 130.0)
        assertEquals(tracks(trimmed).getValue("vide"), kinds.getValue("vide"))
    }

    @Test
    fun aGalleryPictureIsTurnedAndCroppedForTheSound() {
        val emoji = create()
        // A portrait picture, decoded at half size, then turned a quarter.
        emoji.pickPicture(TestMediaProvider.register(), 48, 64)
        emoji.click(R.id.btnRotateRight)
        emoji.click(R.id.btnDone)
        emoji.reach(R.id.audioFragment)
        assertEquals(FileType.IMAGE, emoji.arg("fileType"))
        val cropped = BitmapFactory.decodeFile(emoji.arg("croppedMedia") as String)
        assertEquals(32 to 24, cropped.width to cropped.height)
    }

    /** The phone's camera taking a picture: Robolectric's camera has no sensor, so this one writes a small JPEG. */
    @Implements(androidx.camera.core.ImageCapture::class)
    class TestImageCapture {
        @Implementation
        fun takePicture(options: androidx.camera.core.ImageCapture.OutputFileOptions, executor: java.util.concurrent.Executor,
                        callback: androidx.camera.core.ImageCapture.OnImageSavedCallback) {
            val file = options.file!!
            file.outputStream().use { Bitmap.createBitmap(48, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            executor.execute { callback.onImageSaved(androidx.camera.core.ImageCapture.OutputFileResults(Uri.fromFile(file))) }
        }
    }

    @Test
    @Config(shadows = [TestImageCapture::class], instrumentedPackages = ["androidx.camera.core"])
    fun theCameraTakesAPhotoToCrop() {
        hub.TestCamera.addBack()
        val emoji = create()
        shadowOf(emoji).clickMenuItem(R.id.btnCamera)
        emoji.reach(R.id.cameraFragment)
        idle()
        emoji.click(R.id.btnCapture)
        emoji.reach(R.id.cropFragment)
        val photo = BitmapFactory.decodeFile(emoji.arg("imagePath") as String)
        assertEquals(48 to 64, photo.width to photo.height)
    }

    @Test
    fun aServerSoundIsTrimmedAndTheEmojiIsAPictureVideoOfItsLengthThatIsSavedAndShared() {
        val media = TestMediaProvider.register()
        val emoji = pictureReadyForASound(media)
        emoji.tapItem(R.id.samplesList, 0)
        emoji.click(R.id.downloadButton)
        emoji.reach(R.id.audioTrimFragment)
        // The server's tone lasts 0.5 s.
        val range = emoji.pickRange(0.2f, 0.8f)
        emoji.click(R.id.btnDone)
        emoji.reach(R.id.resultFragment)
        val sound = File(emoji.arg("audioFilePath") as String)
        assertEquals((range.second - range.first).toDouble(), tracks(sound).getValue("soun").toDouble(), 130.0)

        val result = emoji.screen().requireView()
        waitFor { result.findViewById<View>(R.id.layResult).takeIf { it.visibility == View.VISIBLE } }
        val made = ImageUtils.getOutputDir(app).listFiles()!!.single { it.name.startsWith("es_emoji_") }
        val kinds = tracks(made)
        assertEquals(setOf("vide", "soun"), kinds.keys)
        assertEquals(kinds.getValue("soun").toDouble(), kinds.getValue("vide").toDouble(), 100.0)

        // It plays with sound; the voice button mutes it.
        val voice = result.findViewById<View>(R.id.btnVoice)
        assertTrue(voice.isSelected)
        voice.tap()
        assertTrue(!voice.isSelected)

        val share = result.findViewById<RecyclerView>(R.id.rvShare)
        share.tap(1)
        val saved = waitFor { media.rows.values.firstOrNull { it.values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).endsWith(".mp4") } }
        assertEquals(made.readBytes().toList(), saved.file.readBytes().toList())
        share.tap(4)
        val chooser = waitFor { generateSequence { shadowOf(emoji).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER } }
        val stream = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertTrue(stream.toString().endsWith(made.name))
    }

    @Test
    fun aRecordedVoiceGoesToTheSoundTrim() {
        shadowOf(app.packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_MICROPHONE, true)
        val emoji = pictureReadyForASound(TestMediaProvider.register())
        emoji.click(R.id.recordButton)
        val sheet = waitFor { emoji.supportFragmentManager.fragments.firstOrNull { it is emoji.recording.RecordSheetFragment }?.view }
        sheet.findViewById<View>(R.id.btnRecord).tap()
        idle()
        sheet.findViewById<View>(R.id.btnRecord).tap()
        idle()
        sheet.findViewById<View>(R.id.btnDone).tap()
        emoji.reach(R.id.audioTrimFragment)
        assertEquals(app.getString(R.string.my_recorded_voice), emoji.arg("fileName"))
        assertTrue((emoji.arg("audioFilePath") as String).endsWith("es_temp_audio.mp3"))
    }

    @Test
    fun aFileThatIsNoSoundShowsTheErrorAndTryAgainGoesBack() {
        val media = TestMediaProvider.register()
        val emoji = pictureReadyForASound(media)
        media.add(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "notes.wav", "audio/wav", "not a sound at all".toByteArray())
        shadowOf(emoji).clickMenuItem(R.id.btnGallery)
        emoji.reach(R.id.galleryAudioFragment)
        emoji.tapItem(R.id.rvAudio, 0)
        emoji.click(R.id.btnAdd)
        emoji.reach(R.id.audioTrimFragment)
        emoji.click(R.id.btnDone)
        val text = emoji.screen().requireView().findViewById<TextView>(R.id.progressText)
        waitFor { text.text.toString().takeIf { it == app.getString(R.string.es_process_error_audio) } }
        emoji.click(R.id.btnTryAgain)
        emoji.reach(R.id.galleryAudioFragment)
    }

    /** Runs a MediaCombiner job and waits for the file it hands on. */
    private fun made(job: ((String) -> Unit, (File?) -> Unit) -> Unit): File? {
        var result: Result<File?>? = null
        job({}, { result = Result.success(it) })
        return waitFor { result }.getOrNull()
    }

    @Test
    fun aRangeOutsideTheClipOrASoundlessFileFails() {
        val dir = ImageUtils.getOutputDir(app)
        val sound = File(dir, "tone.wav").apply { writeBytes(wav(1.0)) }
        val cut = made { progress, done -> MediaCombiner.trim(app, sound, 250, 750, progress, done) }!!
        assertEquals(500.0, tracks(cut).getValue("soun").toDouble(), 130.0)
        // A range past the end, an empty one, and one that starts before 0.
        for ((from, to) in listOf(500L to 1500L, 600L to 600L, -100L to 300L)) {
            assertNull(made { progress, done -> MediaCombiner.trim(app, sound, from, to, progress, done) })
        }
        // A video without sound can't be the sound; a sound can't be the picture.
        val video = made { progress, done -> MediaCombiner.combineMediaAndAudio(app, File(dir, "face.png").apply {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, outputStream()) }.path, sound.path, FileType.IMAGE, progress, done) }!!
        assertEquals(setOf("vide", "soun"), tracks(video).keys)
        val cutVideo = made { progress, done -> MediaCombiner.trimVideo(Robolectric.buildActivity(Activity::class.java).setup().get(), 0, 500, video, progress, done) }!!
        assertEquals(2, tracks(cutVideo).size)
        tracks(cutVideo).values.forEach { assertEquals(500.0, it.toDouble(), 40.0) }
        val onlyVideo = File(dir, "only.mp4").also { java.io.FileOutputStream(it).use { out ->
            org.mp4parser.muxer.builder.DefaultMp4Builder().build(org.mp4parser.muxer.Movie().apply { addTrack(MovieCreator.build(video.path).tracks.first { it.handler == "vide" }) }).writeContainer(out.channel) } }
        assertNull(made { progress, done -> MediaCombiner.trim(app, onlyVideo, 0, 300, progress, done) })
        assertNull(made { progress, done -> MediaCombiner.combineMediaAndAudio(app, video.path, sound.path, FileType.AUDIO, progress, done) })
    }
}
