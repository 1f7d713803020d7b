/*
 * Stand-in for the Android Image Cropper of com.theartofdev.edmodo (no registry serves it), with
 * the members the app calls, handing on to its served fork com.canhub.cropper (vanniktech's
 * android-image-cropper): the crop screen, its options and its result.
 */
package com.theartofdev.edmodo.cropper

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import com.canhub.cropper.CropImageActivity
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImage as CanhubCropImage
import com.canhub.cropper.CropImageView as CanhubCropImageView

object CropImage {
    const val CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203
    const val CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = CanhubCropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE

    @JvmStatic
    fun activity(uri: Uri?) = ActivityBuilder(uri)

    /** The crop screen's result in [data]; with none, neither a Uri nor an error. */
    @JvmStatic
    fun getActivityResult(data: Intent?): CropResult {
        val result: CanhubCropImage.ActivityResult? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            data?.getParcelableExtra(CanhubCropImage.CROP_IMAGE_EXTRA_RESULT, CanhubCropImage.ActivityResult::class.java)
        } else {
            @Suppress("DEPRECATION")
            data?.getParcelableExtra(CanhubCropImage.CROP_IMAGE_EXTRA_RESULT)
        }
        return CropResult(result?.uriContent, result?.error)
    }

    class ActivityBuilder internal constructor(private val source: Uri?) {
        private val options = CropImageOptions()

        fun setAspectRatio(x: Int, y: Int) = apply {
            options.aspectRatioX = x
            options.aspectRatioY = y
            options.fixAspectRatio = true
        }

        fun setCropShape(shape: CropImageView.CropShape) = apply {
            options.cropShape = when (shape) {
                CropImageView.CropShape.OVAL -> CanhubCropImageView.CropShape.OVAL
                CropImageView.CropShape.RECTANGLE -> CanhubCropImageView.CropShape.RECTANGLE
            }
        }

        fun getIntent(activity: Activity): Intent = Intent(activity, CropImageActivity::class.java).putExtra(
            CanhubCropImage.CROP_IMAGE_EXTRA_BUNDLE,
            Bundle().apply {
                putParcelable(CanhubCropImage.CROP_IMAGE_EXTRA_SOURCE, source)
                putParcelable(CanhubCropImage.CROP_IMAGE_EXTRA_OPTIONS, options)
            }
        )

        fun start(activity: Activity) = activity.startActivityForResult(getIntent(activity), CROP_IMAGE_ACTIVITY_REQUEST_CODE)
    }
}
