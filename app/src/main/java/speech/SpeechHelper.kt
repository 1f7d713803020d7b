package speech

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.widget.Toast
import app.utils.PermissionUtils
import app.utils.ShareUtils
import com.zentavex.messenger.R
import prefs.TranslatorPrefs

/**
 * Voice input over Android's speech recogniser: once the microphone may be used, it listens in the
 * source language and hands the best match to the listener.
 */
class SpeechHelper(private val activity: Activity?) {

    interface Listener {
        fun onResult(output: String)
    }

    private var recognizer: SpeechRecognizer? = null
    private var listener: Listener? = null

    /** Keeps [listener] and starts listening. */
    fun setListener(listener: Listener?) {
        this.listener = listener
        val activity = activity ?: return
        PermissionUtils.requestPermissionsThen(activity, Runnable { listen(activity) }, Manifest.permission.RECORD_AUDIO)
    }

    fun stop() {
        recognizer?.destroy()
        recognizer = null
    }

    private fun listen(activity: Activity) {
        stop()
        val speech = SpeechRecognizer.createSpeechRecognizer(activity)
        recognizer = speech
        speech.setRecognitionListener(object : RecognitionListener {
            override fun onResults(results: Bundle?) {
                results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()?.let {
                    listener?.onResult(it)
                }
                stop()
            }

            override fun onError(error: Int) = stop()
            override fun onReadyForSpeech(params: Bundle?) {}
            override fun onBeginningOfSpeech() {}
            override fun onRmsChanged(rmsdB: Float) {}
            override fun onBufferReceived(buffer: ByteArray?) {}
            override fun onEndOfSpeech() {}
            override fun onPartialResults(partialResults: Bundle?) {}
            override fun onEvent(eventType: Int, params: Bundle?) {}
        })
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE, TranslatorPrefs.getInstance(activity).getSourceLang() ?: "en")
        speech.startListening(intent)
        Toast.makeText(activity, R.string.tr_speak_now, Toast.LENGTH_SHORT).show()
    }

    companion object {
        val shareHelper = ShareUtils.ShareHelper
    }
}
