// Stand-in for Twitter Kit for Android (com.twitter.sdk.android), written from the app's callers.
package com.twitter.sdk.android.core;

import android.content.Context;

/** Twitter Kit start-up. The plain stand-in connects to nothing and never signs anyone in. */
public final class Twitter {
    private Twitter() {
    }

    public static void initialize(Context context) {
    }
}
