package com.prilelia.store.foundation.hybrid.jsbridge;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Carries calls between the app's BridgeHandlers and the page of one web view. Every message is a
 * JSON object:
 * <ul>
 * <li>page to app, as the text of a JavaScript prompt() that the web chrome client hands to
 * onJsPrompt: a call {"handlerName", "data", "callbackId"} (callbackId only when the page wants an
 * answer), or the answer {"responseId", "responseData"} to one of the app's callHandler calls;</li>
 * <li>app to page, as JSON text passed to window.WebViewJavascriptBridge._handleMessageFromNative:
 * a call {"handlerName", "data", "callbackId"}, or the answer {"responseId", "responseData"} to a
 * page's call.</li>
 * </ul>
 * Prompt texts that are no such message are left alone.
 */
public class BridgeTiny {
    private static final String JS_RECEIVER =
            "window.WebViewJavascriptBridge && window.WebViewJavascriptBridge._handleMessageFromNative(%s);";

    private final IWebView webView;
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, OnBridgeCallback> callbacks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private long uniqueId = 0;

    public BridgeTiny(IWebView webView) {
        this.webView = webView;
    }

    /**
     * A later handler under the same name replaces the earlier one.
     */
    public void addHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
    }

    /**
     * Calls the page's handler handlerName with data; callback, if given, gets the page's answer.
     */
    public void callHandler(String handlerName, String data, OnBridgeCallback callback) {
        JSONObject message = new JSONObject();
        try {
            message.put("handlerName", handlerName);
            message.put("data", data);
            if (callback != null) {
                String callbackId = "native_cb_" + (++uniqueId);
                callbacks.put(callbackId, callback);
                message.put("callbackId", callbackId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        dispatchToPage(message);
    }

    /**
     * Handles the text of a page's prompt(): a call goes to the handler of its name (calls to no
     * handler are dropped), an answer to the callback waiting for it.
     */
    public void onJsPrompt(IWebView view, String message) {
        JSONObject json;
        try {
            json = new JSONObject(message);
        } catch (Exception e) {
            return;
        }
        if (json.has("responseId")) {
            OnBridgeCallback callback = callbacks.remove(json.optString("responseId"));
            if (callback != null) {
                callback.onCallBack(text(json.opt("responseData")));
            }
            return;
        }
        BridgeHandler handler = handlers.get(json.optString("handlerName"));
        if (handler == null) {
            return;
        }
        final String callbackId = json.has("callbackId") ? json.optString("callbackId") : null;
        handler.handler(view.getContext(), text(json.opt("data")), new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                if (callbackId == null) {
                    return;
                }
                JSONObject response = new JSONObject();
                try {
                    response.put("responseId", callbackId);
                    response.put("responseData", data);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                dispatchToPage(response);
            }
        });
    }

    /**
     * Text of a message value: strings as they are, objects and arrays as JSON text, a missing
     * value as "".
     */
    private static String text(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return "";
        }
        return value.toString();
    }

    /**
     * Script runs on the main thread, so handlers may answer from any thread.
     */
    private void dispatchToPage(JSONObject message) {
        final String script = String.format(JS_RECEIVER, JSONObject.quote(message.toString()));
        if (Looper.myLooper() == Looper.getMainLooper()) {
            webView.evaluateJavascript(script, null);
        } else {
            mainHandler.post(() -> webView.evaluateJavascript(script, null));
        }
    }
}
