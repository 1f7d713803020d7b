/*
 * Exposes a fixed list of lip image models as a StateFlow of UiState. The list is built
 * synchronously in init, so by the time any caller gets the ViewModel, the flow already holds
 * Success. Nothing else changes the state afterwards.
 */
package ui.fragment

import androidx.lifecycle.ViewModel
import com.gardeza.ui.model.KissModel
import app.ads2.ImageIds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class LipsViewModel : ViewModel() {
    private val _stateFlow = MutableStateFlow<UiState>(UiState.Empty)
    val stateFlow: StateFlow<UiState> = _stateFlow.asStateFlow()

    init {
        loadModels()
    }

    private fun loadModels() {
        // Nineteen entries, numbered 1 to 18 and then 20. Each number is passed as KissModel's
        // first argument together with the matching image id.
        val list = ArrayList<KissModel>()
        list.add(KissModel(1, ImageIds.img_lips_1))
        list.add(KissModel(2, ImageIds.img_lips_2))
        list.add(KissModel(3, ImageIds.img_lips_3))
        list.add(KissModel(4, ImageIds.img_lips_4))
        list.add(KissModel(5, ImageIds.img_lips_5))
        list.add(KissModel(6, ImageIds.img_lips_6))
        list.add(KissModel(7, ImageIds.img_lips_7))
        list.add(KissModel(8, ImageIds.img_lips_8))
        list.add(KissModel(9, ImageIds.img_lips_9))
        list.add(KissModel(10, ImageIds.img_lips_10))
        list.add(KissModel(11, ImageIds.img_lips_11))
        list.add(KissModel(12, ImageIds.img_lips_12))
        list.add(KissModel(13, ImageIds.img_lips_13))
        list.add(KissModel(14, ImageIds.img_lips_14))
        list.add(KissModel(15, ImageIds.img_lips_15))
        list.add(KissModel(16, ImageIds.img_lips_16))
        list.add(KissModel(17, ImageIds.img_lips_17))
        list.add(KissModel(18, ImageIds.img_lips_18))
        list.add(KissModel(20, ImageIds.img_lips_20))

        // The only state change. Collectors that start later still receive this list, because a
        // StateFlow replays its current value.
        _stateFlow.value = UiState.Success(list)
    }

    /**
     * Empty is only the initial value of the flow. Success carries the list in the order it was
     * added.
     */
    sealed class UiState {
        object Empty : UiState()
        data class Success(val list: List<KissModel>) : UiState()
    }
}
