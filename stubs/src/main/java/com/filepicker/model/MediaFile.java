package com.filepicker.model;

import android.net.Uri;

/** Stand-in for the FilePicker library's picked file (not served): a media item, the same as another with its uri. */
public class MediaFile {
    private final Uri uri;

    public MediaFile(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaFile && uri.equals(((MediaFile) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
