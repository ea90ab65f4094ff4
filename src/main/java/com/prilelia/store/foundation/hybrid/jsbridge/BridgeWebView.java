package com.prilelia.store.foundation.hybrid.jsbridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.prilelia.store.foundation.hybrid.offline.WebViewRequestInterceptor;

/**
 * A WebView with a JS bridge (see BridgeTiny for the messages). The web chrome client set on it
 * hands each prompt() text to getBridgeTiny().onJsPrompt. Requests go first to the extra request
 * interceptor, if one is set, then to the web view client.
 */
public class BridgeWebView extends WebView implements IWebView {
    private final BridgeTiny bridgeTiny = new BridgeTiny(this);
    private WebViewRequestInterceptor extraWebViewRequestInterceptor;

    public BridgeWebView(Context context) {
        super(context);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BridgeTiny getBridgeTiny() {
        return bridgeTiny;
    }

    /**
     * Registers a handler the page can call by handlerName.
     */
    public void addHandlerLocal(String handlerName, BridgeHandler handler) {
        bridgeTiny.addHandler(handlerName, handler);
    }

    /**
     * Calls the page's handler handlerName; callback gets the page's answer.
     */
    public void callHandler(String handlerName, String data, OnBridgeCallback callback) {
        bridgeTiny.callHandler(handlerName, data, callback);
    }

    /**
     * Asked before the web view client for each request; a null answer leaves the request to it.
     */
    public void setExtraWebViewRequestInterceptor(WebViewRequestInterceptor interceptor) {
        extraWebViewRequestInterceptor = interceptor;
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(new InterceptingWebViewClient(client));
    }

    /**
     * Puts the extra request interceptor in front of the app's client, and passes on the calls the
     * app's clients take.
     */
    private class InterceptingWebViewClient extends WebViewClient {
        private final WebViewClient client;

        InterceptingWebViewClient(WebViewClient client) {
            this.client = client;
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            WebViewRequestInterceptor interceptor = extraWebViewRequestInterceptor;
            if (interceptor != null && request != null && request.getUrl() != null) {
                WebResourceResponse response = interceptor.shouldInterceptRequest(view, request.getUrl().toString());
                if (response != null) {
                    return response;
                }
            }
            return client != null ? client.shouldInterceptRequest(view, request) : super.shouldInterceptRequest(view, request);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            return client != null ? client.shouldInterceptRequest(view, url) : super.shouldInterceptRequest(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return client != null ? client.shouldOverrideUrlLoading(view, request) : super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return client != null ? client.shouldOverrideUrlLoading(view, url) : super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (client != null) {
                client.onPageStarted(view, url, favicon);
            } else {
                super.onPageStarted(view, url, favicon);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (client != null) {
                client.onPageFinished(view, url);
            } else {
                super.onPageFinished(view, url);
            }
        }
    }
}
