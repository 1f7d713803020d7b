/*
 * Stand-in for the edmodo cropper's CropImageView (see CropImage): a frame holding the served
 * com.canhub.cropper.CropImageView and handing each call on to it.
 */
package com.theartofdev.edmodo.cropper

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.AttributeSet
import android.widget.FrameLayout
import com.canhub.cropper.CropImageView as CanhubCropImageView

class CropImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    enum class CropShape { RECTANGLE, OVAL }

    private val cropper = CanhubCropImageView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }

    var rotatedDegrees: Int
        get() = cropper.rotatedDegrees
        set(value) {
            cropper.rotatedDegrees = value
        }

    val croppedImage: Bitmap?
        get() = cropper.getCroppedImage()

    fun setImageUriAsync(uri: Uri?) = cropper.setImageUriAsync(uri)

    fun setAspectRatio(x: Int, y: Int) = cropper.setAspectRatio(x, y)

    fun setAutoZoomEnabled(enabled: Boolean) {
        cropper.isAutoZoomEnabled = enabled
    }
}
