package com.filepicker.model;

import android.net.Uri;

/** Stand-in for the FilePicker library's folder row (not served): a folder, its file count and a preview. */
public class Dir {
    private final long id;
    private final String name;
    private final int count;
    private final Uri preview;

    public Dir(long id, String name, int count, Uri preview) {
        this.id = id;
        this.name = name;
        this.count = count;
        this.preview = preview;
    }

    public long getId() { return id; }
    public String getName() { return name; }
    public int getCount() { return count; }
    public Uri getPreview() { return preview; }
}
