/*
 * Wraps CameraX for one activity: after the camera permission step it obtains the camera provider
 * asynchronously and binds a preview into the given PreviewView plus a still-capture use case to
 * the activity's lifecycle. startCameraWithPermission has to run first, because takePhoto relies
 * on the output directory and ImageCapture that startCamera and bindUseCases set up. Photos are
 * saved as JPEG files under app storage and handed back as bitmaps through a callback.
 */
package app.camera

import android.Manifest
import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import app.utils.BitmapUtils
import app.utils.PermissionUtils
import com.google.common.util.concurrent.ListenableFuture
import com.zentavex.messenger.R
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

class CameraController(private val activity: Activity,
                       private val viewFinder: PreviewView)  {
    /**
     * Passed unchanged to ImageCapture as the flash mode when use cases are bound, so a new value
     * only takes effect on the next bind.
     */
    var lensFacing: Int = 2
    private var imageCapture: ImageCapture? = null
    private var cameraProvider: ProcessCameraProvider? = null
    private lateinit var outputDirectory: File
    private var cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        //Used to unregister this when the activity is destroyed
        override fun onActivityDestroyed(activity: Activity) {
            // Matches on class rather than instance, so the callbacks are removed when any
            // activity of the same class is destroyed.
            if (this@CameraController.activity.javaClass == activity.javaClass) {
                activity.application.unregisterActivityLifecycleCallbacks(this)
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
    }

    init {
        //Registered on the application so the callbacks can unregister
        //themselves once the activity is destroyed.
        activity.application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    // Returns a folder named after the app inside filesDir, or filesDir itself if it can't be created.
    private fun ensureOutputDirectory(): File {
        val mediaDir = activity.filesDir?.let {
            File(it, activity.resources.getString(R.string.app_name)).apply { mkdirs() }
        }
        return if (mediaDir != null && mediaDir.exists())
            mediaDir else activity.filesDir
    }

    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(activity)
        // Set synchronously before the provider is ready, so takePhoto finds an initialized
        // directory as soon as startCamera has run, even before binding finishes.
        outputDirectory = ensureOutputDirectory()

        // The listener runs on the main thread after the future completes, so get() inside
        // bindUseCases returns without blocking.
        cameraProviderFuture.addListener({
            bindUseCases(cameraProviderFuture)
        }, ContextCompat.getMainExecutor(activity))
    }

    private fun bindUseCases(cameraProviderFuture: ListenableFuture<ProcessCameraProvider>) {
        cameraProvider = cameraProviderFuture.get()
        val preview: Preview = Preview.Builder().build().also {
            it.setSurfaceProvider(viewFinder.surfaceProvider)
        }
        // Create ImageCapture instance
        imageCapture = ImageCapture.Builder()
            .setTargetRotation(viewFinder.display.rotation)
            .setFlashMode(lensFacing)
            .build()
        try {
            // Clears whatever was bound earlier so only this preview and capture pair stays
            // attached to the camera.
            unbindCamera()
            // The cast needs the activity to be an AppCompatActivity to act as LifecycleOwner; a
            // failed cast or bind lands in the catch and is only logged.
            cameraProvider?.bindToLifecycle(
                activity as AppCompatActivity, cameraSelector, preview, imageCapture
            )
        } catch (ex: Exception) {
            Log.e("TranslateCamera", "Use case binding failed", ex)
        }
    }

    fun takePhoto(onCaptured: (Bitmap?) -> Unit) {
        // Without a prior startCamera there is nowhere to save, so the callback gets null at once.
        if (!::outputDirectory.isInitialized) { onCaptured(null); return }
        // Millisecond timestamp names keep successive shots within the same second from
        // overwriting each other.
        val photoFile = SimpleDateFormat(
            "yyyy-MM-dd-HH-mm-ss-SSS", Locale.US).format(System.currentTimeMillis()
        ) + ".jpg"
        val outputFile = File(outputDirectory, photoFile)
        val output = ImageCapture.OutputFileOptions.Builder(outputFile).build()

        // If imageCapture is still null because binding has not happened, the capture is skipped
        // and onCaptured is never invoked.
        imageCapture?.takePicture(output, ContextCompat.getMainExecutor(activity), object : ImageCapture.OnImageSavedCallback {
            override fun onError(exc: ImageCaptureException) {
                Log.e("TranslateCamera", "Photo capture failed: ${exc.message}", exc)
                onCaptured(null)
            }

            override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                val msg = "Photo capture succeeded: $outputFile"
                val img = BitmapFactory.decodeFile(outputFile.absolutePath)
                val img2= BitmapUtils.loadFromFile(activity,outputFile)
                // The delivered bitmap is the one BitmapUtils reads back from the saved file, and
                // it arrives on the main executor.
                onCaptured(img2)
                Log.d("TranslateCamera", msg)
            }
        })
    }

    fun startCameraWithPermission() {
        PermissionUtils.requestPermissionsThen(activity, { startCamera() }, Manifest.permission.CAMERA)
    }

    fun unbindCamera() {
        // Does nothing until bindUseCases has obtained the provider; afterwards it detaches
        // preview and capture from the lifecycle.
        cameraProvider?.unbindAll()
    }

    companion object
}
