package com.prilelia.store.foundation.hybrid.jsbridge;

import android.content.Context;

/**
 * A native handler that web pages call by name through the bridge (see BridgeWebView.addHandlerLocal).
 */
public interface BridgeHandler {

    /**
     * @param context  the web view's context
     * @param data     the data the page sent, as text (JSON text for objects)
     * @param function answers the page's call; its answer is dropped when the page asked for none
     */
    void handler(Context context, String data, CallBackFunction function);
}
