package facemesh

import android.content.Context
import android.graphics.PointF
import androidx.annotation.OptIn
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageProxy
import app.fragment.ImageProcessor
import com.gardeza.view.GraphicOverlay
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.common.PointF3D
import com.google.mlkit.vision.facemesh.FaceMesh
import com.google.mlkit.vision.facemesh.FaceMeshDetection

/**
 * Finds the face mesh in each camera frame and tells [callback] when the lips form a kiss. The
 * frame's lip points are shown on the overlay.
 */
class FaceMeshProcessor(context: Context, private val callback: Callback) : ImageProcessor {

    interface Callback {
        fun onDetected()
    }

    private val detector = FaceMeshDetection.getClient()

    @OptIn(ExperimentalGetImage::class)
    override fun process(image: ImageProxy, overlay: GraphicOverlay) {
        val frame = image.image ?: return image.close()
        detector.process(InputImage.fromMediaImage(frame, image.imageInfo.rotationDegrees))
            .addOnSuccessListener { meshes ->
                overlay.setPoints(meshes.flatMap { mesh -> LIPS.flatMap { mesh.getPoints(it) } }.map { PointF(it.position.x, it.position.y) })
                if (meshes.any { isKiss(it) }) callback.onDetected()
            }
            .addOnCompleteListener { image.close() }
    }

    override fun stop() = detector.close()

    companion object {
        private val LIPS = listOf(FaceMesh.UPPER_LIP_TOP, FaceMesh.UPPER_LIP_BOTTOM, FaceMesh.LOWER_LIP_TOP, FaceMesh.LOWER_LIP_BOTTOM)

        /** Puckered lips are narrow: at most this share of the face's width (about 0.4 at rest, more in a smile). */
        const val PUCKER_WIDTH_RATIO = 0.32f

        /** Closed lips: the opening between them is at most this share of the lips' height. */
        const val CLOSED_GAP_RATIO = 0.25f

        fun isKiss(mesh: FaceMesh): Boolean = isKiss(
            mesh.boundingBox.width().toFloat(),
            mesh.getPoints(FaceMesh.UPPER_LIP_TOP).map { it.position },
            mesh.getPoints(FaceMesh.UPPER_LIP_BOTTOM).map { it.position },
            mesh.getPoints(FaceMesh.LOWER_LIP_TOP).map { it.position },
            mesh.getPoints(FaceMesh.LOWER_LIP_BOTTOM).map { it.position },
        )

        /** A kiss: closed lips pushed together, narrow against the face. */
        fun isKiss(
            faceWidth: Float,
            upperLipTop: List<PointF3D>,
            upperLipBottom: List<PointF3D>,
            lowerLipTop: List<PointF3D>,
            lowerLipBottom: List<PointF3D>
        ): Boolean {
            if (faceWidth <= 0f || upperLipTop.isEmpty() || upperLipBottom.isEmpty() || lowerLipTop.isEmpty() || lowerLipBottom.isEmpty()) return false
            val mouthWidth = upperLipTop.maxOf { it.x } - upperLipTop.minOf { it.x }
            val lipsHeight = lowerLipBottom.averageY() - upperLipTop.averageY()
            val opening = lowerLipTop.averageY() - upperLipBottom.averageY()
            if (lipsHeight <= 0f) return false
            return mouthWidth / faceWidth <= PUCKER_WIDTH_RATIO && opening / lipsHeight <= CLOSED_GAP_RATIO
        }

        private fun List<PointF3D>.averageY() = map { it.y }.average().toFloat()
    }
}
