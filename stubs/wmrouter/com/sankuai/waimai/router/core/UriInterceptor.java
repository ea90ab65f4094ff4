// Stand-in for WMRouter (com.sankuai.waimai.router), written from the app's callers.
package com.sankuai.waimai.router.core;

/** Runs before a request reaches its target; it must call callback.onNext() or onComplete(code) once. */
public interface UriInterceptor {
    void intercept(UriRequest request, UriCallback callback);
}
