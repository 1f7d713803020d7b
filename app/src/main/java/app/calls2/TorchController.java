/*
 * Process-wide singleton that blinks the camera flash as a torch. startBlink runs blink, which
 * reposts itself every 200 ms and flips the torch each tick, until 60 seconds after the start,
 * when it turns the torch off and stops reposting. setTorch uses the legacy Camera API below
 * Android M and CameraManager torch mode from M up, logging errors.
 */
package app.calls2;

import android.content.Context;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

public class TorchController {

    private static TorchController instance;
    /**
     * The no-argument Handler binds to the looper of the thread that first calls getInstance, so
     * that thread needs one.
     */
    private final Handler handler = new Handler();
    private boolean torchOn = false;
    private Camera camera;
    private CameraManager cameraManager;
    private Runnable blinkRunnable;
    private long lastToggleTime;

    private TorchController(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        }
    }

    private void setTorch(boolean on) {

        try {

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {

                if (camera == null) {
                    camera = Camera.open();
                }

                if (on) {
                    Camera.Parameters p = camera.getParameters();
                    p.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                    camera.setParameters(p);
                } else {
                    // Turning off releases the camera and clears it, so the next turn-on reopens
                    // it.
                    camera.stopPreview();
                    camera.release();
                    camera = null;
                }

                return;
            }

            if (cameraManager != null) {
                String cameraId = cameraManager.getCameraIdList()[0];

                cameraManager.setTorchMode(cameraId, on);
            }
        } catch (Throwable e) {

            Log.e("Torch", e.getMessage());
        }
    }

    public static TorchController getInstance(Context context) {
        if (instance == null) {
            instance = new TorchController(context);
        }
        return instance;
    }

    private void blink() {

        if (System.currentTimeMillis() - lastToggleTime > 60_000) {
            setTorch(false);
            return;
        }

        // Each tick applies the current torchOn and then flips it: starting from false, ticks at
        // 0, 200 and 400 ms give off, on, off. torchOn is not reset between runs.
        setTorch(torchOn);
        torchOn = !torchOn;

        handler.postDelayed(blinkRunnable, 200);
    }

    public void startBlink() {
        // Cancels the pending tick of an earlier sequence before blinkRunnable is replaced, so two
        // loops never run at once.
        stopBlink();
        {
            lastToggleTime = System.currentTimeMillis();
            blinkRunnable = this::blink;
            blinkRunnable.run();
        }
    }

    public void stopBlink() {
        handler.removeCallbacks(blinkRunnable);
        setTorch(false);
    }
}
