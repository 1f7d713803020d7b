package app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The hub's activity-wide state: the profile name changed, and the saved-app list may be shown
 * (after the app-open flow or the exit dialog).
 */
class SharedViewModel : ViewModel() {
    private val nameChanged = MutableLiveData<Boolean>()
    private val loaded = MutableLiveData<Boolean>()

    val profileName: LiveData<Boolean> = nameChanged

    fun notifyUserNameChanged(changed: Boolean) {
        nameChanged.value = changed
    }

    fun refresh() {
        loaded.value = true
    }

    fun appsLoaded(): LiveData<Boolean> = loaded
}
