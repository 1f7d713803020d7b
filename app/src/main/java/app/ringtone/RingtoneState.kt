package app.ringtone

import com.evnelia.data.model.CategoryModel
import com.evnelia.data.model.RingtoneModel

/** What the ringtone screens show: loading, waiting for the server, a list, or an error. */
sealed class RingtoneState {
    object Loading : RingtoneState()
    object Idle : RingtoneState()
    data class CategorySuccess(val list: List<CategoryModel>) : RingtoneState()
    data class RingtoneSuccess(val list: List<RingtoneModel>) : RingtoneState()
    data class Error(val errorMessage: String) : RingtoneState()
}
