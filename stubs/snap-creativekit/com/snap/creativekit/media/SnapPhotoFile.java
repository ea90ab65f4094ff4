// Stand-in for Snap Creative Kit (com.snap.creativekit), written from the app's callers.
package com.snap.creativekit.media;

import java.io.File;

/** A photo file to share. */
public class SnapPhotoFile {
    private final File file;

    SnapPhotoFile(File file) {
        this.file = file;
    }
}
