// Stand-in for WMRouter (com.sankuai.waimai.router), written from the app's callers.
package com.sankuai.waimai.router.core;

/** Handles a request and finishes it through callback.onComplete(code). */
public abstract class UriHandler {
    public abstract void handle(UriRequest request, UriCallback callback);
}
