package app.capture

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import com.valvimex.model.FileType
import org.jcodec.api.SequenceEncoder
import org.jcodec.common.model.ColorSpace
import org.jcodec.common.model.Picture
import org.mp4parser.boxes.sampleentry.AudioSampleEntry
import org.mp4parser.boxes.sampleentry.SampleEntry
import org.mp4parser.muxer.AbstractTrack
import org.mp4parser.muxer.FileDataSourceImpl
import org.mp4parser.muxer.Movie
import org.mp4parser.muxer.Sample
import org.mp4parser.muxer.SampleImpl
import org.mp4parser.muxer.Track
import org.mp4parser.muxer.TrackMetaData
import org.mp4parser.muxer.builder.DefaultMp4Builder
import org.mp4parser.muxer.container.mp4.MovieCreator
import org.mp4parser.muxer.tracks.AACTrackImpl
import org.mp4parser.muxer.tracks.ClippedTrack
import org.mp4parser.muxer.tracks.MP3TrackImpl
import java.io.File
import java.io.FileOutputStream
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.Executors
import kotlin.math.ceil

/**
 * The emoji's media work, off the main thread: cuts a sound or a video to the picked range, and
 * puts the picture (as a still video) or the video together with the sound into one mp4. Each job
 * reports progress text, then the file it made, or null when it failed (a range outside the clip,
 * a file that isn't a sound or video, a sound with no audio track).
 */
object MediaCombiner {

    private const val PICTURE_FPS = 10
    private const val PICTURE_MAX_SIDE = 480
    /** How far a range may reach past the clip's end, for players that round its length. */
    private const val END_SLACK_MS = 100L

    private val worker = Executors.newSingleThreadExecutor()

    /** Cuts the sound in [file] to [startMs]..[endMs] into an m4a. */
    fun trim(
        context: Context, file: File, startMs: Long, endMs: Long,
        onUpdate: (String) -> Unit, onTrimmed: (File?) -> Unit
    ) = work(context, onUpdate, onTrimmed) { progress ->
        val sound = audioTrack(file)
        progress(50)
        write(listOf(clip(sound, startMs, endMs)), output(context, "es_trimmed_audio", "m4a"))
    }

    /** Cuts the video in [file] (all its tracks) to [startMs]..[endMs], from the key frame at or before the start. */
    fun trimVideo(
        activity: Activity?, startMs: Long, endMs: Long, file: File,
        onProgress: (String) -> Unit, onResult: (File?) -> Unit
    ) {
        if (activity == null) return onResult(null)
        work(activity.applicationContext, onProgress, onResult) { progress ->
            val tracks = MovieCreator.build(file.path).tracks
            val video = tracks.firstOrNull { it.handler == "vide" } ?: error("no video track")
            val from = keyFrameTimeMs(video, startMs)
            progress(50)
            write(tracks.map { clip(it, from, endMs) }, output(activity, "es_trimmed_video", "mp4"))
        }
    }

    /**
     * An mp4 of [croppedMedia] with the sound in [audioPath]: a picture is shown for as long as the
     * sound lasts; a video keeps its length, drops its own sound and takes the new one, cut to fit.
     */
    fun combineMediaAndAudio(
        context: Context, croppedMedia: String, audioPath: String, fileType: FileType,
        onProgress: (String) -> Unit, onResult: (File?) -> Unit
    ) = work(context, onProgress, onResult) { progress ->
        val sound = audioTrack(File(audioPath))
        val soundMs = durationMs(sound)
        val video = runCatching {
            when (fileType) {
                FileType.IMAGE -> pictureTrack(context, croppedMedia, soundMs)
                FileType.VIDEO -> track(croppedMedia, "vide")
                FileType.AUDIO -> error("not a picture or video")
            }
        }.onFailure { sound.close() }.getOrThrow()
        progress(70)
        val videoMs = durationMs(video)
        val fitted = if (soundMs > videoMs) clip(sound, 0, videoMs) else sound
        write(listOf(video, fitted), output(context, "es_emoji", "mp4"))
    }

    private fun work(context: Context, onUpdate: (String) -> Unit, onDone: (File?) -> Unit, job: ((Int) -> Unit) -> File) {
        val title = context.getString(R.string.es_process_title)
        val progress = { percent: Int -> onUpdate("$title $percent%") }
        worker.execute {
            progress(0)
            val file = runCatching { job(progress) }.onFailure { Log.w("MediaCombiner", it) }.getOrNull()
            if (file != null) progress(100)
            onDone(file)
        }
    }

    /** The first track of [handler] ("vide", "soun") in the mp4 at [path]. */
    private fun track(path: String, handler: String) =
        MovieCreator.build(path).tracks.firstOrNull { it.handler == handler } ?: error("no $handler track")

    private fun output(context: Context, name: String, extension: String) =
        File(ImageUtils.getOutputDir(context), "${name}_${System.currentTimeMillis()}.$extension")

    private fun durationMs(track: Track) = track.sampleDurations.sum() * 1000 / track.trackMetaData.timescale

    /** The start, in ms, of the last key frame at or before [startMs]. */
    private fun keyFrameTimeMs(track: Track, startMs: Long): Long {
        val sync = track.syncSamples ?: return startMs
        var time = 0L
        var keyTime = 0L
        for ((index, duration) in track.sampleDurations.withIndex()) {
            val ms = time * 1000 / track.trackMetaData.timescale
            if (ms > startMs) break
            if (sync.binarySearch(index + 1L) >= 0) keyTime = ms
            time += duration
        }
        return keyTime
    }

    /**
     * The samples of [track] that play within [startMs]..[endMs]; a range that is empty, starts
     * before 0 or ends past the clip fails.
     */
    private fun clip(track: Track, startMs: Long, endMs: Long): Track {
        val lengthMs = durationMs(track)
        require(startMs >= 0 && endMs > startMs && startMs < lengthMs && endMs <= lengthMs + END_SLACK_MS) {
            "range $startMs..$endMs outside 0..$lengthMs"
        }
        val scale = track.trackMetaData.timescale
        var from = -1
        var to = track.samples.size
        var time = 0L
        for ((index, duration) in track.sampleDurations.withIndex()) {
            val begin = time * 1000 / scale
            val end = (time + duration) * 1000 / scale
            if (from < 0 && end > startMs) from = index
            if (begin >= endMs) {
                to = index
                break
            }
            time += duration
        }
        require(from in 0 until to) { "no samples in range" }
        return ClippedTrack(track, from.toLong(), to.toLong())
    }

    private fun write(tracks: List<Track>, out: File): File {
        val movie = Movie()
        tracks.forEach(movie::addTrack)
        FileOutputStream(out).use { DefaultMp4Builder().build(movie).writeContainer(it.channel) }
        tracks.forEach { it.close() }
        return out
    }

    /** The audio track of a sound file: mp4/m4a, mp3, AAC (ADTS) or PCM wav. */
    private fun audioTrack(file: File): Track {
        val head = ByteArray(12)
        val read = file.inputStream().use { it.read(head) }
        require(read == head.size) { "not a sound file" }
        val ascii = String(head, Charsets.ISO_8859_1)
        val first = head[0].toInt() and 0xFF
        val second = head[1].toInt() and 0xFF
        return when {
            ascii.startsWith("RIFF") && ascii.substring(8) == "WAVE" -> WavTrack(file)
            ascii.substring(4, 8) == "ftyp" -> track(file.path, "soun")
            first == 0xFF && second and 0xF6 == 0xF0 -> AACTrackImpl(FileDataSourceImpl(file))
            ascii.startsWith("ID3") || (first == 0xFF && second and 0xE0 == 0xE0) -> MP3TrackImpl(FileDataSourceImpl(file))
            else -> error("not a sound file")
        }
    }

    /** The picture at [path] as a still H.264 video of [lengthMs]. */
    private fun pictureTrack(context: Context, path: String, lengthMs: Long): Track {
        val decoded = BitmapFactory.decodeFile(path) ?: error("not a picture")
        val ratio = minOf(1f, PICTURE_MAX_SIDE.toFloat() / maxOf(decoded.width, decoded.height))
        // The encoder's 4:2:0 frames need even sides.
        val width = maxOf(2, (decoded.width * ratio).toInt() and 1.inv())
        val height = maxOf(2, (decoded.height * ratio).toInt() and 1.inv())
        val bitmap = Bitmap.createScaledBitmap(decoded, width, height, true)
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        val frame = Picture.create(width, height, ColorSpace.RGB)
        val rgb = frame.getPlaneData(0)
        pixels.forEachIndexed { i, color ->
            rgb[i * 3] = ((color shr 16 and 0xFF) - 128).toByte()
            rgb[i * 3 + 1] = ((color shr 8 and 0xFF) - 128).toByte()
            rgb[i * 3 + 2] = ((color and 0xFF) - 128).toByte()
        }
        val still = output(context, "es_picture", "mp4")
        val encoder = SequenceEncoder.createSequenceEncoder(still, PICTURE_FPS)
        repeat(maxOf(1, ceil(lengthMs * PICTURE_FPS / 1000.0).toInt())) { encoder.encodeNativeFrame(frame) }
        encoder.finish()
        return track(still.path, "vide")
    }

    /** A PCM wav's samples (8 or 16 bits), as 16-bit little-endian PCM ("sowt") in blocks of 20 ms. */
    private class WavTrack(file: File) : AbstractTrack(file.name) {
        private val entry: AudioSampleEntry
        private val metaData = TrackMetaData()
        private val samples = mutableListOf<Sample>()
        private val durations: LongArray

        init {
            val bytes = RandomAccessFile(file, "r").use { ByteArray(it.length().toInt()).also(it::readFully) }
            val wav = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
            var channels = 0
            var rate = 0
            var bits = 0
            var data: ByteBuffer? = null
            var at = 12
            while (at + 8 <= bytes.size) {
                val id = String(bytes, at, 4, Charsets.ISO_8859_1)
                val size = wav.getInt(at + 4)
                if (size < 0 || at + 8 + size > bytes.size) break
                if (id == "fmt ") {
                    require(wav.getShort(at + 8).toInt() == 1) { "not PCM" }
                    channels = wav.getShort(at + 10).toInt()
                    rate = wav.getInt(at + 12)
                    bits = wav.getShort(at + 22).toInt()
                }
                if (id == "data") data = ByteBuffer.wrap(bytes, at + 8, size).slice()
                at += 8 + size + (size and 1)
            }
            require(data != null && channels > 0 && rate > 0 && (bits == 8 || bits == 16)) { "not an 8 or 16-bit PCM wav" }
            // 8-bit wav samples are unsigned around 128; they widen to signed 16-bit ones.
            val pcm = if (bits == 16) data else ByteBuffer.allocate(data.limit() * 2).order(ByteOrder.LITTLE_ENDIAN).apply {
                for (i in 0 until data.limit()) putShort(i * 2, (((data.get(i).toInt() and 0xFF) - 128) shl 8).toShort())
            }
            entry = AudioSampleEntry("sowt").apply {
                dataReferenceIndex = 1
                channelCount = channels
                sampleSize = 16
                sampleRate = rate.toLong()
            }
            metaData.timescale = rate.toLong()
            val frameBytes = channels * 2
            val block = maxOf(1, rate / 50) * frameBytes
            val frames = mutableListOf<Long>()
            var offset = 0
            while (offset + frameBytes <= pcm.limit()) {
                val length = minOf(block, (pcm.limit() - offset) / frameBytes * frameBytes)
                samples += SampleImpl((pcm.duplicate().position(offset).limit(offset + length) as ByteBuffer).slice(), entry)
                frames += (length / frameBytes).toLong()
                offset += length
            }
            require(samples.isNotEmpty()) { "no sound" }
            durations = frames.toLongArray()
        }

        override fun getSampleEntries(): List<SampleEntry> = listOf(entry)
        override fun getSampleDurations() = durations
        override fun getTrackMetaData() = metaData
        override fun getHandler() = "soun"
        override fun getSamples() = samples
        override fun close() = Unit
    }
}
