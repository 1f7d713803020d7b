package hub

import android.graphics.ImageFormat
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.util.Size
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.StreamConfigurationMapBuilder

/** The phone's cameras, on Robolectric's camera manager, as CameraX asks about them. */
object TestCamera {
    fun addFront() = add("1", CameraCharacteristics.LENS_FACING_FRONT, 270)

    fun addBack() = add("0", CameraCharacteristics.LENS_FACING_BACK, 90)

    private fun add(id: String, facing: Int, orientation: Int) {
        // CameraX keeps the cameras it found in an earlier test of this process: it looks again.
        androidx.camera.lifecycle.ProcessCameraProvider.shutdown()
        HubStart.idle()
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).apply {
            set(CameraCharacteristics.LENS_FACING, facing)
            set(CameraCharacteristics.SENSOR_ORIENTATION, orientation)
            set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
            set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
            // Sizes in the HAL's formats: YUV_420_888, BLOB (JPEG) and IMPLEMENTATION_DEFINED (PRIVATE);
            // the preview takes one no larger than the screen.
            set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder().apply {
                for (format in listOf(ImageFormat.YUV_420_888, 0x21, 0x22)) {
                    listOf(Size(640, 480), Size(320, 240), Size(176, 144)).forEach { addOutputSize(format, it) }
                }
            }.build())
        }
        val manager = RuntimeEnvironment.getApplication().getSystemService(CameraManager::class.java)
        shadowOf(manager).addCamera(id, characteristics)
    }
}
