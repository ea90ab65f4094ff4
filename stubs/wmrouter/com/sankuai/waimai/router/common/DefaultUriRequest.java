// Stand-in for WMRouter (com.sankuai.waimai.router), written from the app's callers.
package com.sankuai.waimai.router.common;

import android.content.Context;
import android.os.Parcelable;
import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.core.UriRequest;
import java.io.Serializable;

/** A request built in a chain of putExtra calls and sent with start(). */
public class DefaultUriRequest extends UriRequest {
    private int[] pendingTransition;

    public DefaultUriRequest(Context context, String uri) {
        super(context, uri);
    }

    public DefaultUriRequest putExtra(String name, String value) {
        fields.putString(name, value);
        return this;
    }

    public DefaultUriRequest putExtra(String name, boolean value) {
        fields.putBoolean(name, value);
        return this;
    }

    public DefaultUriRequest putExtra(String name, Serializable value) {
        fields.putSerializable(name, value);
        return this;
    }

    public DefaultUriRequest putExtra(String name, Parcelable value) {
        fields.putParcelable(name, value);
        return this;
    }

    /** The enter and exit animations of the opened Activity. */
    public DefaultUriRequest overridePendingTransition(int enterAnim, int exitAnim) {
        pendingTransition = new int[] {enterAnim, exitAnim};
        return this;
    }

    /** The animations set by overridePendingTransition, or null. */
    public int[] getPendingTransition() {
        return pendingTransition;
    }

    /** Sends this request through the Router. */
    public void start() {
        Router.startUri(this);
    }
}
