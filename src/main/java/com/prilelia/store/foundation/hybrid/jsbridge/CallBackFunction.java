package com.prilelia.store.foundation.hybrid.jsbridge;

/**
 * Answers one call a web page made to a BridgeHandler.
 */
public interface CallBackFunction {

    void onCallBack(String data);
}
