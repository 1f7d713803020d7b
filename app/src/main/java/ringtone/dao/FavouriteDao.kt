package ringtone.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import com.evnelia.data.model.RingtoneModel

/** The favourite ringtones (table ringtone_favourites); FavouriteRingtoneDaoImpl implements it. */
@Dao
interface FavouriteDao {
    fun getFavourites(): LiveData<List<RingtoneModel>>

    fun deleteByUrl(url: String)

    fun insert(ringtoneModel: RingtoneModel)
}
