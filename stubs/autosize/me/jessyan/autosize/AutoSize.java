// Stand-in for AndroidAutoSize (me.jessyan.autosize), written from the app's callers.
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import me.jessyan.autosize.internal.CustomAdapt;
import me.jessyan.autosize.utils.ScreenUtils;

/**
 * Screen adaptation: each Activity that implements CustomAdapt gets display metrics in which its
 * design size (getSizeInDp dp along the width or height) fills the screen, i.e.
 * density = screen pixels / getSizeInDp. Other Activities are left as they are.
 */
public final class AutoSize {
    private static boolean initialized;

    private AutoSize() {
    }

    /** The stand-in runs in one process, so this is the same as checkAndInit. */
    public static void initCompatMultiProcess(Context context) {
        checkAndInit((Application) context.getApplicationContext());
    }

    /** Starts adapting Activities as they are created and started; later calls do nothing. */
    public static synchronized void checkAndInit(Application application) {
        if (initialized) {
            return;
        }
        initialized = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                adapt(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                adapt(activity);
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
        });
    }

    private static void adapt(Activity activity) {
        if (!(activity instanceof CustomAdapt)) {
            return;
        }
        CustomAdapt adapt = (CustomAdapt) activity;
        float sizeInDp = adapt.getSizeInDp();
        if (sizeInDp <= 0) {
            return;
        }
        int[] screen = ScreenUtils.getScreenSize(activity);
        float density = (adapt.isBaseOnWidth() ? screen[0] : screen[1]) / sizeInDp;
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        float fontScale;
        if (config.getPrivateFontScale() > 0) {
            fontScale = config.getPrivateFontScale();
        } else if (config.isExcludeFontScale() || system.density == 0) {
            fontScale = 1f;
        } else {
            fontScale = system.scaledDensity / system.density;
        }
        apply(activity.getResources().getDisplayMetrics(), density, fontScale);
        apply(activity.getApplication().getResources().getDisplayMetrics(), density, fontScale);
    }

    private static void apply(DisplayMetrics metrics, float density, float fontScale) {
        metrics.density = density;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        metrics.scaledDensity = density * fontScale;
    }
}
