package app.component.kit.util.applifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's live activities in creation order and passes creation and destruction on to the
 * extra callbacks.
 */
public class AppLifecycle implements Application.ActivityLifecycleCallbacks {

    private final List<Activity> activities = new ArrayList<>();
    private final List<AppActivityLifeCycleCallback> extraCallbacks = new ArrayList<>();

    /** The live activities, oldest first. */
    public List<Activity> getActivities() {
        return activities;
    }

    void addExtraCallback(AppActivityLifeCycleCallback callback) {
        extraCallbacks.add(callback);
    }

    /** Finishes the activity at this position of the stack, if there is one. */
    public void finishActivitiesByIndex(int index) {
        if (index >= 0 && index < activities.size()) {
            activities.get(index).finish();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
        for (AppActivityLifeCycleCallback callback : extraCallbacks) {
            callback.onActivityCreated(activity, savedInstanceState);
        }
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
        activities.remove(activity);
        for (AppActivityLifeCycleCallback callback : extraCallbacks) {
            callback.onActivityDestroyed(activity);
        }
    }
}
