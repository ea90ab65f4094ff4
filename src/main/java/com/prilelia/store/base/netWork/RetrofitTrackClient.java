/*
 * Keeps one Retrofit instance per base URL, each backed by an OkHttpClient that shares a single 5
 * MiB disk cache, logs through two interceptors and decodes JSON with a lenient Gson. getInstance
 * finds or creates the client under the class lock, and callers then use create to get service
 * proxies. The Gson setup turns a lone object into a one-element list, a non-list value into an
 * empty list, and an unreadable number or boolean into 0 or false.
 */
package com.prilelia.store.base.netWork;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializer;
import com.prilelia.store.base.gson.BooleanDefaultNullAdapter;
import com.prilelia.store.base.gson.FloatDefaultNullAdapter;
import com.prilelia.store.base.gson.IntegerDefaultNullAdapter;
import com.prilelia.store.base.gson.LongDefaultNullAdapter;
import com.prilelia.store.base.netWork.logging.Level;
import com.prilelia.store.base.netWork.logging.LoggingInterceptor;
import com.prilelia.store.utils.commonUtils.APPUtils;
import com.prilelia.store.utils.commonUtils.KLog;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitTrackClient {

    /**
     * Keyed by the exact base URL string, and read or written only inside the class lock in
     * getInstance.
     */
    private static HashMap<String, RetrofitTrackClient> mClientMap = new HashMap<>();
    private File httpCacheDirectory;
    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes of on-disk HTTP cache.
     */
    private static final int CACHE_SIZE = 5 * 1024 * 1024;
    private static final int maxAge = 10;

    /**
     * Holds the client most recently returned by getInstance, whichever URL it was for.
     */
    private static volatile RetrofitTrackClient INSTANCE;

    private static final int DEFAULT_TIMEOUT = 30;
    private Retrofit retrofit;
    /**
     * Field initializers run before the constructor body, so the context is ready when the cache
     * directory is resolved.
     */
    private Context mContext = APPUtils.getContext();
    private boolean mLogEnable = true;
    private Cache cache = null;
    /**
     * A single Cache object for the one directory, handed to every client.
     */
    private static Cache sharedCache = null;

    public static RetrofitTrackClient getInstance(String baseUrl) {
        synchronized (RetrofitTrackClient.class) {
            // Looked up and created under the class lock so two callers do not both create a
            // client for one URL.
            RetrofitTrackClient client = mClientMap.get(baseUrl);
            if (client == null) {
                client = new RetrofitTrackClient(baseUrl);
                mClientMap.put(baseUrl, client);
            }
            INSTANCE = client;
            return client;
        }
    }

    public void setLogEnable(boolean enable) {
        this.mLogEnable = enable;
    }


    public HttpLoggingInterceptor addHttpLog() {
        HttpLoggingInterceptor logging = null;
        // BODY logs the request and response lines, headers and bodies.
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
        HttpLoggingInterceptor.Logger loggerInterceptor = new HttpLoggingInterceptor.Logger() {

            @Override
            public void log(String message) {

                // This flag is checked on every message, so setLogEnable also takes effect for
                // clients already built.
                if (!mLogEnable) {
                    return;
                }

                KLog.w("HttpUtils", message);
            }
        };
        logging = new HttpLoggingInterceptor(loggerInterceptor);
        logging.setLevel(level);
        return logging;
    }

    public RetrofitTrackClient(String baseUrl) {
        if (httpCacheDirectory == null) {
            httpCacheDirectory = new File(mContext.getCacheDir(), "cache");
        }
        // A failure here is printed and swallowed; cache then stays null and the client is built
        // without HTTP caching.
        try {
            if (null == cache) {
                synchronized (RetrofitTrackClient.class) {
                    if (sharedCache == null) {
                        sharedCache = new Cache(httpCacheDirectory, CACHE_SIZE);
                    }
                    cache = sharedCache;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        OkHttpClient okhttpClient = getOkhttpClient();

        Gson gson = getGson();

        // Retrofit rejects a base URL whose path does not end in '/', so every key passed to
        // getInstance needs one.
        retrofit = new Retrofit.Builder()
                .client(okhttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl(baseUrl).build();

    }

    private OkHttpClient getOkhttpClient() {
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // min with 1 caps the value at 1 for any processor count; on 8 cores, min(8, 1) = 1, so
        // the pool keeps at most one idle connection for two minutes.
        availableProcessors = Math.min(availableProcessors, 1);
        // Interceptors run in the order they were added: the configured LoggingInterceptor first,
        // then the HttpLoggingInterceptor.
        return new OkHttpClient.Builder()
                .cache(cache)
                .addInterceptor(new LoggingInterceptor.Builder()
                        .loggable(false)
                        .setLevel(Level.BASIC)
                        .log(4)
                        .request("Request")
                        .response("Response")
                        .addHeader("log-header", "THERE IS LOG BEGIN:")
                        .build())
                .addInterceptor(addHttpLog())
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(availableProcessors, 2, TimeUnit.MINUTES))
                .build();
    }

    /**
     * serializeNulls writes null fields as JSON null rather than dropping them, and setLenient
     * lets the parser accept malformed JSON such as unquoted names.
     */
    private Gson getGson() {
        // Registered for the type hierarchy, so every List subtype in a model comes through here;
        // the declared type must carry a type argument, because a raw List makes the
        // ParameterizedType cast throw.
        return new GsonBuilder().registerTypeHierarchyAdapter(List.class, (JsonDeserializer<List<?>>) (json, typeOfT, context) -> {
            // For example, {"id":1} for a List<Item> becomes a one-element list holding that Item.
            if (json.isJsonObject()) {
                List list = new ArrayList();
                Type itemType = ((ParameterizedType) typeOfT).getActualTypeArguments()[0];
                list.add(context.deserialize(json.getAsJsonObject(), itemType));
                return list;
            } else if (json.isJsonArray()) {
                JsonArray asJsonArray = json.getAsJsonArray();
                Type itemType = ((ParameterizedType) typeOfT).getActualTypeArguments()[0];
                List list = new ArrayList();
                for (int i = 0; i < asJsonArray.size(); i++) {
                    list.add(context.deserialize(asJsonArray.get(i), itemType));
                }
                return list;
            } else if (json.isJsonArray() && json.getAsJsonArray().size() == 0) {
                return Collections.EMPTY_LIST;
            }
            // Strings, numbers and booleans give Collections.EMPTY_LIST, which is immutable, so
            // adding to it throws UnsupportedOperationException.
            return Collections.EMPTY_LIST;
        }).serializeNulls()
                .registerTypeAdapter(Integer.class, new IntegerDefaultNullAdapter())
                .registerTypeAdapter(Float.class, new FloatDefaultNullAdapter())
                .registerTypeAdapter(Boolean.class, new BooleanDefaultNullAdapter())
                .registerTypeAdapter(Long.class, new LongDefaultNullAdapter()).setLenient()
                .create();
    }



    public <T> T create(Class<T> reqServer) {
        // A null service class throws here; otherwise Retrofit builds the proxy from the
        // interface's annotations.
        if (reqServer == null) {
            throw new RuntimeException("Api service is null!");
        }
        return retrofit.create(reqServer);
    }
}
