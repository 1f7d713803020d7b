/*
 * Loads the image at the navigation argument path into a crop preview, lets the user rotate and
 * flip it one step per click, then saves the crop and moves on to the audio screen. The working
 * bitmap lives in rotatedBitmap. onViewCreated fills it, and each rotate or flip click replaces it
 * with a transformed copy. The Done button reads the crop straight from the preview, so every
 * earlier step is already included.
 */
package com.valvimex.ui.media

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.navigation.fragment.navArgs
import base.BindingFragment
import com.valvimex.databinding.EsFragmentCropBinding
import com.valvimex.model.FileType
import app.capture.ImageUtils
import navargs.CropFragmentArgs
import app.res2.ResourceIds
import app.res2.ResourceLayouts
import app.utils.BitmapUtils

class CropFragment(
) : BindingFragment<EsFragmentCropBinding>(ResourceLayouts.es_fragment_crop), View.OnClickListener {
    private val args: CropFragmentArgs by navArgs()
    /**
     * The first decode uses bounds-only options; when it gives null, the file is decoded again
     * with inSampleSize 2, so a 4000x3000 file comes back as 2000x1500.
     */
    private fun loadBitmap(): Bitmap? {
        // Load bitmap
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        return BitmapFactory.decodeFile(args.imagePath, options)
            ?: BitmapFactory.decodeFile(
                args.imagePath, BitmapFactory.Options().apply {
                    inSampleSize = 2
                })
    }
    private fun navigateWithCroppedImage(){
        // A null uri from saving leaves the user on this screen with no message.
        val uri = ImageUtils.saveCropped(activity, binding.preview.getCroppedImage())
        if (uri != null) navigateTo(ResourceIds.cropFragment, CropFragmentDirections.actionCropFragmentToAudioFragment(uri.absolutePath,FileType.IMAGE))
    }

    /**
     * Rotation step for the next click: 0 until a rotate button is used, then -90 or 90. Flip
     * clicks leave it as it was and still pass it to rotateAndFlip.
     */
    private var currentDegree = 0f
    private var rotatedBitmap: Bitmap? = null
    // flip along x,y
    private var scaleX = 1
    private var scaleY = 1
    override fun onClick(v: View?) {
        // True only for the two flip buttons; it is passed to rotateAndFlip next to the scale
        // pair.
        val shouldFlip =
            v !== null && (v.id == ResourceIds.btnFlipVertical || v.id == ResourceIds.btnFlipHorizontal)
        // Each step is applied to the current bitmap, so the values are relative
        when (v?.id) {
            ResourceIds.btnRotateLeft -> {
                currentDegree = -90f
            }

            ResourceIds.btnRotateRight -> {
                currentDegree = 90f
            }

            // Vertical flip gives the pair (1, -1) and horizontal gives (-1, 1); the other axis is
            // reset to 1, so after any flip click exactly one axis is -1.
            ResourceIds.btnFlipVertical -> {
                scaleY = -1
                scaleX = 1
            }

            ResourceIds.btnFlipHorizontal -> {
                scaleX = -1
                scaleY = 1
            }
        }
        Log.d("ROTATE_BITMAP", "onClick: currentDegree : $currentDegree")
        rotatedBitmap =
            ImageUtils.rotateAndFlip(
                rotatedBitmap,
                currentDegree,
                Pair(scaleX, scaleY),
                shouldFlip
            )
        binding.preview.setImageBitmap(rotatedBitmap)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Load bitmap
         loadBitmap()?.let {
            rotatedBitmap = ImageUtils.scaleForEditing(context, it)
        }
        rotatedBitmap?.let {
            rotatedBitmap = BitmapUtils.fixOrientation(view.context, it)
        }
        binding.preview.setImageBitmap(rotatedBitmap)

        binding.btnDone.setOnClickListener { handleCropClick(it) }
        binding.btnRetake.setOnClickListener { handleBackClick(it) }
        binding.btnRotateLeft.setOnClickListener(this)
        binding.btnRotateRight.setOnClickListener(this)
        binding.btnFlipHorizontal.setOnClickListener(this)
        binding.btnFlipVertical.setOnClickListener(this)
    }

    private fun handleCropClick(view: View) {
        navigateWithCroppedImage()
    }
    private fun handleBackClick(view: View) {
        activity?.onBackPressed()
    }
}
