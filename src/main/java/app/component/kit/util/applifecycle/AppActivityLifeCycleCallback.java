package app.component.kit.util.applifecycle;

import android.app.Activity;
import android.os.Bundle;

/**
 * An activity life-cycle listener that AppContext calls; implementers override only what they
 * need.
 */
public interface AppActivityLifeCycleCallback {

    default void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    default void onActivityDestroyed(Activity activity) {
    }
}
