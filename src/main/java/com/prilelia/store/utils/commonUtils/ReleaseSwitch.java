/*
 * Returns the server environment name from four constants and stores a chosen one in SPUtils.
 * isDebug returns false, so getEnvironment returns RELEASE without reading the stored value.
 */
package com.prilelia.store.utils.commonUtils;

public class ReleaseSwitch {

    public static final String DEBUG = "debug";
    public static final String RELEASE = "release";
    public static final String PRE = "pre";
    public static final String RELEASE_DEBUG = "release_debug";


    public static boolean isDebug() {
        return false;
    }


    public static String getEnvironment() {
        String type = RELEASE;
        if(isDebug()) {
            String env = SPUtils.getInstance().getString("app_environment");
            // A missing stored value is saved as RELEASE, which also clears local user info
            // through setEnvironment.
            if (StringUtil.isEmptyStr(env)){
                setEnvironment(RELEASE);
            } else {
                type = env;
            }
        }
        return type;
    }

    /**
     * Local user info is cleared on every call, even when env matches the stored value.
     */
    public static void setEnvironment(String env) {
        SPUtils.getInstance().putString("app_environment", env);
        APPUtils.removeLocalUserInfo();
    }

}
