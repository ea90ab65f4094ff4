// Stand-in for Flutter's Android embedding (io.flutter), written from the app's callers.
package io.flutter.embedding.android;

import android.content.Context;
import android.view.TextureView;

/** The surface a FlutterView would draw on; the stand-in engine draws nothing on it. */
public class FlutterTextureView extends TextureView {
    public FlutterTextureView(Context context) {
        super(context);
    }
}
