package settings

import android.content.Context
import app.phrase.store.PhraseStore
import app.phrase.store.PhraseSyncHelper
import com.ixmevel.repo.db.PhraseHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The translate service's first start: fetches the word lists that the lock-screen cards show. */
object ServiceInitializer {

    @JvmStatic
    fun initialize(context: Context) {
        val app = context.applicationContext
        CoroutineScope(Dispatchers.IO).launch {
            PhraseSyncHelper.getInstance(app).checkPhrases(PhraseStore.getInstance(app), PhraseHelper.getInstance(app))
        }
        LockScreenPrefs.getInstance(app).setInitialized()
    }
}
