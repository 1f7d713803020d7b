/*
 * Stand-in for ML Kit's on-device translation (com.google.mlkit:translate), which no registry here
 * serves. A translation engine and its language models can't be rebuilt here: the stand-in has no
 * model to download, so a download finishes at once and a translation fails.
 */
package com.google.mlkit.nl.translate

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.common.model.DownloadConditions
import java.io.Closeable

class TranslatorOptions private constructor(val sourceLanguage: String, val targetLanguage: String) {
    class Builder {
        private var source = ""
        private var target = ""

        fun setSourceLanguage(language: String) = apply { source = language }

        fun setTargetLanguage(language: String) = apply { target = language }

        fun build() = TranslatorOptions(source, target)
    }
}

class Translator internal constructor(val options: TranslatorOptions) : Closeable {
    fun downloadModelIfNeeded(conditions: DownloadConditions): Task<Void?> = Tasks.forResult(null)

    fun translate(text: String): Task<String> = Tasks.forException(
        IllegalStateException("No translation model for ${options.sourceLanguage} -> ${options.targetLanguage}")
    )

    override fun close() {}
}

object Translation {
    @JvmStatic
    fun getClient(options: TranslatorOptions) = Translator(options)
}
