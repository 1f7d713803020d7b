/*
 * Captures a photo from the camera or picks one from the gallery, lets the user edit it in an
 * eraser view, then runs ML Kit on-device text recognition on the edited bitmap and shows the text
 * in a result bottom sheet. The take-photo button also serves as a done button, and the eraseMode
 * flag decides whether a tap captures or finishes erasing. Both capture and gallery picks go
 * through toggleEraser, which opens the eraser, and the next tap sends the eraser output to
 * recognizeText. When recognition succeeds or fails, recognizeText puts the button icon back and
 * hides the eraser container.
 */
package com.alvolor.fragments

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import cn.DrawableIds
import com.alvolor.fragments.StringIds
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import com.alvolor.TranslateActivity
import com.alvolor.databinding.TrFragmentCameraBinding
import app.camera.CameraController
import f.PickImageContract
import app.ads.AdManager
import util.ActivityChecks
import app.utils.BitmapUtils
import app.utils.PermissionUtils
import tn.EraserView

class CameraFragment : Fragment() {

    private lateinit var binding: TrFragmentCameraBinding
    private lateinit var camera: CameraController
    private lateinit var eraser: EraserView
    /**
     * True while the eraser is on screen. It flips on every toggleEraser call, so opening the
     * eraser and finishing it must alternate through that method.
     */
    private var eraseMode = false
    private val TAG = "CameraFragment_"

    /**
     * Called with a bitmap to open the eraser and with null from the done tap to finish. In erase
     * mode the argument is ignored and the eraser's output goes to recognition. The flag flips
     * afterwards either way: false shows the eraser and becomes true, then true recognizes and
     * becomes false.
     */
    private fun toggleEraser(bitmap: Bitmap?) {
        if (eraseMode) {
            val bitmap = eraser.getOutput()
            if (bitmap != null) {
                recognizeText(bitmap)
            } else {
                Toast.makeText(activity, StringIds.utils_error, Toast.LENGTH_SHORT).show()
            }
        } else if (bitmap != null) {
            showEraser(bitmap)
        }
        eraseMode = !eraseMode
    }

    private fun showEraser(bitmap: Bitmap) {
        // A fresh EraserView is built for each image and replaces whatever the container held, so
        // the eraser field refers to the view on screen.
        eraser = EraserView(context)
        binding.eraserContainer.removeAllViews()
        binding.eraserContainer.addView(eraser)
        eraser.setBitmap(bitmap)
        // The new icon shows that the next tap on this button finishes erasing instead of taking a
        // photo.
        binding.btnTakePhoto.setImageResource(DrawableIds.tr_btn_done)
        binding.layContainer.visibility = View.VISIBLE
    }

    private fun showResultSheet(value: String) {
        val activity = getActivity()
        // When the fragment has no activity, no sheet is shown and the progress indicator stays
        // visible.
        if (activity != null) {
            binding.progress.visibility = View.GONE
            val resultSheet = ResultSheetFragment.newInstance(value)
            resultSheet.show(activity.supportFragmentManager, resultSheet.getTag())
        }
    }

    fun recognizeText(bitmap: Bitmap) {
        binding.progress.visibility = View.VISIBLE
        // Rotation 0 is passed, so the bitmap is treated as already upright.
        val image = InputImage.fromBitmap(bitmap, 0)
        val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
        val result = recognizer.process(image)
        // The recognizer is closed after success or failure alike, and a new client is obtained on
        // each call.
        result.addOnCompleteListener { recognizer.close() }
        result.addOnSuccessListener { text: Text ->
            if (ActivityChecks.isActivityAlive(getActivity()) && ActivityChecks.isFragmentAdded(this@CameraFragment)) {
                val activity = requireActivity() as TranslateActivity
                val config = activity.config
                if (config != null) {
                    // The user action is recorded only when the activity has a config.
                    AdManager.onUserAction(config)
                }
                // The whole recognized text is passed on as one string, without filtering.
                val translatableText = text.text
                showResultSheet(translatableText)
                binding.btnTakePhoto.setImageResource(DrawableIds.tr_btn_take_photo)
                binding.layContainer.visibility = View.GONE
            }
        }.addOnFailureListener { e: Exception ->
            if (ActivityChecks.isActivityAlive(getActivity()) && ActivityChecks.isFragmentAdded(this@CameraFragment)) {
                Toast.makeText(activity, getString(StringIds.tr_something_went_wrong), Toast.LENGTH_SHORT).show()
                binding.progress.visibility = View.GONE
                binding.btnTakePhoto.setImageResource(DrawableIds.tr_btn_take_photo)
                binding.layContainer.visibility = View.GONE
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TrFragmentCameraBinding.inflate(inflater, container, false)
        activity?.let {
            camera = CameraController(it, binding.camView)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        camera.startCameraWithPermission()

        binding.btnTakePhoto.setOnClickListener {
            if (eraseMode) {
                toggleEraser(null)
                return@setOnClickListener
            }
            // Capture is asynchronous, and a null bitmap leaves the mode unchanged.
            camera.takePhoto { bitmap: Bitmap? ->
                bitmap?.let { toggleEraser(it) }
            }
        }

        // The cast requires the host to be TranslateActivity, which receives the top and bottom
        // bars.
        val activity = getActivity() as TranslateActivity
        activity.applyBars(binding.bottom, binding.top)

        // A gallery pick follows the same path as a captured photo: the loaded bitmap goes to
        // toggleEraser and opens the eraser.
        val pickImageLauncher = registerForActivityResult(PickImageContract()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                // This check comes before requireActivity below, which would throw once the
                // fragment is detached.
                if (getActivity() == null) return@registerForActivityResult
                if (data != null) {
                    data.data?.let { uri: Uri ->
                        val bitmap = BitmapUtils.loadFromUri(requireActivity(), uri)
                        if (bitmap != null) {
                            toggleEraser(bitmap)
                        }
                    }
                }
            }
        }

        binding.btnGallery.setOnClickListener {
            if (isRemoving) return@setOnClickListener
            val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            intent.type = "image/*"
            // The picker launches only from the runnable passed to the media-access request.
            PermissionUtils.requestMediaAccess(getActivity(),
                Runnable {
                    pickImageLauncher.launch(
                        intent
                    )
                }, "image"
            )
        }

        // Each tap flips the value and the icon together, and restarting the camera applies the
        // new value.
        binding.btnFlash.setOnClickListener {
            // 2 is the flash-off mode, 1 the flash-on mode
            if (camera.lensFacing == 2) {
                camera.lensFacing = 1
                binding.btnFlash.setImageResource(DrawableIds.tr_ic_flash_on)
            } else {
                camera.lensFacing = 2
                binding.btnFlash.setImageResource(DrawableIds.tr_ic_flash_off)
            }
            camera.startCameraWithPermission()
        }

        binding.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) { }
}
