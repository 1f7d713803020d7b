/*
 * Declares category access keyed by a source string: a LiveData stream, a direct list load, and
 * vararg insert and delete.
 */
package category.data

import androidx.lifecycle.LiveData
import com.ixmevel.model.Category

interface CategoryRepository {
    fun observeCategories(source: String): LiveData<List<Category>>

    fun loadCategories(source: String): List<Category>

    fun insertCategories(vararg categories: Category)

    fun deleteCategories(vararg categories: Category)
}
