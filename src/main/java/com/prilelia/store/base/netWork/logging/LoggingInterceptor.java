/*
 * Rewrites each outgoing request with the builder's fixed headers, then, if logging is on, writes
 * one line for the request and one for the response with the round-trip time. All settings live in
 * a Builder that the interceptor keeps and reads on each call, so changes made to the Builder
 * after build still take effect.
 */
package com.prilelia.store.base.netWork.logging;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * An OkHttp interceptor that adds the configured headers and, when loggable, logs each request
 * and response line (and headers at Level.HEADERS or above) through LogHelper.
 */
public class LoggingInterceptor implements Interceptor {

    private final Builder builder;

    private LoggingInterceptor(Builder builder) {
        this.builder = builder;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // addHeader on the copied request appends, so a header that the request already has under
        // the same name stays next to the added one.
        if (!builder.headers.isEmpty()) {
            Request.Builder requestBuilder = request.newBuilder();
            for (Map.Entry<String, String> header : builder.headers.entrySet()) {
                requestBuilder.addHeader(header.getKey(), header.getValue());
            }
            request = requestBuilder.build();
        }
        // Headers are added even when logging is off or the level is NONE; only the logging is
        // skipped.
        if (!builder.loggable || builder.level == Level.NONE) {
            return chain.proceed(request);
        }
        log(builder.requestTag, request.method() + " " + request.url()
                + (builder.level == Level.BASIC ? "" : "\n" + request.headers()));
        long start = System.nanoTime();
        // If proceed throws, the exception passes up and no response line is logged.
        Response response = chain.proceed(request);
        // Converts nanoseconds to whole milliseconds by integer division: 2,700,000 ns logs as
        // 2ms.
        long tookMs = (System.nanoTime() - start) / 1_000_000;
        log(builder.responseTag, response.code() + " " + response.message() + " " + request.url()
                + " (" + tookMs + "ms)"
                + (builder.level == Level.BASIC ? "" : "\n" + response.headers()));
        return response;
    }

    private void log(String tag, String message) {
        LogHelper.log(builder.type, tag, message);
    }

    public static class Builder {
        private boolean loggable;
        private Level level = Level.BASIC;
        private int type = 4;
        private String requestTag = "Request";
        private String responseTag = "Response";
        /**
         * A TreeMap keeps the headers sorted by name, and put replaces an earlier value for the
         * same name.
         */
        private final Map<String, String> headers = new TreeMap<>();

        public Builder loggable(boolean loggable) {
            this.loggable = loggable;
            return this;
        }

        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        /** The platform log level passed to the Logger, e.g. 4 for INFO. */
        public Builder log(int type) {
            this.type = type;
            return this;
        }

        public Builder request(String tag) {
            this.requestTag = tag;
            return this;
        }

        public Builder response(String tag) {
            this.responseTag = tag;
            return this;
        }

        public Builder addHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public LoggingInterceptor build() {
            return new LoggingInterceptor(this);
        }
    }
}
