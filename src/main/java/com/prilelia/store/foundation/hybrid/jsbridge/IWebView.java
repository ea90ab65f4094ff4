package com.prilelia.store.foundation.hybrid.jsbridge;

import android.content.Context;
import android.webkit.ValueCallback;

/**
 * What BridgeTiny needs of a web view: its context for the handlers and a way to run script in the
 * page. BridgeWebView gets both from WebView.
 */
public interface IWebView {

    Context getContext();

    void evaluateJavascript(String script, ValueCallback<String> resultCallback);
}
