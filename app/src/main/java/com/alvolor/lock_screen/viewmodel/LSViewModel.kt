package com.alvolor.lock_screen.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.alvolor.repo.TranslateRepo
import com.ixmevel.repo.db.PhraseHelper
import prefs.TranslatorPrefs
import translate.history.TranslateHistory
import words.model.Words

/**
 * The lock screen's word cards: the synced word lists ("allWords"), each word in the translator's
 * source language with its translation and its list's name.
 */
class LSViewModel(app: Application) : AndroidViewModel(app) {
    val repo = TranslateRepo(app)

    val words: LiveData<List<Words>> = PhraseHelper.getInstance(app).observeCategories("allWords").map { categories ->
        val prefs = TranslatorPrefs.getInstance(app)
        val source = prefs.getSourceLang() ?: "en"
        val target = prefs.getTargetLang() ?: "es"
        categories.flatMap { category ->
            category.phrases.mapNotNull { phrase ->
                val translation = phrase.phraseMap[target] ?: return@mapNotNull null
                Words(phrase.phraseMap[source] ?: phrase.phrase, category.categoryMap[source] ?: category.category, translation, null, false)
            }
        }
    }

    /** Saves a word and its translation in the history, unless that pair is there already. */
    fun update(history: TranslateHistory) = repo.insert(history)
}
