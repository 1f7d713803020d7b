/*
 * A row of the history table; an id of 0 lets Room generate the key on insert.
 */
package translate.history

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "history", indices = [])
data class TranslateHistory(
    var srcText: String,
    var targetText: String,
    var isFav: Boolean,
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
)
