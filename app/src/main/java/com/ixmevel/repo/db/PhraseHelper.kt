/*
 * Keeps phrase categories in a local database and lets callers read them or change them. Reads go
 * straight to the DAO: observeCategories returns LiveData, and getCategories runs the query on the
 * caller's thread. update, insert and addOrRemoveFav start work on the single-lane `writes`
 * dispatcher and return before that work finishes. One shared instance comes from getInstance.
 */
package com.ixmevel.repo.db

import android.content.Context
import androidx.lifecycle.LiveData
import com.ixmevel.model.Category
import com.ixmevel.model.Favorite
import category.data.CategoryRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PhraseHelper(private val context: Context) {
    private val dao: CategoryRepository = PhraseDatabase.getDatabase(context).phraseDao()
    // Writes run one at a time in the order they are asked for, so categories are stored, and
    // listed, in the server's order.
    private val writes = Dispatchers.IO.limitedParallelism(1)
    fun observeCategories(
        cat: String
    ): LiveData<List<Category>> {
        return dao.observeCategories(cat)
    }

    /**
     * A write launched just before this call may not be stored yet, so the result can miss it.
     */
    fun getCategories(
        cat: String
    ): List<Category> {
        return dao.loadCategories(cat)
    }

    /**
     * Does the same as insert: both hand the categories to insertCategories.
     */
    fun update(vararg categories: Category) {
        CoroutineScope(writes).launch {
            dao.insertCategories(*categories)
        }
    }

    fun insert(vararg categories: Category) {
        CoroutineScope(writes).launch {
            dao.insertCategories(*categories)
        }
    }

    /**
     * Toggles a favorite in the categories of `cat`, and stores only the category it changed. If
     * nothing matches and no phrase contains the source, nothing is written.
     */
    fun addOrRemoveFav(cat: String, favorite: Favorite) {
        CoroutineScope(writes).launch {
            val categories:List<Category> = dao.loadCategories(cat)
            var isDone = false
            // Remove the favorite if a phrase already holds it, otherwise add it to the phrase containing its source
            categories.forEach { category ->
                category.phrases.forEach { phrase ->
                    val fav = phrase.favorites?.firstOrNull { fav ->
                        (favorite.src == fav.src && favorite.target == fav.target)
                    }
                    // isDone does not stop the loops. It only makes sure that at most one phrase
                    // is changed and stored.
                    if (fav != null && !isDone) {
                        (phrase.favorites as ArrayList)?.remove(favorite)
                        dao.insertCategories(category)
                        isDone = true
                    }
                }
            }
            // Runs only when no phrase held the favorite. The first phrase whose phraseMap values
            // contain favorite.src gets it, for example a phrase mapping "en" to the same text as
            // src.
            if (!isDone) {
                categories.forEach { category ->
                    category.phrases.forEach { phrase ->
                        if (phrase.phraseMap.containsValue(favorite.src) && !isDone) {
                            if (phrase.favorites.isNullOrEmpty())
                                phrase.favorites = ArrayList<Favorite>()
                            (phrase.favorites as ArrayList).add(favorite)
                            dao.insertCategories(category)
                            isDone = true
                        }
                    }
                }
            }
        }
    }

    companion object {
        @Volatile
        private var instance:PhraseHelper? = null
        @Synchronized
        fun getInstance(context:Context):PhraseHelper{
            if(instance == null)
                instance = PhraseHelper(context)
            return instance!!
        }
    }
}
