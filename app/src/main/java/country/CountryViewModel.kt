/*
 * Delivers a country from PhraseStore to a callback, reading targetCountry when fromCache is true
 * and sourceCountry otherwise. Collection runs in viewModelScope, so onReady fires on each
 * emission, and each call adds another collector.
 */
package country

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.phrase.store.PhraseStore
import com.ixmevel.model.Country
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

    class CountryViewModel(app: Application) : AndroidViewModel(app) {
        /**
         * The store instance is fetched on first use.
         */
        private val repository: PhraseStore by lazy {
            PhraseStore.getInstance(app)
        }


        fun selectCountry(fromCache: Boolean, onReady: (Country) -> Unit) {
            viewModelScope.launch {


                if (fromCache) {
                    // collectLatest cancels a pending onReady call when a newer country arrives.
                    repository.targetCountry.collectLatest {
                        onReady(it)
                    }
                } else {
                    repository.sourceCountry.collectLatest {
                        onReady(it)
                    }
                }

            }

        }

    }
