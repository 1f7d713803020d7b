/*
 * Stand-in for ML Kit's language identification (com.google.mlkit:language-id), which no registry
 * here serves: only the members the app calls. It hands the text on to the served optimaize
 * language detector and its built-in language profiles; "und" when no language is likely.
 */
package com.google.mlkit.nl.languageid

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.optimaize.langdetect.LanguageDetectorBuilder
import com.optimaize.langdetect.ngram.NgramExtractors
import com.optimaize.langdetect.profiles.LanguageProfileReader
import com.optimaize.langdetect.text.CommonTextObjectFactories
import java.util.concurrent.Executors

/** A language the text may be in (an ML Kit tag such as "en") and how likely it is, 0 to 1. */
class IdentifiedLanguage(val languageTag: String, val confidence: Float)

class LanguageIdentifier internal constructor() {
    fun identifyPossibleLanguages(text: String): Task<List<IdentifiedLanguage>> = Tasks.call(worker) {
        val found = detector.getProbabilities(CommonTextObjectFactories.forDetectingShortCleanText().forText(text))
            .map { IdentifiedLanguage(it.locale.language, it.probability.toFloat()) }
        found.ifEmpty { listOf(IdentifiedLanguage("und", 1f)) }
    }

    /** Holds nothing of its own to free: the worker and detector are shared. */
    fun close() {}

    private companion object {
        val worker = Executors.newSingleThreadExecutor()
        val detector by lazy {
            LanguageDetectorBuilder.create(NgramExtractors.standard())
                .withProfiles(LanguageProfileReader().readAllBuiltIn())
                .build()
        }
    }
}

object LanguageIdentification {
    @JvmStatic
    fun getClient() = LanguageIdentifier()
}
