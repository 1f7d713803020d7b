/* The edmodo cropper's crop result, see CropImage. */
package com.theartofdev.edmodo.cropper;

import android.net.Uri;

public final class CropResult {
    private final Uri uri;
    private final Exception error;

    CropResult(Uri uri, Exception error) {
        this.uri = uri;
        this.error = error;
    }

    public Uri getUri() {
        return uri;
    }

    public Exception getError() {
        return error;
    }
}
