/*
 * Room access to the history table: insert, update and delete by entity, plus lookups by source
 * text. getHistory returns LiveData ordered newest id first, which Room refreshes when the table
 * changes.
 */
package translate.history

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface HistoryDao {

    /**
     * IGNORE skips a row whose key already exists; an id of 0 gets a generated key.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertHistory(vararg items: TranslateHistory)

    @Update()
    fun updateHistory(vararg items: TranslateHistory)

    @Delete
    fun deleteHistory(vararg items: TranslateHistory)

    /**
     * Changes every row with that source text and returns how many rows changed, 0 when none
     * match.
     */
    @Query("update history set targetText=:targetText where srcText=:srcText")
    fun updateTranslation(srcText: String, targetText: String): Int

    @Query("select 1 from history where srcText=:source limit 1")
    fun containsSource(source: String): Boolean

    @Query("select 1 from history where srcText=:srcText and targetText=:targetText limit 1")
    fun existsPair(srcText: String, targetText: String): Boolean

    @Query("select * from history order by id desc")
    fun getHistory(): LiveData<List<TranslateHistory>>
}
