/*
 * Sends events to a logging back end through LogDataAPI, wrapping each one in a JSON envelope. The
 * envelope holds the event, user and device identifiers, library details and device information.
 * AbstractTrackModule.trackEvent calls doTrack, which builds the envelope with abTestBody,
 * serializes it, gzip-compresses and Base64-encodes it with compressForGzip, and passes the text
 * to LogDataAPI.track. The blacklist is empty, so every event that reaches trackEvent is sent.
 * sensor_id stays an empty string until configSensorId is called, so events tracked earlier carry
 * that empty value.
 */
package com.prilelia.store.trackPoint.trackModule;

import android.content.Context;
import android.os.Build;
import android.util.Base64;

import com.prilelia.arch.component.track.LogDataAPI;
import com.prilelia.arch.component.track.config.LogConfig;
import com.prilelia.store.base.BaseApplication;
import com.prilelia.store.base.netWork.NetworkUtil;
import com.prilelia.store.trackPoint.TrackDefine;
import com.prilelia.store.utils.commonUtils.APPUtils;
import com.prilelia.store.utils.commonUtils.ActivityManager;
import com.prilelia.store.utils.commonUtils.KLog;
import com.prilelia.store.utils.commonUtils.SPUtils;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.commonUtils.UiUtil;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;
import java.util.zip.GZIPOutputStream;

import org.json.JSONObject;

public class AbTestTrackModule extends AbstractTrackModule {

    private String mPathValue;
    /**
     * Sent as $lib_version in the lib block of every envelope. It is separate from the
     * $app_version string written beside it.
     */
    private static final String libVersion = "1.0.0";
    private String sensorId = "";
    private LogDataAPI trackDataApI;

    /**
     * Builds the LogConfig from the same server URL and path, with the fixed third argument
     * release and logging switched off. One LogDataAPI instance is kept for every send from this
     * module.
     */
    public AbTestTrackModule(Context context, String serverUrl, String pathValue) {
        super(context, serverUrl);
        mPathValue = pathValue;
        LogConfig config = new LogConfig(serverUrl, pathValue, "release");
        config.setEnableLog(false);
        trackDataApI = new LogDataAPI(context, config);
    }


    @Override
    protected ArrayList<String> getBlackEvent() {
        // The list is built on the first call and reused after that. Arrays.asList with no
        // arguments gives an empty list, so contains never matches and no event is filtered.
        if (mBlackEvent == null) {
            mBlackEvent = new ArrayList<>(Arrays.asList());
        }
        return mBlackEvent;
    }


    /**
     * Never returns null. If any put throws, the exception is only printed, and the object is
     * returned holding just the keys written before the failure. A fresh random UUID per call
     * gives two sends of the same event distinct uuid values.
     */
    private JSONObject abTestBody(String eventName, JSONObject properties) {
        JSONObject jsonObject = new JSONObject();
        JSONObject libProperty = new JSONObject();
        JSONObject userInfoProperty = new JSONObject();
        if (properties == null) {
            properties = new JSONObject();
        }
        // Writes page and locale keys into the caller's own properties object rather than into a
        // copy. After the call the caller's object holds them too, and any caller key with the
        // same name is overwritten.
        registerDynamicSuperProperties(properties);
        try {
            jsonObject.put("event", eventName);
            jsonObject.put("event_properties", properties);
            jsonObject.put("local_time", System.currentTimeMillis());
            jsonObject.put("distinct_id", APPUtils.getDeviceId());
            jsonObject.put("user_id", APPUtils.getLocalUseId());
            jsonObject.put("uuid", UUID.randomUUID().toString());
            jsonObject.put("sensor_id", sensorId);

            libProperty.put("$lib", "Android");
            libProperty.put("$lib_version", libVersion);
            libProperty.put("$lib_method", "code");
            libProperty.put("$app_version", "v2.7.7");
            jsonObject.put("lib", libProperty);

            userInfoProperty.put("manufacturer", Build.MANUFACTURER); //厂商
            userInfoProperty.put("os", "Android");
            userInfoProperty.put("os_version", Build.VERSION.RELEASE);//系统版本
            userInfoProperty.put("model", Build.MODEL);//型号
            userInfoProperty.put("screen_width", UiUtil.getScreenWidth());
            userInfoProperty.put("screen_height", UiUtil.getScreenHeight());
            userInfoProperty.put("network_type", NetworkUtils.networkType(BaseApplication.mContext));
            userInfoProperty.put("carrier", SensorsDataUtils.getCarrier(BaseApplication.mContext));
            userInfoProperty.put("wifi", NetworkUtil.INSTANCE.isWifi(BaseApplication.mContext));
            userInfoProperty.put("country", SPUtils.getInstance().getString("regionName"));
            userInfoProperty.put("device_uuid", APPUtils.getDeviceId());
            userInfoProperty.put("gaid", APPUtils.getGaid());
            userInfoProperty.put("oaid", APPUtils.getOaid());
            jsonObject.put("user_info", userInfoProperty);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Puts the same keys as SensorTrackModule's dynamic super properties. It adds platform_type
     * and distribution_channel, which SensorTrackModule instead registers once as static super
     * properties. Adding a key in one module without the other makes the two back ends diverge.
     */
    private void registerDynamicSuperProperties(JSONObject jsonObject) {
        try {
            String preActivityPageTitle = ActivityManager.Companion.getInstance().getFrontPage();
            String currentPageTitle = ActivityManager.Companion.getInstance().getCurrentPage();

            jsonObject.put("former_page_url", preActivityPageTitle);
            jsonObject.put("current_page_title", currentPageTitle);
            jsonObject.put("language", SPUtils.getInstance().getString("language"));
            jsonObject.put("currency_type", SPUtils.getInstance().getString("currency"));
            jsonObject.put("user_country", SPUtils.getInstance().getString("regionCode"));
            jsonObject.put("platform_type", "Android");
            jsonObject.put("distribution_channel", "google");
            jsonObject.put("receive_notification", SPUtils.getInstance().getBoolean("NOTIFICATION_STATE"));
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    @Override
    public void trackInstallation(boolean login) {
        // With login false nothing is sent. With true, the install event goes through trackEvent
        // with null view and properties, so it passes the SPM step and the empty blacklist before
        // reaching doTrack.
        if (login) {
            trackEvent(null, TrackDefine.TrackAppInstallEvent, null);
        }
    }

    public  void configSensorId(String sensorId) {
        this.sensorId = sensorId;
    }


    @Override
    public void login(String userid) {
    }


    /**
     * Returns null when StringUtil.isEmptyStr treats the input as empty, or when writing fails.
     * Otherwise it returns the gzip bytes as a single Base64 line with no line breaks. getBytes
     * uses the platform default charset, which on Android is UTF-8.
     */
    public static String compressForGzip(String str) {
        if (StringUtil.isEmptyStr(str))
            return null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        GZIPOutputStream gzip = null;
        try {
            gzip = new GZIPOutputStream(baos);
            gzip.write(str.getBytes());
            // close finishes the deflate stream and writes the gzip trailer into baos. Reading the
            // bytes before close would give an incomplete gzip stream.
            gzip.close();
            byte[] gzipbytes = baos.toByteArray();
            baos.flush();
            baos.close();
            return Base64.encodeToString(gzipbytes, Base64.NO_WRAP);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException ioException) {
            ioException.printStackTrace();
        }
        return null;
    }

    @Override
    protected void doTrack(String eventName, JSONObject properties) {
        JSONObject abTestBody = abTestBody(eventName, properties);
        if (abTestBody == null) {
            return;
        }
        String sendBody = abTestBody.toString();
        KLog.d("AbTest doTrack ---> " + sendBody);

        // A null result stops the send, so an event whose body could not be compressed is dropped,
        // leaving only the printed stack trace.
        String encodeBody = compressForGzip(sendBody);
        if (encodeBody == null) {
            return;
        }
        trackDataApI.track(eventName, encodeBody, "");
    }


}
