package app.component.kit.util.applifecycle;

import android.app.Application;
import android.content.Context;

/**
 * The application context and the activity stack, for code that has neither at hand. init must
 * run in Application.onCreate.
 */
public final class AppContext {

    private static Application sApplication;
    private static final AppLifecycle sLifecycle = new AppLifecycle();

    private AppContext() {
    }

    public static void init(Application application) {
        sApplication = application;
        application.registerActivityLifecycleCallbacks(sLifecycle);
    }

    public static Context get() {
        return sApplication;
    }

    public static AppLifecycle lifecycle() {
        return sLifecycle;
    }

    public static void addExtraLifecycleCallback(AppActivityLifeCycleCallback callback) {
        sLifecycle.addExtraCallback(callback);
    }
}
