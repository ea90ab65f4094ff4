// Stand-in for the Forter Android SDK (com.forter.mobile), written from the app's callers.
package com.forter.mobile.fortersdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import com.forter.mobile.fortersdk.models.TrackType;

/** Fraud-prevention tracking. The plain stand-in sends nothing anywhere; it only logs the actions. */
public final class ForterSDK {
    private static final String TAG = "ForterSDK";
    private static final ForterSDK INSTANCE = new ForterSDK();

    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    private ForterSDK() {
    }

    public static ForterSDK getInstance() {
        return INSTANCE;
    }

    public void init(Application application, String siteId, String mobileUid) {
    }

    /** Callbacks for the app to register; they do nothing. */
    public Application.ActivityLifecycleCallbacks getActivityLifecycleCallbacks() {
        return lifecycleCallbacks;
    }

    public void trackAction(TrackType type) {
        Log.d(TAG, "trackAction " + type);
    }

    public void trackAction(TrackType type, String value) {
        Log.d(TAG, "trackAction " + type + " " + value);
    }
}
