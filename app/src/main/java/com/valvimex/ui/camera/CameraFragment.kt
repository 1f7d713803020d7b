/*
 * Runs a camera screen that takes photos or records video and then opens the captured file in an
 * edit screen. A CameraController is created on the view's camera widget and started, and its
 * elapsed-time text is shown in the recording label. The capture button acts according to
 * mediaType, which the type button toggles. A finished capture reaches openPreview, which picks
 * the crop or trim destination. The timer is stopped when the view is destroyed.
 */
package com.valvimex.ui.camera

import android.os.Bundle
import android.view.View
import base.BindingFragment as BaseFragment
import app.capture.CameraController
import app.res2.ResourceDrawables.es_btn_photo
import app.res2.ResourceDrawables.es_btn_video
import app.res2.ResourceIds.cameraFragment
import app.res2.ResourceLayouts.es_fragment_camera
import app.res2.StringResources.utils_image
import app.res2.StringResources.utils_video
import app.util.onCancelClick
import com.valvimex.databinding.EsFragmentCameraBinding
import com.valvimex.model.FileType
import com.valvimex.model.FileType.IMAGE
import com.valvimex.model.FileType.VIDEO
import java.io.File

class CameraFragment : BaseFragment<EsFragmentCameraBinding>(es_fragment_camera) {

    private var mediaType: FileType = IMAGE
    private var cameraRecorder: CameraController? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cameraRecorder = CameraController.create(this, binding.camera)
        cameraRecorder?.startCamera()

        // Resets to photo mode each time a view is created, because the field outlives the view
        // while the fragment instance lives.
        mediaType = IMAGE

        cameraRecorder?.getElapsedText()?.observe(viewLifecycleOwner) { time ->
            binding.txtRecording.text = time
        }

        binding.btnCapture.setOnClickListener { v ->
            if (mediaType == IMAGE) {
                cameraRecorder?.takePhoto { _, file -> openPreview(file) }
            } else {
                // Each press in video mode flips these four states, so a second press puts them
                // back; the switch button stays disabled between the two presses.
                binding.btnSwitch.isEnabled = !binding.btnSwitch.isEnabled
                binding.txtRecording.apply { visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE }
                binding.btnCapture.isSelected = !binding.btnCapture.isSelected
                binding.btnType.isSelected = !binding.btnType.isSelected

                cameraRecorder?.recordVideo { file -> openPreview(file) }
            }
        }

        binding.btnSwitch.setOnClickListener { v ->
            onCancelClick(v)
            cameraRecorder?.switchCamera()
        }

        binding.btnType.setOnClickListener {
            // Flips between the two modes, so IMAGE becomes VIDEO and a second tap goes back to
            // IMAGE.
            mediaType = if (mediaType == IMAGE) VIDEO else IMAGE
            setupUIForMode()
        }
    }

    private fun setupUIForMode() {
        val isPictureMode = mediaType == IMAGE
        val typeRes = if (isPictureMode) es_btn_photo else es_btn_video
        val typeText = if (isPictureMode) utils_image else utils_video

        binding.btnType.setCompoundDrawablesWithIntrinsicBounds(0, typeRes, 0, 0)
        binding.btnType.setText(typeText)
    }

    private fun openPreview(file: File?) {
        // Does nothing if there is no file or it is not on disk.
        if (file == null || !file.exists()) return

        // Reads mediaType when the capture result arrives, so the destination follows the mode at
        // that moment.
        val action = if (mediaType == IMAGE) {
            CameraFragmentDirections.toCropFragment(file.absolutePath)
        } else {
            CameraFragmentDirections.toTrimFragment(file.absolutePath)
        }
        navigateTo(cameraFragment, action)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the controller's timer along with the view, so it is not left running after the
        // screen closes.
        cameraRecorder?.stopTimer()
    }
}
