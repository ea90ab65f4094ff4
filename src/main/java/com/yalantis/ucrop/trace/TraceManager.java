/*
 * Keeps a single crop-confirm listener in a shared static field, written and read through static
 * accessors.
 */
package com.yalantis.ucrop.trace;

public class TraceManager {

    /**
     * Null until a listener is set, and each set replaces the previous one.
     */
    private static ITraceListener iTraceListener;

    public static ITraceListener getTraceListener() {
        return iTraceListener;
    }

    public static void setTraceListener(ITraceListener iTraceListener) {
        TraceManager.iTraceListener = iTraceListener;
    }
}
