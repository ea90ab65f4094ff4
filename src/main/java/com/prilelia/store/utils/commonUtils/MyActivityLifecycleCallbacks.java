/*
 * Application-wide activity callbacks that apply the saved language to each created activity and
 * count started activities to tell when the app enters and leaves the foreground. The start that
 * takes the count from zero to one saves whether notifications are enabled, notifies the analytics
 * helper, reports app start (and installation on the first launch), and configures the Flutter
 * network proxy. The stop that takes the count back to zero reports app end and refreshes the web
 * response cache. Resume and pause go to AppLifeManager and the Adjust SDK.
 */
package com.prilelia.store.utils.commonUtils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.prilelia.store.flutteradapter.FlutterAdapter;
import com.prilelia.store.foundation.hybrid.offline.PrileliaWebRespCacheManager;
import com.prilelia.store.trackPoint.TrackManager;
import com.prilelia.store.utils.NotificationUtil;
import com.prilelia.store.utils.sdkUtils.HuaWeiAnalyticsUtil;

import java.lang.ref.WeakReference;

public class MyActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {


    private static final String TAG = MyActivityLifecycleCallbacks.class.getSimpleName() + "->";
    /**
     * Activities started but not yet stopped; 0 to 1 means entering the foreground, 1 to 0 means
     * leaving it.
     */
    private int count = 0;

    /**
     * false only until the first foreground entry of this process; every later entry is reported
     * as warm.
     */
    private boolean mIsWarmBoot = false;

    /**
     * True unless "not first" exists and is true, so a fresh install or cleared data counts as a
     * first launch.
     */
    private boolean isAppFirstLaunch() {
        return !(SPUtils.getInstance().contains("not first") && SPUtils.getInstance().getBoolean("not first"));
    }

    /**
     * 生命周期管理
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Runs for every created activity, before it is started.
        LangUtils.INSTANCE.setLocal(new WeakReference<>(activity));

        LangUtils.setAppLanguage(new WeakReference<>(activity));

    }

    @Override
    public void onActivityStarted(Activity activity) {
        count++;
        // Only the move from none to one started activity runs this block; when switching
        // activities the new one starts before the old one stops, so the count stays above zero.
        if (count == 1) {
            KLog.e("open1");
            SPUtils.getInstance().putBoolean("NOTIFICATION_STATE", NotificationUtil.isNotifyEnabled(activity));
            HuaWeiAnalyticsUtil.getInstance().startApp();

            // Read before "not first" is written below, so trackAppStart still receives true on
            // that first launch.
            boolean firstAfterInstall = isAppFirstLaunch();
            // Installation is reported only on a cold start of a first launch; once "not first" is
            // saved it does not run again.
            if (firstAfterInstall && !mIsWarmBoot) {
                TrackManager.sharedInstance().trackInstallation(true);
                SPUtils.getInstance().putBoolean("not first", true);

            }
            TrackManager.sharedInstance().trackAppStart(mIsWarmBoot, firstAfterInstall);

            FlutterAdapter.INSTANCE.configNetworkProxy();

            // Set after the reports, so the first foreground entry is reported cold and all later
            // ones warm.
            mIsWarmBoot = true;
        }

    }

    @Override
    public void onActivityResumed(Activity activity) {
        AppLifeManager.getInstance().onActivityResumed();

        Adjust.onResume();

        KLog.e("activity", "onResume: " + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        AppLifeManager.getInstance().onActivityPaused();
        Adjust.onPause();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        AppLifeManager.getInstance().onActivityStopped();

        // Paired with the increment in onActivityStarted.
        count--;

        // count ==0 ，说明是后台状态
        if (count == 0) {
            TrackManager.sharedInstance().trackAppEnd();
            PrileliaWebRespCacheManager.getInstance().refreshWebRespCache();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (count == 0) {           //没有处于前台的界面时销毁，估计程序被kill了。
            KLog.e(TAG + "Kill");
        }
    }
}
