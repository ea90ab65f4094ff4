// Stand-in for Flutter's Android embedding (io.flutter), written from the app's callers.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import android.content.Intent;

/**
 * Lets a host Activity pass its events to the engine. No plugin of this app works with the
 * Activity, so the stand-in only records the attachment; the event methods report "not handled".
 */
public class ActivityControlSurface {
    private Activity activity;

    public void attachToActivity(Activity activity) {
        this.activity = activity;
    }

    public void detachFromActivity() {
        activity = null;
    }

    /** The attached Activity, or null. */
    public Activity getActivity() {
        return activity;
    }

    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        return false;
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void onUserLeaveHint() {
    }
}
