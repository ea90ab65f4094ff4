// Stand-in for WMRouter (com.sankuai.waimai.router), written from the app's callers.
package com.sankuai.waimai.router.core;

/** Result codes of a routed request. */
public final class UriResult {
    public static final int CODE_SUCCESS = 200;
    public static final int CODE_NOT_FOUND = 404;
    public static final int CODE_ERROR = 500;

    private UriResult() {
    }
}
