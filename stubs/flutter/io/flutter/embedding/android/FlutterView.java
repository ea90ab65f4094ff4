// Stand-in for Flutter's Android embedding (io.flutter), written from the app's callers.
package io.flutter.embedding.android;

import android.content.Context;
import android.widget.FrameLayout;
import io.flutter.embedding.engine.FlutterEngine;

/** Shows an engine's UI on its render surface; with the plain engine it stays blank. */
public class FlutterView extends FrameLayout {
    private FlutterEngine attachedEngine;

    public FlutterView(Context context, FlutterTextureView flutterTextureView) {
        super(context);
        addView(flutterTextureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows engine here, in place of any engine shown before. */
    public void attachToFlutterEngine(FlutterEngine engine) {
        attachedEngine = engine;
    }

    public void detachFromFlutterEngine() {
        attachedEngine = null;
    }

    /** The engine shown, or null. */
    public FlutterEngine getAttachedFlutterEngine() {
        return attachedEngine;
    }
}
