/*
 * Translates text for a saved language pair and reports each outcome through the Listener.
 * prepareTranslation picks the path: when the remote config flag is on and the pair's model is not
 * recorded as downloaded, it sends the text to Google Cloud Translation in a background task,
 * using credentials read from a raw resource. Unless the two languages match, it also asks ML Kit
 * to download the on-device model over Wi-Fi, records the pair on success and may translate on the
 * device. The resource id lives in the companion and is shared by all instances, each create call
 * replacing it.
 */
package com.raltevo

import com.google.auth.oauth2.GoogleCredentials

import android.content.Context
import android.content.res.Resources
import android.widget.Toast

import androidx.annotation.Keep

import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task

import com.google.cloud.translate.Translate
import com.google.cloud.translate.TranslateOptions

import java.io.IOException

import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.common.sdkinternal.MlKitContext

import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.Translator
import com.google.mlkit.nl.translate.TranslatorOptions

import prefs.TranslatorPrefs

import app.remoteconfig.RemoteConfigManager

import app.task.CoroutineAsyncTask

@Keep
class ITranslator(context: Context, listener: Listener? = null) {
    private val context: Context
    val pref: TranslatorPrefs

    /**
     * onTranslated and onError come from either path or the same-language check; onReady,
     * onFailure and onCancelled follow only the model download task.
     */
    interface Listener {
        fun onError(errorMessage: String?)

        fun onTranslated(translatedText: String)

        fun onReady()

        fun onFailure()

        fun onCancelled()
    }

    var listener: Listener?

    private fun buildTranslation(
        sourceLangC: String? = pref.getSourceLang(),
        targetLangC: String? = pref.getTargetLang()
    ): Translator {
        // A null language falls back to English or Spanish, so a missing pair gives an en to es
        // translator.
        val options = TranslatorOptions.Builder()
            .setSourceLanguage(sourceLangC ?: "en")
            .setTargetLanguage(targetLangC ?: "es")
            .build()
        return Translation.getClient(options)
    }

    /**
     * Translates the text with the cloud service off the main thread and reports the result to the listener.
     */
    private inner class TranslateTask constructor(
        private val translatableText: String,
        private val sourceLangC: String?,
        private val targetLangC: String?,
        private var listener: ITranslator.Listener?
    ) : CoroutineAsyncTask<Translate, Void?, String?>() {
        /**
         * Runs off the main thread; any exception yields null, which onPostExecute turns into a
         * "result is null" error.
         */
        override fun doInBackground(vararg service: Translate?): String? {
            try {
                val translate = service[0]!!
                val sourceLang = Translate.TranslateOption.sourceLanguage(sourceLangC)
                val targetLang = Translate.TranslateOption.targetLanguage(targetLangC)
                if (sourceLang == targetLang) {
                    listener?.onError("src == target")
                    return null
                }
                val translation = translate.translate(translatableText, sourceLang, targetLang)
                return translation.translatedText
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }

        override fun onPostExecute(result: String?) {
            super.onPostExecute(result)
            // onTranslated is reached only with both a result and a listener; the return skips the
            // error report.
            result?.let {
                listener?.let { listener->
                    listener.onTranslated(it)
                    return
                }
            }
            listener?.onError("result is null")
        }
    }

    /**
     * Each access reads the credentials resource again and builds a new client; a missing resource
     * (an id of 0 included), a read failure or an absent class gives null, which keeps
     * prepareTranslation off the cloud path.
     */
    private val translateService: Translate?
        private get() {
            try {
                val credentials = context.getResources().openRawResource(apiCredentials).use { inputStream ->
                    GoogleCredentials.fromStream(inputStream)
                }
                return TranslateOptions.newBuilder().setCredentials(credentials).build().service
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: Resources.NotFoundException) {
                e.printStackTrace()
            } catch (e: NoClassDefFoundError) {
                e.printStackTrace()
            }
            return null
        }

    private fun translate(text: String, translator: Translator) {
        translator.translate(text)
            .addOnSuccessListener(
                OnSuccessListener { translation ->
                    if (translation == null || context == null) return@OnSuccessListener
                    listener?.onTranslated(translation)
                }
            )
            .addOnFailureListener { listener?.onError(it.localizedMessage) }
    }

    private fun translateConditions(): DownloadConditions {
        return DownloadConditions.Builder().requireWifi().build()
    }

    private fun translateFromCloud(
        translator: Translate,
        text: String?,
        sourceLangC: String? = pref.getSourceLang(),
        targetLangC: String? = pref.getTargetLang(),
        listener: Listener? = null
    ) {
        // Empty text never reaches the cloud, so downloadDictionaries does no cloud work.
        if (text.isNullOrEmpty()) return
        TranslateTask(translatableText = text, sourceLangC, targetLangC, listener).execute(translator)
    }

    fun prepareTranslation(
        translatableText: String, sourceLang: String? = pref.getSourceLang(),
        targetLang: String? = pref.getTargetLang()
    ): Task<Void?>? {
        // Java callers pass null where Kotlin callers leave the languages out: both get the saved
        // pair, or English to Spanish before one is saved, as the translator is built with.
        val sourceLangC = sourceLang ?: pref.getSourceLang() ?: "en"
        val targetLangC = targetLang ?: pref.getTargetLang() ?: "es"
        // Empty text skips the same-language check, so a dictionary download runs even for a pair
        // like en and en.
        if (translatableText.isNotEmpty() && sourceLangC == targetLangC) {
            Toast.makeText(context, context.getString(R.string.tr_lang_not_supported), Toast.LENGTH_SHORT).show()
            listener?.onError(context.getString(R.string.tr_lang_not_supported))
            return null
        }
        // Set only once the cloud task has started, so the on-device result is not delivered a
        // second time.
        var finished = false
        // Both directions go to the prefs, e.g. en and es give en_es and es_en.
        val translateCode = "${sourceLangC}_${targetLangC}"
        val translateCodeR = "${targetLangC}_${sourceLangC}"
        val remoteConfig = RemoteConfigManager.getInstance(context)
        var useCloud = remoteConfig.getBoolean("translation_api_enabled")
        MlKitContext.initializeIfNeeded(context)
        if (!pref.isModelDownloaded(translateCode, translateCodeR) && useCloud) {
            // If no cloud client can be built, finished stays false and the on-device model
            // handles the text.
            translateService?.let {
                translateFromCloud(it, translatableText, sourceLangC, targetLangC, listener = listener)
                finished = true
            }
        }
        val factory = translateConditions()
        val translator = buildTranslation(sourceLangC, targetLangC)

        // The download task is returned so callers can wait on it; success stores the pair as
        // downloaded before deciding whether to translate.
        return translator
            .downloadModelIfNeeded(factory)
            .addOnSuccessListener(
                OnSuccessListener {
                    if (context == null) return@OnSuccessListener
                    pref.setModelDownloaded(translateCode, translateCodeR)
                    // && binds tighter than ||, so the device translates when the cloud was not
                    // used and the pair is recorded, or whenever apiCredentials is 0; e.g. with
                    // credentials set and the cloud used, finished is true and the device stays
                    // silent.
                    if (!finished && pref.isModelDownloaded(translateCode, translateCodeR) || apiCredentials == 0) {
                        translate(translatableText, translator)
                    }
                    // onReady fires after every successful download, even while the cloud task
                    // delivers the text.
                    listener?.onReady()
                }
            )
            .addOnFailureListener { exception ->
                Toast.makeText(context, context.getString(R.string.tr_something_went_wrong), Toast.LENGTH_SHORT).show()
                listener?.onFailure()
            }.addOnCanceledListener {
                listener?.onCancelled()
            }
    }

    fun downloadDictionaries(): Task<Void?>? {
        // Empty text downloads the model for the saved pair without any cloud call.
        return prepareTranslation("")
    }

    companion object {
        private const val TAG = "ITranslator_"
        /**
         * Raw resource id of the cloud credentials, shared by every instance; 0 makes
         * translateService return null.
         */
        var apiCredentials = 0

        /**
         * Overwrites the shared id, so instances created earlier also read the new credentials on
         * their next cloud call.
         */
        fun create(context: Context, apiCredentials: Int = 0, listener: Listener? = null): ITranslator {
            this.apiCredentials = apiCredentials
            return ITranslator(context, listener)
        }

        fun createWithStoredCredentials(context: Context, listener: Listener?): ITranslator {
            return create(context, apiCredentials, listener)
        }

        /**
         * Java entry points; the two-argument form keeps the id stored last.
         */
        @JvmStatic
        fun instance(context: Context, apiCredentials: Int, listener: Listener?): ITranslator {
            return create(context, apiCredentials, listener)
        }

        @JvmStatic
        fun instance(context: Context, listener: Listener?): ITranslator {
            return createWithStoredCredentials(context, listener)
        }
    }

    init {
        this.context = context
        this.listener = listener
        pref = TranslatorPrefs.getInstance(context)
    }
}
