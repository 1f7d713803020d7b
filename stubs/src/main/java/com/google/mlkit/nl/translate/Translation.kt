/*
 * Stand-in for ML Kit's on-device translation (com.google.mlkit:translate), which no registry here
 * serves: only the members the app calls. A translation hands the text on to Debian's apertium, in
 * the language pair's apertium mode (e.g. eng-spa); a download finishes at once where that mode is
 * installed, and a pair with no installed mode fails, download and translation, as an unavailable
 * ML Kit model does.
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
    /** Done at once where apertium has the pair's mode; a pair with none fails, as a missing model does. */
    fun downloadModelIfNeeded(conditions: DownloadConditions): Task<Void?> =
        if (Apertium.hasMode(options.sourceLanguage, options.targetLanguage)) Tasks.forResult(null)
        else Tasks.forException(IllegalStateException("No translation model for ${options.sourceLanguage} -> ${options.targetLanguage}"))

    /** The text in the target language, from apertium, off the main thread. */
    fun translate(text: String): Task<String> = Tasks.call(Apertium.worker) {
        Apertium.translate(text, options.sourceLanguage, options.targetLanguage)
    }

    override fun close() {}
}

object Translation {
    @JvmStatic
    fun getClient(options: TranslatorOptions) = Translator(options)
}

/** Runs apertium, the machine's rule-based translator, on one text. */
internal object Apertium {
    val worker: java.util.concurrent.Executor = java.util.concurrent.Executors.newSingleThreadExecutor()

    /** ML Kit's two-letter codes as apertium names its languages (ISO 639-3). */
    private fun code(language: String) = java.util.Locale(language).isO3Language

    private fun mode(source: String, target: String) = code(source) + "-" + code(target)

    fun hasMode(source: String, target: String) = java.io.File("/usr/share/apertium/modes/${mode(source, target)}.mode").exists()

    fun translate(text: String, source: String, target: String): String {
        val mode = mode(source, target)
        if (!hasMode(source, target)) {
            throw IllegalStateException("No translation model for $source -> $target")
        }
        val process = ProcessBuilder("apertium", "-u", mode).redirectErrorStream(true).start()
        process.outputStream.bufferedWriter().use { it.write(text) }
        val output = process.inputStream.bufferedReader().readText().trim()
        if (process.waitFor() != 0) throw IllegalStateException("apertium $mode: $output")
        return output
    }
}
