/*
 * Runs a front-camera screen that shows a live preview, sends each frame to a face-mesh processor
 * and gives the user a countdown in which to trigger a detection. Camera work starts only after
 * the activity grants permission. The shared camera provider then arrives through a view model,
 * and each delivery or resume rebinds the preview and analysis use cases. A detection shows a
 * randomly chosen model image, waits two seconds and navigates with true, while an expired
 * countdown navigates with false. Both paths share the finishing flag, so only the first of them
 * starts navigation.
 */
package com.gardeza.ui.camera

import android.app.Application
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.errors.ErrorCodeException
import app.fragment.ImageProcessor
import camera.CameraProviderViewModel
import com.gardeza.KissMainActivity
import com.gardeza.databinding.FragmentKissCameraBinding
import com.gardeza.ui.model.KissModel
import facemesh.FaceMeshProcessor
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.fragment.BindingFragment
import ui.fragment.LipsViewModel

class KissCameraFragment : BindingFragment<FragmentKissCameraBinding>(
    FragmentKissCameraBinding::inflate
) {
    private var cameraProvider: ProcessCameraProvider? = null
    private var preview: Preview? = null
    private var imageAnalysis: ImageAnalysis? = null
    private var imageProcessor: ImageProcessor? = null

    /**
     * Set whenever a new analysis use case is bound, so the first frame it delivers resizes the
     * overlay; processImage then clears it.
     */
    private var overlayNeedsUpdate = false

    private var detectorName = "Face Mesh Detection"

    private var cameraSelector: CameraSelector? = null

    private val viewModel: LipsViewModel by viewModels()
    private var model: KissModel? = null

    /**
     * Seconds left to show. requestCountdown lowers it once per second and treats -1 as expiry, so
     * a start of 5 displays 5 down to 0 before giving up.
     */
    private var countdown = 5
    /**
     * Set by finishFragment and checked by both the detection callback and the countdown, so that
     * a second navigation is never started.
     */
    private var finishing = false

    /**
     * Does nothing until the provider has arrived. The preview is bound before the analysis use
     * case.
     */
    private fun rebindCamera() {
        val provider = cameraProvider ?: return

        provider.unbindAll()

        startPreview()
        startImageProcessor()
    }

    private fun startImageProcessor() {
        val provider = cameraProvider ?: return

        // Unbinds the previous analysis use case and stops the previous processor before a new one
        // is created, so the old pair does not stay bound next to the new one.
        imageAnalysis?.let { provider.unbind(it) }
        if (imageProcessor != null) {
            imageProcessor?.stop()
        }

        try {
            imageProcessor = FaceMeshProcessor(requireContext(), object : FaceMeshProcessor.Callback {
                override fun onDetected() {
                    if (!finishing) {
                        model?.let {
                            requireBinding().imageKiss.setImageResource(it.source)
                            requireBinding().imageKiss.animate().alpha(1f).rotation(720f).setDuration(1000)
                            requireBinding().textKissDetected.visibility = View.GONE
                            requireBinding().textSecond.visibility = View.GONE
                        }
                        // Runs even when no model has been loaded yet; in that case the image is
                        // simply not changed.
                        finishFragment(true)
                    }
                }
            })
        } catch (e: Exception) {
            Log.e(TAG, "Can not create image processor: " + detectorName, e)
            Toast.makeText(
                context,
                "Can not create image processor: " + e.localizedMessage,
                Toast.LENGTH_LONG
            )
                .show()
            return
        }

        imageAnalysis = ImageAnalysis.Builder().build()
        overlayNeedsUpdate = true
        imageAnalysis?.setAnalyzer(ContextCompat.getMainExecutor(requireContext())) { imageProxy ->
            processImage(imageProxy)
        }
        // Depends on onViewCreated having set cameraSelector before the provider observer can call
        // here.
        provider.bindToLifecycle(this, cameraSelector!!, imageAnalysis)
    }

    private fun processImage(imageProxy: ImageProxy) {
        if (overlayNeedsUpdate) {
            // Width and height are swapped for frames rotated by 90 or 270 degrees
            val rotationDegrees = imageProxy.imageInfo.rotationDegrees
            // For example, a 640x480 buffer rotated by 90 degrees is reported to the overlay as
            // 480 wide and 640 high.
            if (rotationDegrees != 0 && rotationDegrees != 180) {
                requireBinding().graphicOverlay.setImageSourceInfo(imageProxy.height, imageProxy.width, true)
            } else {
                requireBinding().graphicOverlay.setImageSourceInfo(imageProxy.width, imageProxy.height, true)
            }
            overlayNeedsUpdate = false
        }

        try {
            // Skips the frame when the view binding is already gone.
            binding?.let { imageProcessor?.process(imageProxy, it.graphicOverlay) }
        } catch (e: ErrorCodeException) {
            Log.e(TAG, "Failed to process image. Error: " + e.localizedMessage)
        }
    }

    private fun startPreview() {
        val provider = cameraProvider ?: return
        preview?.let { provider.unbind(it) }

        preview = Preview.Builder().build()
        preview?.setSurfaceProvider(requireBinding().previewView.surfaceProvider)
        provider.bindToLifecycle(this, cameraSelector!!, preview)
    }

    private fun requestCountdown() {
        // Each call shows the current value and schedules the next call one second later on the
        // fragment's lifecycle scope. The chain ends at -1, or quietly once the fragment is no
        // longer added.
        when (countdown) {
            -1 -> if (!finishing) finishFragment(false)
            else -> if (isAdded) {
                requireBinding().textSecond.text = "($countdown)"
                lifecycleScope.launch {
                    delay(1000)
                    countdown--
                    requestCountdown()
                }
            }
        }
    }

    private fun finishFragment(kissDetected: Boolean) {
        finishing = true

        // The two-second delay gives the one-second spin and fade of the kiss image time to finish
        // before navigating.
        if (kissDetected) {
            lifecycleScope.launch {
                delay(2000)
                navigateToDetect(true)
            }
        } else {
            navigateToDetect(false)
        }
    }

    private fun navigateToDetect(kissDetected: Boolean) {
        val action = KissCameraFragmentDirections.toKissDetectFragment(kissDetected)
        findNavController().navigate(action)
    }



    override fun onDestroy() {
        super.onDestroy()
        imageProcessor?.stop()
    }

    override fun onPause() {
        super.onPause()
        // Only the processor is stopped here; onResume rebinds the camera, which builds a fresh
        // processor.
        imageProcessor?.stop()
    }

    override fun onResume() {
        super.onResume()
        rebindCamera()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as KissMainActivity).requestCameraPermission {
            // Without permission, no camera, countdown or model loading is started.
            if (it) {
                cameraSelector = CameraSelector.Builder()
                    .requireLensFacing(CameraSelector.LENS_FACING_FRONT)
                    .build()

                val application: Application = requireActivity().application
                val cameraProviderViewModel: CameraProviderViewModel = ViewModelProvider(
                    this,
                    ViewModelProvider.AndroidViewModelFactory.getInstance(application)
                )[CameraProviderViewModel::class.java]

                // Every provider emission stores it and rebinds both use cases, so the camera can
                // start as soon as the provider is available.
                cameraProviderViewModel.cameraProvider.observe(viewLifecycleOwner) { provider ->
                    cameraProvider = provider
                    rebindCamera()
                }

                requestCountdown()

                viewLifecycleOwner.lifecycleScope.launch {
                    viewModel.stateFlow.collect { state ->
                        if (state is LipsViewModel.UiState.Success) {
                            // Picks one random entry from each successful state; an empty list
                            // would make the index lookup throw.
                            model = state.list.shuffled()[0]
                        }
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG = "CameraXLivePreview"
    }
}
