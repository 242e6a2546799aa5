/* A file the user picked: its display name, its content Uri and its size in bytes. */
package com.mivera.ui.platform.model;

import android.net.Uri;

public final class FileData {
    public final String fileName;
    private final Uri uri;
    public final long sizeBytes;

    public FileData(String fileName, Uri uri, long sizeBytes) {
        this.fileName = fileName;
        this.uri = uri;
        this.sizeBytes = sizeBytes;
    }

    public Uri getUri() {
        return uri;
    }
}
