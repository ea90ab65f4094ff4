// Stand-in for Snap Creative Kit (com.snap.creativekit), written from the app's callers.
package com.snap.creativekit.api;

import android.util.Log;
import com.snap.creativekit.models.SnapContent;

/** Sends content to Snapchat. The plain stand-in reaches no Snapchat app: it only logs the share. */
public class SnapCreativeKitApi {
    public void send(SnapContent content) {
        Log.i("SnapCreativeKit", "share not sent (stand-in): " + content.getCaptionText() + " " + content.getAttachmentUrl());
    }
}
