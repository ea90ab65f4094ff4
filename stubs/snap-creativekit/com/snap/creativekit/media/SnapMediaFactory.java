// Stand-in for Snap Creative Kit (com.snap.creativekit), written from the app's callers.
package com.snap.creativekit.media;

import java.io.File;

/** Makes shareable media from files. */
public class SnapMediaFactory {
    /** The photo in file; a missing file throws IllegalArgumentException. */
    public SnapPhotoFile getSnapPhotoFromFile(File file) {
        if (file == null || !file.isFile()) {
            throw new IllegalArgumentException("No photo file: " + file);
        }
        return new SnapPhotoFile(file);
    }
}
