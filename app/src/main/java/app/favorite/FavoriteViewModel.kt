/*
 * Gives the UI category data and favorite toggling by delegating to the PhraseHelper instance,
 * which is fetched lazily with the application on first use.
 */
package app.favorite

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.ixmevel.model.Category
import com.ixmevel.model.Favorite
import com.ixmevel.repo.db.PhraseHelper

class FavoriteViewModel(private val app: Application) : AndroidViewModel(app) {

    private val repository by lazy {
        PhraseHelper.getInstance(app)
    }

    fun getCategories(cat: String): LiveData<List<Category>> = repository.observeCategories(cat)

    fun addFavorite(cat: String, phrase: Favorite) {
        repository.addOrRemoveFav(cat, phrase)
    }
}
