package com.dordavo

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Stands in for what the served cropper (com.canhub.cropper) asks the device's EGL: its largest
 * texture size. The test host has no EGL (the javax EGL classes load outside Robolectric's
 * sandbox and call native code), so this gives the answer the cropper itself falls back to when a
 * device offers none.
 */
@Implements(className = "com.canhub.cropper.BitmapUtils", isInAndroidSdk = false)
class ShadowCropperWithoutGpu {
    @Implementation
    protected fun getMaxTextureSize(): Int = 2048
}
