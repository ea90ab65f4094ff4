// Stand-in for WMRouter (com.sankuai.waimai.router), written from the app's callers.
package com.sankuai.waimai.router.core;

/** How an interceptor or handler ends its step: go on to the next one, or finish with a result code. */
public interface UriCallback {
    void onNext();

    void onComplete(int resultCode);
}
