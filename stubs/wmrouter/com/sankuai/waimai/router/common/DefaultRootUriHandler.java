// Stand-in for WMRouter (com.sankuai.waimai.router), written from the app's callers.
package com.sankuai.waimai.router.common;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.sankuai.waimai.router.core.Debugger;
import com.sankuai.waimai.router.core.UriCallback;
import com.sankuai.waimai.router.core.UriHandler;
import com.sankuai.waimai.router.core.UriInterceptor;
import com.sankuai.waimai.router.core.UriRequest;
import com.sankuai.waimai.router.core.UriResult;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The root handler: maps registered URIs (scheme, host and path; the query is ignored) to an
 * Activity class or a UriHandler, each with its own interceptors. A URI without scheme or host
 * takes the default ones given here.
 */
public class DefaultRootUriHandler extends UriHandler {
    private final Context context;
    private final String defaultScheme;
    private final String defaultHost;
    /**
     * Only URIs passed to register are routed in this stub; the library's root handler also loads
     * the routes declared by its annotations.
     */
    private final Map<String, Target> targets = new HashMap<>();

    public DefaultRootUriHandler(Context context, String defaultScheme, String defaultHost) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.defaultScheme = defaultScheme;
        this.defaultHost = defaultHost;
    }

    /**
     * Routes uri to target, an Activity class or a UriHandler, after the interceptors in order.
     * A later registration of the same URI replaces the earlier one.
     */
    public void register(String uri, Object target, UriInterceptor... interceptors) {
        // A target given as an Activity class name String is rejected here, while the library also
        // accepts one.
        if (!(target instanceof Class && Activity.class.isAssignableFrom((Class<?>) target))
                && !(target instanceof UriHandler)) {
            throw new IllegalArgumentException("Target must be an Activity class or a UriHandler: " + target);
        }
        targets.put(key(Uri.parse(uri)), new Target(target, Arrays.asList(interceptors)));
    }

    @Override
    public void handle(final UriRequest request, final UriCallback callback) {
        final Target target = targets.get(key(request.getUri()));
        if (target == null) {
            Debugger.i("No target for " + request.getUri());
            callback.onComplete(UriResult.CODE_NOT_FOUND);
            return;
        }
        runInterceptors(request, target, 0, callback);
    }

    private void runInterceptors(final UriRequest request, final Target target, final int index,
                                 final UriCallback callback) {
        if (index >= target.interceptors.size()) {
            deliver(request, target, callback);
            return;
        }
        target.interceptors.get(index).intercept(request, new UriCallback() {
            @Override
            public void onNext() {
                runInterceptors(request, target, index + 1, callback);
            }

            @Override
            public void onComplete(int resultCode) {
                callback.onComplete(resultCode);
            }
        });
    }

    private void deliver(UriRequest request, Target target, UriCallback callback) {
        if (target.handler instanceof UriHandler) {
            ((UriHandler) target.handler).handle(request, callback);
            return;
        }
        Context from = request.getContext() != null ? request.getContext() : context;
        Intent intent = new Intent(from, (Class<?>) target.handler);
        intent.setData(request.getUri());
        intent.putExtras(request.getFields());
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            from.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Debugger.e("Cannot start " + target.handler, e);
            callback.onComplete(UriResult.CODE_NOT_FOUND);
            return;
        }
        if (from instanceof Activity && request instanceof DefaultUriRequest) {
            int[] animation = ((DefaultUriRequest) request).getPendingTransition();
            if (animation != null) {
                ((Activity) from).overridePendingTransition(animation[0], animation[1]);
            }
        }
        callback.onComplete(UriResult.CODE_SUCCESS);
    }

    private String key(Uri uri) {
        String scheme = uri.getScheme() != null ? uri.getScheme() : defaultScheme;
        String host = uri.getHost() != null ? uri.getHost() : defaultHost;
        String path = uri.getPath() != null ? uri.getPath() : "";
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        if (!path.isEmpty() && !path.startsWith("/")) {
            path = "/" + path;
        }
        return (scheme + "://" + host).toLowerCase(Locale.ROOT) + path;
    }

    private static final class Target {
        final Object handler;
        final List<UriInterceptor> interceptors;

        Target(Object handler, List<UriInterceptor> interceptors) {
            this.handler = handler;
            this.interceptors = interceptors;
        }
    }
}
