// Stand-in for the Tencent LiteAV VOD player (com.tencent.rtmp / com.tencent.liteav), written from the app's callers.
package com.tencent.liteav.txcvodplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/** A surface a player can draw on; the plain player draws nothing. */
public class TextureRenderView extends TextureView {
    public TextureRenderView(Context context) {
        super(context);
    }

    public TextureRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
