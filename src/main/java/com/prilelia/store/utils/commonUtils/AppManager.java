/*
 * Reads this app's own package data through the PackageManager, using the context held in
 * BaseApplication.mContext. It provides the channel string from manifest meta-data, the version
 * name and the version code. Failures are swallowed and reported as null, or as 0 for the version
 * code, so callers must handle those values.
 */
package com.prilelia.store.utils.commonUtils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.prilelia.store.base.BaseApplication;

public class AppManager {

    public static final String CHANNEL = "CHANNEL";
    private static AppManager instance = null;

    /**
     * Synchronized so that concurrent first calls still create a single instance.
     */
    public static synchronized AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }


    /**
     * Each getAppChannel call queries the manifest again. A null or empty channel returns false;
     * otherwise either of two fixed names matches, ignoring case.
     */
    public boolean isHuaWeiChannel() {
        if (StringUtil.isEmptyStr(getAppChannel()))
            return false;
        return "HW".equalsIgnoreCase(getAppChannel()) || "HuaWei".equalsIgnoreCase(getAppChannel());
    }

    /**
     * 获取应用渠道
     *
     * @return 清单中配置的渠道，未配置时为空
     */
    public String getAppChannel() {
        return getAppMetaData(BaseApplication.mContext, CHANNEL);
    }


    public String getVersionName() {
        try {
            PackageManager packageManager = BaseApplication.mContext.getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(BaseApplication.mContext.getPackageName(),0);
            // A versionName of "1.2" comes back as "v1.2". On any exception the trace is printed
            // and null is returned.
            return "v" + packInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getVersionCode() {
        try {
            PackageManager packageManager = BaseApplication.mContext.getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(BaseApplication.mContext.getPackageName(),0);
            return packInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 从清单中获取自定义Meta信息
     *
     * @param context     上下文
     */
    public static String getAppMetaData(final Context context, final String metaDataKey) {
        // A null context or an empty key returns null before any package lookup.
        if (context == null || TextUtils.isEmpty(metaDataKey)) {
            return null;
        }

        String resultData = null;

        try {
            PackageManager packageManager = context.getPackageManager();
            if (null != packageManager) {
                ApplicationInfo applicationInfo =
                        packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

                if (null != applicationInfo) {
                    // Without a meta-data bundle, or when the key is absent, resultData stays null
                    // and is returned as null.
                    if (null != applicationInfo.metaData) {
                        resultData = applicationInfo.metaData.getString(metaDataKey);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return resultData;
    }

}
