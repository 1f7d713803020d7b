/*
 * Records microphone audio into one fixed temp file and plays back clips given as a Uri or a path,
 * publishing record state and elapsed-time text as LiveData. startRecording and stopRecording
 * drive the MediaRecorder, the state and a main-looper timer together, and toggleRecording picks
 * between them by the recording flag. playAudio acts as a play/stop toggle for each clip.
 * Factory.getInstance shares one instance.
 */
package app.capture

import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import app.res2.StringResources
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import app.util.DurationFormatter as TimeFormatter
import toast.ToastHelper

class AudioRecorder(private val context: Context) {
    /**
     * Begins as a fresh MediaPlayer; playAudio releases and replaces it for each clip, and after
     * release() nulls it the next playAudio builds a new one.
     */
    private var player: MediaPlayer? = MediaPlayer()
    private val handler = Handler(Looper.getMainLooper())

    private val hasMicrophone =
        context.packageManager.hasSystemFeature(PackageManager.FEATURE_MICROPHONE)

    /**
     * The fixed name means each recording overwrites the last; init and startRecording delete any
     * leftover copy first.
     */
    private val tempFile = File(ImageUtils.getOutputDir(context), "es_temp_audio.mp3")
    private val state = MutableLiveData(RecordState.READY_TO_RECORD)
    private val elapsedText = MutableLiveData("00:00:00")

    private var recorder: MediaRecorder? = null
    private var recording = false

    private var startTime = 0L
    private var currentUri: Uri? = null

    /**
     * Reposts itself every 1000 ms on the main looper until removeCallbacks; each run formats the
     * milliseconds since startTime, so after 65000 ms the text is DurationFormatter's form of 65
     * seconds.
     */
    private val timerTask = object : Runnable {
        override fun run() {
            val elapsed = System.currentTimeMillis() - startTime
            elapsedText.postValue(TimeFormatter.formatDuration(elapsed))
            handler.postDelayed(this, 1000)
        }
    }

    init {
        if (tempFile.exists()) tempFile.delete()
    }

    fun release() {
        handler.removeCallbacks(timerTask)
        recorder?.release()
        recorder = null
        player?.release()
        player = null
    }

    fun getRecordingFile(): File? {
        return if (tempFile.exists()) tempFile else null
    }

    fun startRecording() {
        // The shared failure path marks the state RECORDING_STOP, clears the flag and shows a
        // toast; it runs both when the device lacks a microphone and when setup throws.
        val onError = Runnable {
            state.postValue(RecordState.RECORDING_STOP)
            recording = false
            ToastHelper.show(context, StringResources.utils_error)
        }

        if (!hasMicrophone) {
            onError.run()
            return
        }

        try {
            if (tempFile.exists()) tempFile.delete()

            // API 31 (S) and above use the Context constructor; older versions use the no-argument
            // one.
            val mediaRecorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                MediaRecorder(context)
            } else {
                MediaRecorder()
            }
            recorder = mediaRecorder
            mediaRecorder.apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                // prepare() hands the file on to the recorder, so the stream is closed after it.
                FileOutputStream(tempFile).use { output ->
                    setOutputFile(output.fd)
                    setAudioSamplingRate(44100)
                    setAudioEncodingBitRate(192000)
                    prepare()
                }
                start()
            }

            state.postValue(RecordState.RECORDING)
            recording = true
            startTime = System.currentTimeMillis()
            handler.post(timerTask)
        } catch (e: Exception) {
            // Frees a recorder that failed part-way through setup, so the next attempt starts from
            // null.
            recorder?.release()
            recorder = null
            onError.run()
        }
    }

    /**
     * path may be a Uri or a String, and its text form is parsed so it can be compared with the
     * clip now loaded. Passing the same path again stops playback instead of restarting it.
     */
    fun playAudio(path: Any) {
        val uri = Uri.parse(path.toString())
        if (currentUri == uri) {
            stopPlayback()
            return
        }

        player?.takeIf { it.isPlaying }?.let {
            stopPlayback()
        }

        currentUri = uri
        player?.release()
        val mediaPlayer = MediaPlayer()
        player = mediaPlayer
        mediaPlayer.apply {
            try {
                when (path) {
                    is Uri -> setDataSource(context, path)
                    is String -> setDataSource(path)
                }
                // Preparation runs asynchronously, and playback starts as soon as the data is
                // ready.
                setOnPreparedListener { it.start() }
                prepareAsync()
            } catch (e: IOException) {
                // Clearing currentUri lets a retry with the same path play instead of acting as a
                // stop.
                currentUri = null
                e.printStackTrace()
            }
        }
    }

    fun toggleRecording() {
        if (recording) stopRecording() else startRecording()
    }

    fun stopPlayback() {
        player?.stop()
        currentUri = null
    }

    fun stopRecording() {
        // The recorder is stopped, reset and released in that order, then dropped; removing the
        // timer last leaves elapsedText at its final value.
        recorder?.apply {
            stop()
            reset()
            release()
        }
        recorder = null
        state.postValue(RecordState.RECORDING_STOP)
        recording = false
        handler.removeCallbacks(timerTask)
    }

    fun getElapsedText(): MutableLiveData<String> = elapsedText
    fun getState(): MutableLiveData<RecordState> = state

    enum class RecordState {
        RECORDING, READY_TO_RECORD, RECORDING_STOP
    }

    /**
     * The first caller's Context is kept for the life of the shared instance, and contexts passed
     * later are ignored.
     */
    companion object Factory {
        private var instance: AudioRecorder? = null

        @Synchronized
        fun getInstance(context: Context): AudioRecorder {
            if (instance == null) {
                instance = AudioRecorder(context)
            }
            return instance!!
        }
    }
}
