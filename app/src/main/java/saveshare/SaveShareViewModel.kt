package saveshare

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.capture.ImageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/** Downloads the video to share or save, once; [loading] is true while it downloads. */
class SaveShareViewModel(application: Application) : AndroidViewModel(application) {

    val loading = MutableLiveData(false)

    /**
     * Hands [onReady] the local copy of [url]: [last] when a copy is already there, else a new
     * download in the cache. A failed download leaves [onReady] uncalled.
     */
    fun prepare(url: String, last: File?, onReady: (File) -> Unit) {
        if (last != null && last.exists() && last.length() > 0) {
            onReady(last)
            return
        }
        val target = File(getApplication<Application>().cacheDir, "share_${System.currentTimeMillis()}.mp4")
        loading.value = true
        viewModelScope.launch {
            val saved = withContext(Dispatchers.IO) { ImageUtils.fetch(url, target) != null }
            loading.value = false
            if (saved) onReady(target)
        }
    }
}
