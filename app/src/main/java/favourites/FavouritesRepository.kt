package favourites

import androidx.lifecycle.LiveData
import com.evnelia.data.model.RingtoneModel
import ringtone.dao.FavouriteDao

/** The favourite ringtones, kept in Room through [dao]; the writes block, so callers run them off the main thread. */
class FavouritesRepository(private val dao: FavouriteDao) {
    val allData: LiveData<List<RingtoneModel>> = dao.getFavourites()

    fun deleteRingtone(url: String) = dao.deleteByUrl(url)

    fun insertData(ringtoneModel: RingtoneModel) = dao.insert(ringtoneModel)
}
