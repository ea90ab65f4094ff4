package com.prilelia.store.foundation.hybrid.jsbridge;

/**
 * Receives the page's answer to a BridgeWebView.callHandler call.
 */
public interface OnBridgeCallback {

    void onCallBack(String data);
}
