package camera

import android.app.Application
import android.util.Log
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.ExecutionException

/** The process's camera provider, delivered once CameraX is ready; nothing comes where it can't start. */
class CameraProviderViewModel(application: Application) : AndroidViewModel(application) {
    val cameraProvider: LiveData<ProcessCameraProvider> by lazy {
        MutableLiveData<ProcessCameraProvider>().also { live ->
            val future = ProcessCameraProvider.getInstance(application)
            future.addListener({
                try {
                    live.value = future.get()
                } catch (e: ExecutionException) {
                    Log.e(TAG, "The camera could not be started", e)
                } catch (e: InterruptedException) {
                    Log.e(TAG, "The camera could not be started", e)
                }
            }, ContextCompat.getMainExecutor(application))
        }
    }

    private companion object {
        const val TAG = "CameraProviderViewModel"
    }
}
