// Stand-in for Snap Creative Kit (com.snap.creativekit), written from the app's callers.
package com.snap.creativekit.models;

import com.snap.creativekit.media.SnapPhotoFile;

/** A photo with its caption and link. */
public class SnapPhotoContent extends SnapContent {
    private final SnapPhotoFile photo;

    public SnapPhotoContent(SnapPhotoFile photo) {
        this.photo = photo;
    }
}
