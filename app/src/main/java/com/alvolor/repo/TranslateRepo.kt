/*
 * Wraps the history DAO of TranslateHistoryDatabase and exposes all history as LiveData. Inserts,
 * deletes and updates are launched on the IO dispatcher. insertIfAbsent runs InsertTask, which
 * inserts only when the first record's source/target pair is absent. It then updates that same
 * record and passes true to the callback on the main thread.
 */
package com.alvolor.repo

import android.app.Application
import androidx.lifecycle.LiveData
import app.task.CoroutineAsyncTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import translate.history.HistoryDao
import translate.history.TranslateHistory

class TranslateRepo(private var application: Application) {

    private val database: TranslateHistoryDatabase =
        TranslateHistoryDatabase.getDatabase(application)

    var dao: HistoryDao = database.historyDao()
        private set

    /**
     * Obtained once, when the repository is built.
     */
    val history: LiveData<List<TranslateHistory>> = dao.getHistory()

    fun insertIfAbsent(translateHistory: TranslateHistory, onDone: (Boolean) -> Unit) {
        InsertTask(dao) {
            update(translateHistory, onDone)
        }.execute(translateHistory)
    }

    fun delete(vararg history: TranslateHistory) {
        CoroutineScope(Dispatchers.IO).launch {
            dao.deleteHistory(*history)
        }
    }

    fun insert(vararg history: TranslateHistory) {
        CoroutineScope(Dispatchers.IO).launch {
            // Only the first record's pair is checked; if it exists, none of the records are
            // inserted, and an empty call fails at history[0].
            if (!dao.existsPair(history[0].srcText, history[0].targetText))
                dao.insertHistory(*history)
        }
    }

    fun updateSilently(history: TranslateHistory) {
        update(history) {}
    }

    fun update(history: TranslateHistory, onDone: (Boolean) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            dao.updateHistory(history)
            // Report completion on the main thread
            CoroutineScope(Dispatchers.Main).launch {
                onDone(true)
            }
        }
    }

    inner class InsertTask(private var dao: HistoryDao, private var onDone: (Boolean) -> Unit) :
        CoroutineAsyncTask<TranslateHistory, Boolean, Boolean>() {
        override fun doInBackground(vararg params: TranslateHistory?): Boolean {
            val exist = dao.existsPair(params[0]!!.srcText, params[0]!!.targetText)
            if (!exist)
                // Null entries are dropped here, though the first must be non-null for the check
                // above.
                dao.insertHistory(*params.filterNotNull().toTypedArray())
            // Returns true when the pair already existed, meaning nothing was inserted.
            return exist
        }

        override fun onPostExecute(result: Boolean?) {
            super.onPostExecute(result)
            if (result != null) onDone(result)
        }
    }
}
