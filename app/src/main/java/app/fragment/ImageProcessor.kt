package app.fragment

import androidx.camera.core.ImageProxy
import app.errors.ErrorCodeException
import com.gardeza.view.GraphicOverlay

/** Takes the camera's frames, one at a time, and shows what it finds on the overlay. */
interface ImageProcessor {
    /** Processes [image] and closes it when done. */
    @Throws(ErrorCodeException::class)
    fun process(image: ImageProxy, overlay: GraphicOverlay)

    fun stop()
}
