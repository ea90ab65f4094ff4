// Stand-in for the Tencent LiteAV VOD player (com.tencent.rtmp / com.tencent.liteav), written from the app's callers.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.widget.FrameLayout;

/** The view a player shows its video in; with the plain player it stays blank. */
public class TXCloudVideoView extends FrameLayout {
    private int renderMode;

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A view around an existing SurfaceView, which it shows. */
    public TXCloudVideoView(SurfaceView surfaceView) {
        super(surfaceView.getContext());
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** How the picture fits the view (fill the view, or keep the video's aspect). */
    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }
}
