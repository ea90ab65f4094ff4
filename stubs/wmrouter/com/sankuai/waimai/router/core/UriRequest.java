// Stand-in for WMRouter (com.sankuai.waimai.router), written from the app's callers.
package com.sankuai.waimai.router.core;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

/**
 * A request to open a URI. Its fields (set by DefaultUriRequest.putExtra) go with it to the
 * target, and an Activity target gets them as Intent extras.
 */
public class UriRequest {
    private final Context context;
    private final Uri uri;
    protected final Bundle fields = new Bundle();

    public UriRequest(Context context, String uri) {
        this.context = context;
        this.uri = Uri.parse(uri == null ? "" : uri);
    }

    public Context getContext() {
        return context;
    }

    public Uri getUri() {
        return uri;
    }

    /** The String field under key, or defaultValue when there is none (or it is no String). */
    public String getStringField(String key, String defaultValue) {
        Object value = fields.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    /** A copy of all fields. */
    public Bundle getFields() {
        return new Bundle(fields);
    }
}
