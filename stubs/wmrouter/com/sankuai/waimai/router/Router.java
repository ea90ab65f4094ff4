// Stand-in for WMRouter (com.sankuai.waimai.router), written from the app's callers.
package com.sankuai.waimai.router;

import com.sankuai.waimai.router.core.Debugger;
import com.sankuai.waimai.router.core.UriCallback;
import com.sankuai.waimai.router.core.UriHandler;
import com.sankuai.waimai.router.core.UriRequest;
import com.sankuai.waimai.router.core.UriResult;

/** Entry point: init once with the root handler; requests are then routed through it. */
public final class Router {
    private static volatile UriHandler rootHandler;

    private Router() {
    }

    public static void init(UriHandler handler) {
        rootHandler = handler;
    }

    public static UriHandler getRootHandler() {
        return rootHandler;
    }

    /** Routes request through the root handler; before init the request is only logged and dropped. */
    public static void startUri(final UriRequest request) {
        UriHandler root = rootHandler;
        if (root == null) {
            Debugger.e("Router.init was not called; dropped " + request.getUri(), null);
            return;
        }
        root.handle(request, new UriCallback() {
            @Override
            public void onNext() {
                onComplete(UriResult.CODE_NOT_FOUND);
            }

            @Override
            public void onComplete(int resultCode) {
                Debugger.i("Routed " + request.getUri() + " -> " + resultCode);
            }
        });
    }
}
