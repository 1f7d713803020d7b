/*
 * Fetches the ringtones for one category through Retrofit and publishes the result as a StateFlow
 * for observers. The state starts as Loading, is set to Idle when a request begins, and ends as
 * RingtoneSuccess or Error once the Retrofit callback runs. A call that starts later overwrites
 * the state left by an earlier one.
 */
package app.listargs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiClient
import app.ringtone.RingtoneState
import com.evnelia.data.model.RingtoneModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RingtoneListViewModel : ViewModel() {

    private val _state = MutableStateFlow<RingtoneState>(RingtoneState.Loading)
    val state: StateFlow<RingtoneState> = _state.asStateFlow()

    /**
     * Returns the launched Job, which finishes right after the request is enqueued and before any
     * response arrives.
     */
    fun loadRingtonesByCategory(categoryKey: String) =
        viewModelScope.launch(Dispatchers.IO) {
            // From the second load on, collectors see Idle instead of Loading while the request is
            // in flight.
            _state.value = RingtoneState.Idle
            val service = ApiClient.getService()

            // enqueue is asynchronous, so the state changes below happen later, in the callback.
            service.getRingtonesByCategory(categoryKey)
                .enqueue(object : Callback<List<RingtoneModel>> {
                    override fun onResponse(
                        call: Call<List<RingtoneModel>>,
                        response: Response<List<RingtoneModel>>
                    ) {
                        // A null body or an unsuccessful response publishes an Error state, as the
                        // categories' HomeViewModel does.
                        val body = response.body()
                        // For example, a 200 response with a list gives RingtoneSuccess, while a
                        // 404 gives Error carrying the HTTP status message.
                        _state.value = if (response.isSuccessful && body != null) RingtoneState.RingtoneSuccess(body)
                        else RingtoneState.Error(response.message())
                    }

                    override fun onFailure(call: Call<List<RingtoneModel>>, t: Throwable) {
                        // If the throwable has no message, toString turns the null into the text
                        // "null".
                        _state.value =
                            RingtoneState.Error(t.message.toString())
                    }
                })
        }

}
