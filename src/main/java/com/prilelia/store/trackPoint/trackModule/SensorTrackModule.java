/*
 * Forwards events to the Sensors Analytics SDK and configures that SDK when constructed. The
 * constructor starts the SDK with auto-tracking of screen views, app start, app end and clicks. It
 * then registers fixed super properties, sets a profile, and installs a dynamic super property
 * callback. Events the SDK already collects on its own are blacklisted, and the rest go to
 * SensorsDataAPI.track. Install tracking skips trackEvent and calls the SDK install method
 * directly, so the blacklisted install name is still sent that way.
 */
package com.prilelia.store.trackPoint.trackModule;

import android.content.Context;

import com.prilelia.store.trackPoint.TrackDefine;
import com.prilelia.store.utils.commonUtils.APPUtils;
import com.prilelia.store.utils.commonUtils.ActivityManager;
import com.prilelia.store.utils.commonUtils.SPUtils;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorTrackModule extends AbstractTrackModule {

    public SensorTrackModule(Context context, String serverUrl) {
        super(context, serverUrl);
        // initSensor reads mServerUrl, so it can only run after the super constructor has stored
        // that field.
        initSensor(context);
    }

    @Override
    protected ArrayList<String> getBlackEvent() {
        if (mBlackEvent == null) {
            // The three dollar events are collected by the auto-tracking switched on in
            // initSensor, so also sending them through trackEvent would duplicate them. Install
            // goes through trackInstallation instead. PushReceived is blocked here but not in
            // AbTestTrackModule.
            mBlackEvent = new ArrayList<>(Arrays.asList(
                    TrackDefine.TrackAppInstallEvent,
                    TrackDefine.TrackAppStartEvent,
                    TrackDefine.TrackAppEndEvent,
                    TrackDefine.TrackAppViewScreen,
                    TrackDefine.TrackPushReceivedEvent
            ));
        }
        return mBlackEvent;
    }

    @Override
    public void login(String userid) {
        // logout runs before login, so the SDK drops any earlier login id before the new userid is
        // set.
        SensorsDataAPI.sharedInstance().logout();
        SensorsDataAPI.sharedInstance().login(userid);
    }

    @Override
    protected void doTrack(String event, JSONObject properties) {
        // A null properties object uses the one-argument track call rather than passing null to
        // the two-argument one.
        if (properties == null) {
            SensorsDataAPI.sharedInstance().track(event);
        } else {
            SensorsDataAPI.sharedInstance().track(event, properties);
        }
    }

    @Override
    public void trackInstallation(boolean login) {
        // The login flag is ignored, so the install event is always sent, with the fixed
        // DownloadChannel property. If building the JSON fails, the exception is only printed and
        // nothing is sent.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("DownloadChannel", "Google Play");
            SensorsDataAPI.sharedInstance().trackInstallation(TrackDefine.TrackAppInstallEvent, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void registerDynamicSuperProperties() {
        // The SDK calls this supplier each time it builds an event, so page titles and locale
        // values reflect the moment of tracking, not the moment of registration. Each call also
        // sends a profileSet with the current locale values and ad ids.
        SensorsDataAPI.sharedInstance().registerDynamicSuperProperties(() -> {
            JSONObject properties = new JSONObject();
            try {
                String preActivityPageTitle = ActivityManager.Companion.getInstance().getFrontPage();
                String currentPageTitle = ActivityManager.Companion.getInstance().getCurrentPage();

                properties.put("former_page_url", preActivityPageTitle);
                properties.put("current_page_title", currentPageTitle);
                properties.put("language", SPUtils.getInstance().getString("language"));
                properties.put("currency_type", SPUtils.getInstance().getString("currency"));
                properties.put("user_country", SPUtils.getInstance().getString("regionCode"));
                properties.put("receive_notification", SPUtils.getInstance().getBoolean("NOTIFICATION_STATE"));
                JSONObject profilePropeties = new JSONObject();
                profilePropeties.put("user_country", SPUtils.getInstance().getString("regionCode"));
                profilePropeties.put("language", SPUtils.getInstance().getString("language"));
                profilePropeties.put("currency_type", SPUtils.getInstance().getString("currency"));
                profilePropeties.put("gaid", APPUtils.getGaid());
                profilePropeties.put("oaid", APPUtils.getOaid());
                SensorsDataAPI.sharedInstance().profileSet(profilePropeties);


            } catch (Exception exception) {
                exception.printStackTrace();
            }
            return properties;
        });
    }


    private void initSensor(Context context) {
        SAConfigOptions saConfigOptions = new SAConfigOptions(mServerUrl);
        // Auto-track types are bit flags combined with or, so each added flag switches on one more
        // kind of automatic event.
        int mAutoTrackEventType = SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN;
        mAutoTrackEventType |= SensorsAnalyticsAutoTrackEventType.APP_START; // $AppStart
        mAutoTrackEventType |= SensorsAnalyticsAutoTrackEventType.APP_END; //$AppEnd
        mAutoTrackEventType |= SensorsAnalyticsAutoTrackEventType.APP_CLICK;
        saConfigOptions.setAutoTrackEventType(mAutoTrackEventType)
                .enableVisualizedAutoTrack(true) // 是否开启可视化全埋点
                .enableJavaScriptBridge(true) // 是可信任的 WebView 加载的网页时，是否需要 JS SDK 和 Native SDK 交互数据
                .enableTrackAppCrash() //开启App Crash 采集
                .setFlushInterval(0)
                .enableHeatMap(true) // 开启点击图
                .enableLog(false);


        // The SDK is started first so that the sharedInstance calls below act on the configured
        // instance.
        SensorsDataAPI.startWithConfigOptions(context, saConfigOptions);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("platform_type", "Android");
            jsonObject.put("distribution_channel", "google");
            // Registered once here. These values are attached to every event alongside the ones
            // from the dynamic callback.
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);

            JSONObject profilePropeties = new JSONObject();
            profilePropeties.put("device_uuid", APPUtils.getDeviceId());
            profilePropeties.put("platform_type", "Android");
            profilePropeties.put("app_version", "v2.7.7");
            profilePropeties.put("gaid", APPUtils.getGaid());
            profilePropeties.put("oaid", APPUtils.getOaid());
            SensorsDataAPI.sharedInstance().profileSet(profilePropeties);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        registerDynamicSuperProperties();
    }
}
