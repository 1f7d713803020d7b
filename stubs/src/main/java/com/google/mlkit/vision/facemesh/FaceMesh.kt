/*
 * Stand-in for ML Kit's face mesh detection (com.google.mlkit:face-mesh-detection), which no
 * registry here serves: only the members the app calls. A face-mesh model can't be rebuilt here, so
 * the detector finds no face in any picture; meshes are the plain data a detector would hand back.
 */
package com.google.mlkit.vision.facemesh

import android.graphics.Rect
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.common.PointF3D
import java.io.Closeable

/** One point of a mesh, at its place in the picture. */
class FaceMeshPoint(val index: Int, val position: PointF3D)

/** A face found in a picture: its box and its contours' points. */
class FaceMesh(val boundingBox: Rect, private val contours: Map<Int, List<FaceMeshPoint>>) {
    fun getPoints(contourType: Int): List<FaceMeshPoint> = contours[contourType].orEmpty()

    companion object {
        const val FACE_OVAL = 1
        const val LEFT_EYEBROW_TOP = 2
        const val LEFT_EYEBROW_BOTTOM = 3
        const val RIGHT_EYEBROW_TOP = 4
        const val RIGHT_EYEBROW_BOTTOM = 5
        const val LEFT_EYE = 6
        const val RIGHT_EYE = 7
        const val UPPER_LIP_TOP = 8
        const val UPPER_LIP_BOTTOM = 9
        const val LOWER_LIP_TOP = 10
        const val LOWER_LIP_BOTTOM = 11
        const val NOSE_BRIDGE = 12
    }
}

class FaceMeshDetector internal constructor() : Closeable {
    /** The faces in [image]: none, since the stand-in has no model. */
    fun process(image: InputImage): Task<List<FaceMesh>> = Tasks.forResult(emptyList())

    override fun close() {}
}

object FaceMeshDetection {
    @JvmStatic
    fun getClient(): FaceMeshDetector = FaceMeshDetector()
}
