package com.prilelia.arch.lib.net.util.logging;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Logs each request and its response through LogDispatcher, as much as the Level asks: BASIC the
 * lines, HEADERS also the headers, BODY also the bodies.
 */
public class LoggingInterceptor implements Interceptor {
    private final Builder builder;

    private LoggingInterceptor(Builder builder) {
        this.builder = builder;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!builder.loggable || builder.level == Level.NONE) {
            return chain.proceed(request);
        }
        StringBuilder out = new StringBuilder("--> ").append(request.method()).append(' ').append(request.url());
        if (builder.level.ordinal() >= Level.HEADERS.ordinal()) {
            out.append('\n').append(request.headers());
        }
        RequestBody requestBody = request.body();
        if (builder.level == Level.BODY && requestBody != null) {
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            out.append('\n').append(buffer.readUtf8());
        }
        LogDispatcher.log(builder.type, builder.requestTag, out.toString(), false);

        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        out = new StringBuilder("<-- ").append(response.code()).append(' ').append(response.message())
                .append(' ').append(request.url()).append(" (").append(tookMs).append("ms)");
        if (builder.level.ordinal() >= Level.HEADERS.ordinal()) {
            out.append('\n').append(response.headers());
        }
        ResponseBody responseBody = response.body();
        if (builder.level == Level.BODY && responseBody != null) {
            out.append('\n').append(response.peekBody(Long.MAX_VALUE).string());
        }
        LogDispatcher.log(builder.type, builder.responseTag, out.toString(), false);
        return response;
    }

    public static class Builder {
        private boolean loggable;
        private Level level = Level.BASIC;
        private int type;
        private String requestTag = "Request";
        private String responseTag = "Response";

        public Builder loggable(boolean loggable) {
            this.loggable = loggable;
            return this;
        }

        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        /**
         * The android.util.Log priority the lines are written at.
         */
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

        public LoggingInterceptor build() {
            return new LoggingInterceptor(this);
        }
    }
}
