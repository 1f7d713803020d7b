package category

import androidx.lifecycle.ViewModel
import api.ApiClient
import app.ringtone.RingtoneState
import com.evnelia.data.model.CategoryModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The ringtone categories of the home screen, asked from the content API once, when the model is made. */
class HomeViewModel : ViewModel() {

    private val _state = MutableStateFlow<RingtoneState>(RingtoneState.Idle)
    val state: StateFlow<RingtoneState> = _state.asStateFlow()

    init {
        ApiClient.getService().getCategories().enqueue(object : Callback<List<CategoryModel>> {
            override fun onResponse(call: Call<List<CategoryModel>>, response: Response<List<CategoryModel>>) {
                val body = response.body()
                _state.value = if (response.isSuccessful && body != null) RingtoneState.CategorySuccess(body)
                else RingtoneState.Error(response.message())
            }

            override fun onFailure(call: Call<List<CategoryModel>>, t: Throwable) {
                _state.value = RingtoneState.Error(t.message.toString())
            }
        })
    }
}
