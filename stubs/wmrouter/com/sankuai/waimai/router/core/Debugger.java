// Stand-in for WMRouter (com.sankuai.waimai.router), written from the app's callers.
package com.sankuai.waimai.router.core;

import android.util.Log;

/** The router's logging switch. */
public final class Debugger {
    private static final String TAG = "WMRouter";
    private static volatile boolean enableLog;

    private Debugger() {
    }

    public static void setEnableLog(boolean enable) {
        enableLog = enable;
    }

    public static void i(String message) {
        if (enableLog) {
            Log.i(TAG, message);
        }
    }

    /** Errors are always logged. */
    public static void e(String message, Throwable t) {
        Log.e(TAG, message, t);
    }
}
