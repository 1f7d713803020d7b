/*
 * Downloads phrase and word categories from the API at most once every seven days and merges them
 * into the local database. checkPhrases watches the store's download timestamp. When the timestamp
 * is old enough, it enqueues two Retrofit calls, and their callbacks pass the response to
 * collectPhrasesAndWords tagged "allPhrases" or "allWords". That method runs on an IO coroutine.
 * It inserts categories that are not yet stored, appends unseen phrases to stored ones, and then
 * refreshes the timestamp. The phrasesSynced flag lives on the instance, so the shared instance
 * from getInstance keeps a sync from starting twice in one process.
 */
package app.phrase.store

import android.content.Context
import android.util.Log
import android.widget.Toast
import app.network.ApiClient
import app.res4.Strings
import com.ixmevel.model.Category
import com.ixmevel.model.Phrase
import com.ixmevel.repo.db.PhraseHelper
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PhraseSyncHelper(private val context: Context) {

    /**
     * Set as soon as both requests are enqueued, not when they succeed, so a failed download is
     * not retried through this instance.
     */
    private var phrasesSynced = false

    companion object {

        @Volatile
        private var instance: PhraseSyncHelper? = null

        @Synchronized
        fun getInstance(context: Context): PhraseSyncHelper {
            if (instance == null) {
                instance = PhraseSyncHelper(context)
            }
            return instance!!
        }
    }

    /**
     * A response can be successful and still have a null body, so both conditions are required
     * before the body is read with !!.
     */
    private fun isSuccessfulWithBody(response: Response<List<Category>>): Boolean {
        return response.isSuccessful && response.body() != null
    }

    private fun collectPhrasesAndWords(
        store: PhraseStore,
        response: Response<List<Category>>,
        dao: PhraseHelper,
        type: String
    ) {
        // Starts a new coroutine on every response. It is not tied to any lifecycle, so it runs to
        // the end even if the caller goes away.
        CoroutineScope(Dispatchers.IO).launch {
            if (isSuccessfulWithBody(response)) {
                // The categories already stored under this type. Server categories are matched
                // against them with Category's equals.
                val list = dao.getCategories(type)

                for (i in 0 until response.body()!!.size) {
                    val category = response.body()!![i]

                    if (list.contains(category)) {
                        val map = HashMap<String, String>()
                        for (i in 0 until LanguageCatalog.getCountries().size) {
                            map[LanguageCatalog.getCountries()[i].lng] =
                                category.categoryMap["${LanguageCatalog.getCountries()[i].lng}"].toString()
                        }
                        for (i in 0 until category.phrases.size) {
                            val phrase = category.phrases[i]
                            // Rebuilds the phrase with one entry per catalog language. A code
                            // missing from the server map is stored as the text "null", because
                            // toString() is called on the null lookup.
                            val map = phrase.phraseMap
                            val phrase1 = phrase.phrase
                            var map1 = HashMap<String, String>()
                            for (i in 0 until LanguageCatalog.getCountries().size) {
                                map1[LanguageCatalog.getCountries()[i].lng] =
                                    map["${LanguageCatalog.getCountries()[i].lng}"].toString()
                            }
                            val phrase2 = Phrase(phrase1, map1)

                            // Becomes true only when the matching stored category already holds an
                            // equal Phrase.
                            var saved = false
                            for (i in list) {
                                if (i == category && i.phrases.contains(phrase2)) saved = true
                            }

                            if (!saved) {
                                // Appends the phrase to the stored category in memory and writes
                                // the whole category back. This means one dao.update for each new
                                // phrase.
                                val category1 = list.firstOrNull { it == category }
                                (category1?.phrases as ArrayList<Phrase>).add(phrase2)
                                dao.update(category1!!)
                            }
                        }

                    } else {
                        // New categories are stored with the server's maps exactly as received and
                        // tagged with type.
                        val category1 = Category(
                            category.category,
                            category.categoryMap,
                            category.phrases,
                            type
                        )
                        Log.d("****", "collectPhrasesAndWords: $category1")
                        dao.insert(category1)
                    }
                }
                // Reached only for a usable response. Because both the phrases and the words
                // responses pass through here, the timestamp is written twice per sync.
                store.updateDownloadedTimestamp()
            }

        }
    }

    /**
     * Suspends for as long as the timestamp flow keeps emitting, and rechecks every value. For
     * example, a timestamp eight days old gives 691,200,000 ms, which is at least the 604,800,000
     * ms in seven days, so a sync starts.
     */
    suspend fun checkPhrases(store: PhraseStore, dao: PhraseHelper) {
        store.downloadedTimestamp.collectLatest { timestamp ->
            if (System.currentTimeMillis() - timestamp >= TimeUnit.DAYS.toMillis(7L) && !phrasesSynced) {
                enqueuePhrases(store, dao)
                enqueueWords(store, dao)
                phrasesSynced = true
            }
        }
    }

    private fun enqueuePhrases(store: PhraseStore, dao: PhraseHelper) {
        // The request runs asynchronously. On Android, Retrofit delivers these callbacks on the
        // main thread, which lets onFailure show a Toast.
        ApiClient.api.getPhrases().enqueue(object : Callback<List<Category>> {
            override fun onResponse(
                call: Call<List<Category>>,
                response: Response<List<Category>>
            ) {
                collectPhrasesAndWords(store, response, dao, "allPhrases")
            }

            override fun onFailure(call: Call<List<Category>>, t: Throwable) {
                // Only a transport failure lands here. An HTTP error response goes to onResponse
                // and is silently skipped by isSuccessfulWithBody.
                Toast.makeText(context, context.getString(Strings.utils_error), Toast.LENGTH_SHORT)
                    .show()
            }
        })
    }

    private fun enqueueWords(store: PhraseStore, dao: PhraseHelper) {
        ApiClient.api.getWords().enqueue(object : Callback<List<Category>> {
            override fun onResponse(
                call: Call<List<Category>>,
                response: Response<List<Category>>
            ) {
                collectPhrasesAndWords(store, response, dao, "allWords")
            }

            override fun onFailure(call: Call<List<Category>>, t: Throwable) {

                Toast.makeText(context, context.getString(Strings.utils_error), Toast.LENGTH_SHORT)
                    .show()
            }

        })
    }

}
