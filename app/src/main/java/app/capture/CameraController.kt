/*
 * Connects CameraX preview, still capture and video recording to a fragment and its PreviewView.
 * startCamera and switchCamera request camera permission, then fetch the ProcessCameraProvider
 * asynchronously and bind preview, ImageCapture and VideoCapture to the fragment's lifecycle with
 * the current lens. takePhoto and recordVideo return early until that binding has set their use
 * cases. A saved photo is decoded again, rotated by its EXIF tag and rewritten as JPEG before the
 * callback runs. Video goes to one temp file while a main-thread timer publishes mm:ss text.
 */
package app.capture

import android.Manifest
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.Fragment
import app.res2.StringResources
import util.ActivityChecks
import com.google.common.util.concurrent.ListenableFuture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Quality
import androidx.camera.video.QualitySelector
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.camera.video.VideoRecordEvent
import androidx.lifecycle.MutableLiveData
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import app.utils.PermissionUtils

class CameraController(private val fragment: Fragment, private val viewFinder: PreviewView) {

    private var cameraProvider: ProcessCameraProvider? = null
    /**
     * bindUseCases uses this lens; switchCamera flips it between the default front and back
     * selectors.
     */
    private var lensFacing: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

    private var imageCapture: ImageCapture? = null
    private var videoCapture: VideoCapture<Recorder>? = null
    private var recording: Recording? = null
    private var recordStartTime = 0L
    private val handler = Handler(Looper.getMainLooper())

    private val elapsedText = MutableLiveData("00:00")

    /**
     * Runs on the main executor. After CameraX writes the file, it rotates the image to match its
     * EXIF orientation, overwrites the same file at quality 100 and passes both bitmap and file to
     * the caller; on a capture error the caller gets two nulls.
     */
    private class CaptureCallback(
        private val callback: (Bitmap?, File?) -> Unit, private val file: File, private val controller: CameraController
    ) : ImageCapture.OnImageSavedCallback {
        override fun onImageSaved(output: ImageCapture.OutputFileResults) {
            val msg = "Photo capture succeeded: $file"
            val bitmap =controller.rotateBitmap(file)
            controller.writeBitmap(file, bitmap, Bitmap.CompressFormat.JPEG, 100)
            callback(bitmap, file)
            Log.d("SelfieCamera_", msg)
        }
        override fun onError(exc: ImageCaptureException) {
            Log.e("SelfieCamera_", "Photo capture failed: ${exc.message}", exc)
            callback(null, null)
        }
    }

    fun takePhoto(onCaptured: (Bitmap?, File?) -> Unit) {
        // Null until bindUseCases has run, so a photo requested before the camera is bound is
        // dropped with no callback.
        val imageCapture = imageCapture ?: return

        val appContext = fragment.requireContext()
        val outputDir = ImageUtils.getOutputDir(appContext)
        // Named by the current milliseconds, so each shot gets its own file in the output
        // directory.
        val outputFile = File(outputDir, "${System.currentTimeMillis()}.jpg")

        val output = ImageCapture.OutputFileOptions.Builder(outputFile).build()

        imageCapture.takePicture(
            output,
            ContextCompat.getMainExecutor(fragment.requireContext()),
            CaptureCallback(onCaptured, outputFile, this)
        )
    }


    fun recordVideo(onReady: (File) -> Unit) {
        PermissionUtils.requestPermissionsThen(fragment.requireContext(), {
            startVideoRecording(onReady)
        }, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    }

    private fun startVideoRecording(onReady: (File) -> Unit) {
        val videoCapture = videoCapture ?: return

        // A running recording is stopped instead of starting a new one
        recording?.let {
            it.stop()
            recording = null
            return
        }

        val outputDir = ImageUtils.getOutputDir(fragment.requireContext())
        // The same name is used every time, so each new clip replaces the previous one.
        val tempRecording = File(outputDir, "temp_file.mp4")
        val outputOptions = FileOutputOptions.Builder(tempRecording).build()

        recordStartTime = System.currentTimeMillis()
        // The timer starts here and runs until stopTimer is called or the fragment becomes
        // inactive; stopping a recording through this method does not cancel it.
        handler.post(timerTask)

        recording = videoCapture.output
            .prepareRecording(fragment.requireContext(), outputOptions)
            .withAudioEnabled()
            .start(ContextCompat.getMainExecutor(fragment.requireContext())) { event ->
                Log.d("SelfieCamera_", "captureVideo: $event")
                // Only the Finalize event is handled. On success a toast is shown and the file
                // goes to onReady; on error the recording is closed and cleared so the next call
                // starts a new one.
                if (event is VideoRecordEvent.Finalize) {
                    if (!event.hasError()) {
                        Toast.makeText(
                            fragment.requireContext(),
                            fragment.requireContext().getString(StringResources.es_video_capture),
                            Toast.LENGTH_SHORT
                        ).show()
                        onReady(tempRecording)
                    } else {
                        recording?.close()
                        recording = null
                        Log.e("SelfieCamera_", "Video capture ends with error: ${event.error}")
                    }
                }
            }
    }

    fun startCamera() {
        PermissionUtils.requestPermissionsThen(fragment.requireContext(), {
            initCameraProvider()
        }, Manifest.permission.CAMERA)
    }

    private fun initCameraProvider() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(fragment.requireContext())
        cameraProviderFuture.addListener({
            bindUseCases(cameraProviderFuture)
        }, ContextCompat.getMainExecutor(fragment.requireContext()))
    }

    private fun bindUseCases(cameraProviderFuture: ListenableFuture<ProcessCameraProvider>) {
        // get() returns at once because this runs from the future's own listener, after the future
        // has completed.
        cameraProvider = cameraProviderFuture.get()

        val preview = Preview.Builder()
            .setTargetRotation(viewFinder.display.rotation)
            .build()
            .apply {
                setSurfaceProvider(viewFinder.surfaceProvider)
            }

        imageCapture = ImageCapture.Builder()
            .setTargetRotation(viewFinder.display.rotation)
            .build()

        // HIGHEST asks for the best quality the selected camera supports.
        val recorder = Recorder.Builder()
            .setQualitySelector(QualitySelector.from(Quality.HIGHEST))
            .build()

        videoCapture = VideoCapture.withOutput(recorder)

        try {
            // Everything is unbound first, so a rebind after switchCamera replaces the previous
            // lens instead of adding to it.
            unbindCameras()
            cameraProvider?.bindToLifecycle(fragment, lensFacing, preview, imageCapture, videoCapture)
        } catch (e: Exception) {
            Log.e("SelfieCamera_", "Use case binding failed", e)
        }
    }

    fun switchCamera() {
        lensFacing = if (lensFacing == CameraSelector.DEFAULT_FRONT_CAMERA) CameraSelector.DEFAULT_BACK_CAMERA else CameraSelector.DEFAULT_FRONT_CAMERA
        // Rebinding goes through the permission request again.
        startCamera()
    }

    fun unbindCameras() {
        cameraProvider?.unbindAll()
    }

    fun getElapsedText(): MutableLiveData<String> = elapsedText

    fun stopTimer() {
        handler.removeCallbacks(timerTask)
    }

    private val timerTask = object : Runnable {
        override fun run() {
            // Stops rescheduling once the fragment is no longer active, so the timer does not
            // outlive the view.
            if (!ActivityChecks.isFragmentActive(fragment)) {
                handler.removeCallbacks(this)
                return
            }
            val elapsed = System.currentTimeMillis() - recordStartTime
            // Minutes are not capped: 125000 ms gives "02:05", and 3725000 ms gives "62:05".
            elapsedText.value = String.format(Locale.getDefault(), "%02d:%02d", elapsed / 60000, elapsed / 1000 % 60)
            handler.postDelayed(this, 1000)
        }
    }

    /**
     * Returns the EXIF orientation tag. It is -1 when the file has no such tag and 0 when the file
     * is null or cannot be read; rotateBitmap has no case for either value, so it leaves the
     * bitmap unrotated.
     */
    private fun getExifOrientation(file: File?): Int {
        val exif: ExifInterface? = try {
            file?.let { ExifInterface(it.absolutePath) }
        } catch (e: IOException) {
            e.printStackTrace()
            Log.i("SelfieCamera_", "failed while getting path ==>" + e.message)
            null
        }

        return exif?.let {
            val orientation = it.getAttributeInt(ExifInterface.TAG_ORIENTATION, -1)
            Log.i("SelfieCamera_", "bitmap orientation ===>> $orientation")
            orientation
        } ?: run {
            Log.i("SelfieCamera_", "Exif is null. check your path or uri")
            0
        }
    }

    // Applies the EXIF orientation of the file to the decoded bitmap
    private fun rotateBitmap(file: File): Bitmap {
        val bitmap = BitmapFactory.decodeFile(file.absolutePath)
        val orientation = getExifOrientation(file)

        val matrix = Matrix()
        // Each EXIF case becomes a matrix. ROTATE_270 is written as -90°, which is the same turn.
        // The transpose, flip-vertical and transverse cases rotate first and then mirror
        // horizontally through postScale.
        when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> matrix.setRotate(90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> matrix.setRotate(180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> matrix.setRotate(-90f)
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.setScale(-1f, 1f)
            ExifInterface.ORIENTATION_TRANSPOSE -> matrix.apply {
                setRotate(90f)
                postScale(-1f, 1f)
            }

            ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.apply {
                setRotate(180f)
                postScale(-1f, 1f)
            }

            ExifInterface.ORIENTATION_TRANSVERSE -> matrix.apply {
                setRotate(-90f)
                postScale(-1f, 1f)
            }

            else -> return bitmap
        }

        // Filtering smooths the resampled pixels. If memory runs out, the unrotated bitmap is
        // returned, so the capture still completes.
        return try {
            Bitmap.createBitmap(
                bitmap, 0, 0,
                bitmap.width, bitmap.height, matrix, true
            )
        } catch (e: OutOfMemoryError) {
            e.printStackTrace()
            Log.i("SelfieCamera_", "there is a problem with bitmap ==>" + e.message)
            bitmap
        }
    }

    private fun writeBitmap(
        file: File,
        bitmap: Bitmap,
        format: Bitmap.CompressFormat,
        quality: Int
    ) {
        // Overwrites the captured file in place, so the file now holds a JPEG re-encoded from the
        // rotated bitmap; Bitmap.compress writes no EXIF data.
        FileOutputStream(file).use { out ->
            bitmap.compress(format, quality, out)
            out.flush()
        }
    }

    companion object Factory {
        /**
         * It keeps no state, so each call builds a new controller.
         */
        @Synchronized
        fun create(fragment: Fragment, viewFinder: PreviewView): CameraController {
            return CameraController(fragment, viewFinder)
        }
    }

}
