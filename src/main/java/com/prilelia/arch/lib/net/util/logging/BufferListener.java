/*
 * Callback that builds a JSON response body string for an OkHttp request, letting I/O failures
 * propagate to the caller.
 */
package com.prilelia.arch.lib.net.util.logging;

import java.io.IOException;

import okhttp3.Request;

public interface BufferListener {
    public String getJsonResponse(Request request) throws IOException;
}
