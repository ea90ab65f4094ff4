// Stand-in for the Forter Android SDK (com.forter.mobile), written from the app's callers.
package com.forter.mobile.fortersdk.integrationkit;

import android.content.Context;
import android.provider.Settings;

/** Device identity for fraud checks. */
public final class ForterIntegrationUtils {
    private ForterIntegrationUtils() {
    }

    /** The device's ANDROID_ID, or "" when it has none. */
    public static String getDeviceUID(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : "";
    }
}
