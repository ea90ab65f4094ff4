/*
 * OkHttp interceptor that, when NetworkUtil reports a network, adds app, device, language,
 * timestamp and sign headers plus any stored token and JWT. Afterwards it copies a returned
 * Authorization or user_id header into APPUtils on the main thread. The sign is SHA1Utils.getSHA
 * over those same values joined with a salt. With no network, the request is forced to the cache
 * and the response is marked usable for up to three days stale.
 */
package com.prilelia.store.base.netWork;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.prilelia.store.utils.ErrorReport;
import com.prilelia.store.utils.commonUtils.APPUtils;
import com.prilelia.store.utils.commonUtils.SHA1Utils;
import com.prilelia.store.utils.commonUtils.SPUtils;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeadInterceptor implements Interceptor {
    /**
     * Seconds placed in the outgoing Cache-Control max-age header.
     */
    private static final int maxAge = 10;

    @Override
    public Response intercept(Chain chain) throws IOException {
        String slanguage = SPUtils.getInstance().getString(("language"));
        if (TextUtils.isEmpty(slanguage)) {
            slanguage = "en";
        }
        // This is a two-step lookup: the "default" preference holds the name of the key that
        // stores the token, and with no "default" entry the token is empty.
        String token = SPUtils.getInstance().contains("default") ? SPUtils.getInstance().getString(SPUtils.getInstance().getString("default")) : "";
        long timestamp = System.currentTimeMillis();
        // The timestamp is captured once so that the signed value and the timestamp header agree;
        // changing the order or any part changes the sign.
        String stringBuilder = APPUtils.getVersion() +
                APPUtils.getDeviceId() +
                slanguage +
                "android" +
                timestamp +
                token +
                "YOUR_SIGN_SALT";
        String sign = "";
        try {
            // If hashing fails, the request still goes out, carrying an empty sign header.
            sign = SHA1Utils.getSHA(stringBuilder);
        } catch (Exception e) {
            Log.e("SHA1", e.toString() + "加密错误");
        }
        Request request = chain.request();
        if (NetworkUtil.isNetworkAvailable(APPUtils.getContext())) {
            Request.Builder builder = request.newBuilder()
                    .removeHeader("Pragma")
                    .removeHeader("Cache-Control")
                    .addHeader("Cache-Control", "public, max-age=" + maxAge)
                    .addHeader("appversion", APPUtils.getVersion())
                    .addHeader("deviceid", APPUtils.getDeviceId())
                    .addHeader("lang", slanguage)
                    .addHeader("platform", "android")
                    .addHeader("timestamp", String.valueOf(timestamp))
                    .addHeader("arg-id", "1")
                    .addHeader("sign", sign);
            if (!"".equals(token)) {
                builder.addHeader("token", token);
            }
            if (!TextUtils.isEmpty(APPUtils.getLocalJwt())) {
                try {
                    builder.addHeader("Authorization", "Bearer " + APPUtils.getLocalJwt());
                } catch (Exception e) {
                    ErrorReport.report(e);
                }
            }
            Response response = chain.proceed(builder.build());
            // The stored values update only after this method has returned, so a request built
            // before the post runs still carries the old JWT.
            new Handler(Looper.getMainLooper()).post(() -> {
                final String jwt = response.header("Authorization");
                if (jwt != null && !APPUtils.getLocalJwt().equals(jwt)) {
                    APPUtils.putVisitorJwt(jwt);
                }
                final String userId = response.header("user_id");
                if (userId != null && !APPUtils.getLocalUseId().equals(userId)) {
                    APPUtils.putVisitorId(userId);
                }
            });

            return response;
        } else {
            // FORCE_CACHE answers only from the cache; when nothing is cached, OkHttp returns a
            // 504 without going to the network.
            request = request.newBuilder()
                    .cacheControl(CacheControl.FORCE_CACHE)
                    .build();
            Response response = chain.proceed(request);
            // 60*60*24*3 = 259200 seconds, which is three days.
            return response.newBuilder()
                    .removeHeader("Pragma")
                    .removeHeader("Cache-Control")
                    .header("Cache-Control", "public, only-if-cached, max-stale=" + 60 * 60 * 24 * 3).build();
        }
    }
}
