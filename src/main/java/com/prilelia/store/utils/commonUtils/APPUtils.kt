/*
 * Collects app-wide helpers in one singleton object: the app version, the device id, the H5 base
 * URL, and session data kept in SPUtils preferences. Login and visitor ids and JWTs are stored
 * under separate keys. Readers prefer the login value and fall back to the visitor value, and
 * removeLocalUserInfo clears both. Advertising ids are fetched on IO coroutines in
 * applicationScope and written on Main, so getGaid and getOaid return an empty string until those
 * jobs store a value. Other helpers build a Forter payload as JSON, choose a currency display
 * string, and check whether packages are installed.
 */
package com.prilelia.store.utils.commonUtils

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import com.forter.mobile.fortersdk.integrationkit.ForterIntegrationUtils
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.gson.Gson
import com.prilelia.store.base.BaseApplication
import com.prilelia.store.base.netWork.NetworkUtil
import com.prilelia.store.bean.ForterModel
import com.prilelia.store.trackPoint.TrackManager
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object APPUtils {
    /**
     * SupervisorJob keeps one failed child coroutine, such as a failed advertising-id fetch, from
     * cancelling the scope or its other jobs; the scope is never cancelled here, so it lives as
     * long as the process.
     */
    val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @JvmName("applicationScopeOf")
    fun getApplicationScope() = applicationScope

    @JvmStatic
    fun getContext() = BaseApplication.mContext

    @get:JvmName("contextOf")
    val context get() = getContext()

    @get:JvmName("h5BaseUrlOf")
    val h5BaseUrl get() = getH5BaseUrl()

    @JvmStatic
    fun getVersion(): String {
        val pm = getContext().packageManager
        val version: String
        // Any failure, including a package lookup error, makes the method return an empty string
        // instead of throwing.
        try {
            version = pm.getPackageInfo(
                getContext().packageName,
                0
            ).versionName
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }

        return version
    }

    /**
     * 设备id
     */
    @JvmStatic
    fun getDeviceId(): String {
        // Lookup order is ANDROID_ID, then the DEVICE_ID saved earlier, then a fresh random UUID;
        // the UUID is persisted, so later calls return the same value while ANDROID_ID stays
        // empty.
        var fingerPrint =
            Settings.Secure.getString(getContext().contentResolver, Settings.Secure.ANDROID_ID)
        if (fingerPrint.isNullOrEmpty()) fingerPrint = SPUtils.getInstance().getString("DEVICE_ID")
        if (fingerPrint.isNullOrEmpty()) {
            fingerPrint = UUID.randomUUID().toString()
            SPUtils.getInstance().putString("DEVICE_ID", fingerPrint)
        }
        return fingerPrint
    }

    // H5
    fun getH5BaseUrl(): String {
        Domain.serverUrl("h5")?.let { return it.removeSuffix("/") }
        var baseUrl = "https://m.storefront.example"
        // Only the dev-cn and api-online API hosts change the result; every other Domain.URL keeps
        // the production default.
        when (Domain.URL) {
            "https://api-dev.storefront-cn.example" -> {
                baseUrl = "https://m-dev.storefront-cn.example"
            }
            "https://i.storefront.example" -> {

            }
            "https://api-online.storefront.example" -> {
                baseUrl = "https://m-staging.storefront.example"
            }
            else -> {

            }
        }
        return baseUrl
    }

    fun getH5BaseUrl(url: String): String {
        Domain.serverUrl("h5")?.let { return it.removeSuffix("/") }
        return when (url) {
            "https://dev-oms.storefront.example/" -> {
                "https://m-dev.storefront.example"
            }
            "https://oms-staging.partner.example/" -> {
                "https://m-staging.storefront.example"
            }
            "https://g.storefront.example/" -> {
                "https://m.storefront.example"
            }
            else -> {
                "https://m.storefront.example"
            }
        }
    }

    /**
     *判断是否阿语语言国家
     */
    @JvmStatic
    fun isAraLanguage(): Boolean {
        // The nullable equals returns false when no language is stored, so a missing value counts
        // as a non-Arabic language.
        return SPUtils.getInstance().getString("language")
            .equals("ar") || SPUtils.getInstance().getString("language")
            .equals("he")
    }

    fun isLogin(): Boolean {
        // Only the presence of the key is checked, so a stored empty user_id still counts as
        // logged in.
        return SPUtils.getInstance().contains("user_id")
    }

    fun putLoginUserId(userId: String?) {
        if (userId == null) return
        SPUtils.getInstance().putString("user_id", userId)
        // The id is read back through getLocalUseId, so a blank userId makes the tracker receive
        // the visitor id instead.
        TrackManager.sharedInstance().login(getLocalUseId())
    }

    @JvmStatic
    fun putVisitorId(userId: String?) {
        if (userId == null) return
        SPUtils.getInstance().putString("visitor_id", userId)
    }

    private fun removeLocalUserId() {
        // visitor_id is removed in every case; user_id only when present.
        if (APPUtils.isLogin()) SPUtils.getInstance().remove("user_id")
        SPUtils.getInstance().remove("visitor_id")
    }

    @JvmStatic
    fun getLocalUseId(): String {
        var result = SPUtils.getInstance().getString("user_id")
        // A blank login id falls back to the visitor id; if both are missing the result is "".
        if (result.isNullOrBlank()) {
            result = SPUtils.getInstance().getString("visitor_id")
        }
        return result ?: ""
    }

    /**
     * 获取 token
     */
    fun getToken(): String? {
        var key: String? = ""
        // A "default" entry takes priority: its value names the preference key that holds the
        // token, and "tourToken" is used only when "default" is absent.
        if (SPUtils.getInstance().contains("default")) {
            // "default" holds the name of the key under which the token is stored
            key = SPUtils.getInstance().getString("default")
        } else if (SPUtils.getInstance().contains("tourToken")) {
            key = "tourToken"
        }
        return SPUtils.getInstance().getString(key!!)
    }

    @JvmStatic
    fun getLocalJwt(): String {
        // The login JWT wins; the visitor JWT is used only when the login one is null or blank.
        var result = getLoginUserJwt()
        if (result.isNullOrBlank()) {
            result = getVisitorJwt()
        }
        return result ?: ""
    }

    private fun getLoginUserJwt(): String? {
        return if (SPUtils.getInstance().contains("JWT"))
            SPUtils.getInstance().getString("JWT")
        else
            ""
    }

    @JvmStatic
    fun putLoginUserJwt(jwt: String) {
        // An unchanged JWT causes no preference write.
        if (jwt == getLoginUserJwt()) return
        SPUtils.getInstance().putString("JWT", jwt)
    }

    private fun removeLoginUserJwt() {
        if (SPUtils.getInstance().contains("JWT")) SPUtils.getInstance().remove("JWT")
    }

    @JvmStatic
    private fun getVisitorJwt(): String? {
        return if (SPUtils.getInstance().contains("visitor_jwt"))
            SPUtils.getInstance().getString("visitor_jwt")
        else
            ""
    }

    @JvmStatic
    fun putVisitorJwt(jwt: String?) {
        // A null JWT is ignored and leaves any stored visitor JWT in place.
        if (jwt == null || jwt == getVisitorJwt()) return
        SPUtils.getInstance().putString("visitor_jwt", jwt)
    }

    @JvmStatic
    private fun removeVisitorJwt() {
        if (SPUtils.getInstance().contains("visitor_jwt")) SPUtils.getInstance()
            .remove("visitor_jwt")
    }

    @JvmStatic
    private fun removeLocalJwt() {
        removeLoginUserJwt()
        removeVisitorJwt()
    }

    /**
     * 清除本地缓存用户信息
     */
    @JvmStatic
    fun removeLocalUserInfo() {
        // JWTs are cleared before ids; removeLocalUserId still checks isLogin, which reads the
        // user_id key, so this order leaves that check unaffected.
        removeLocalJwt()
        removeLocalUserId()
    }

    @JvmStatic
    fun getCurrencySymbol(): String {
        // Arabic or Hebrew language, or BRL or VND currency, shows the stored symbol and falls
        // back to the currency code. Anything else shows the code. Example: language "ar", no
        // symbol, currency "SAR" gives "SAR"; language "en", currency "USD" gives "USD".
        return when {
            SPUtils.getInstance().getString("language").equals("ar") -> {
                SPUtils.getInstance().getString("currency_symbol")
                    ?: SPUtils.getInstance().getString("currency") ?: ""
            }
            SPUtils.getInstance().getString("currency") == "BRL" -> {
                SPUtils.getInstance().getString("currency_symbol")
                    ?: SPUtils.getInstance().getString("currency") ?: ""
            }
            SPUtils.getInstance().getString("currency") == "VND" -> {
                SPUtils.getInstance().getString("currency_symbol")
                    ?: SPUtils.getInstance().getString("currency") ?: ""
            }
            SPUtils.getInstance().getString("language") == "he" -> {
                SPUtils.getInstance().getString("currency_symbol")
                    ?: SPUtils.getInstance().getString("currency") ?: ""
            }
            else -> SPUtils.getInstance().getString("currency") ?: ""
        }
    }

    /**
     * 获取fortor 需要的参数
     */
    @get:JvmName("forterModelOf")
    val forterModel get() = getForterModel()

    fun getForterModel(): String {
        // The model starts with empty strings and is filled with the IP, the JVM http.agent
        // property and the Forter device UID before Gson serializes it.
        val forterModel = ForterModel("", "", "")
        if (NetworkUtil.isWifiEnabled(getContext())) {
            forterModel.customerIp = NetworkUtil.localIpAddress
        } else {
            forterModel.customerIp = NetworkUtil.localIpAddress
        }
        forterModel.userAgent = System.getProperty("http.agent")
        forterModel.forterMobileUID = ForterIntegrationUtils.getDeviceUID(getContext())
        return Gson().toJson(forterModel)
    }


    fun getLanguage(): String? {
        return SPUtils.getInstance().getString("language")
    }

    fun getCountryCode(): String {
        return SPUtils.getInstance().getString("regionCode") ?: ""
    }

    /**
     * Region and country code share the same "regionCode" preference.
     */
    fun getCurrentRegion(): String = getCountryCode()

    fun getMobileBrand(): String {
        return Build.MANUFACTURER   //手机制造商
    }

    fun initAdvertId() {
        // Both calls only launch coroutines and return at once; the ids appear in preferences
        // later.
        initGaid()
        initOaid()
    }

    /**
     * 获取 google play id
     */
    fun initGaid() {
        // The GAID fetch runs only when Play services report SUCCESS; otherwise nothing is stored
        // and getGaid keeps returning "".
        if (GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(getContext()) == ConnectionResult.SUCCESS
        ) {
            // getAdvertisingIdInfo blocks, so it runs on IO; only the preference write is switched
            // to Main.
            applicationScope.launch(Dispatchers.IO) {
                runCatching {
                    //获取GoogleId，需要在异步线程中
                    val id = AdvertisingIdClient.getAdvertisingIdInfo(getContext()).id
                    withContext(Dispatchers.Main) {
                        SPUtils.getInstance().putString("gaid", id)
                    }
                }.onFailure {
                    it.printStackTrace()
                }
            }
        }
    }

    fun initOaid() {
        // This has no Play services check; any failure from AdvertisingIdClient is caught and
        // printed, leaving "oaid" unset.
        applicationScope.launch(Dispatchers.IO) {
            try {
                val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(getContext())
                withContext(Dispatchers.Main) {
                    SPUtils.getInstance().putString("oaid", adInfo.id)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    @JvmStatic
    fun getGaid(): String {
        return SPUtils.getInstance().getString("gaid") ?: ""
    }

    @JvmStatic
    fun getOaid(): String {
        return SPUtils.getInstance().getString("oaid") ?: ""
    }

    /**
     * 检验应用是否已安装
     */
    @JvmStatic
    fun isInstalled(packageName: String): Boolean {
        var localProcess: Process? = null
        var localBufferedReader: BufferedReader? = null
        try {
            // "pm list packages -3" lists third-party packages only, so system apps are never
            // matched here.
            localProcess = Runtime.getRuntime().exec("pm list packages -3")
            localBufferedReader = BufferedReader(InputStreamReader(localProcess.inputStream))
            var packageNameTemp: String
            while (true) {
                val packageInfo = localBufferedReader.readLine() ?: break
                // Each output line looks like "package:com.foo"; dropping the first 8 characters,
                // the length of "package:", leaves "com.foo" for the exact comparison.
                packageNameTemp = packageInfo.substring(8, packageInfo.length)
                if (packageName == packageNameTemp) {
                    return true
                }
            }
        } catch (e: IOException) {
        } finally {
            // The reader is closed and the process destroyed on every path, including the early
            // return true.
            try {
                localBufferedReader?.close()
            } catch (e: IOException) {
            }
            localProcess?.destroy()
        }
        return false
    }

    @JvmStatic
    fun isAppInstall(appName: String?): Boolean {
        var packageInfo: PackageInfo? = null
        try {
            // A missing package throws NameNotFoundException, which leaves packageInfo null and
            // yields false.
            packageInfo =
                BaseApplication.mContext.packageManager.getPackageInfo(appName!!, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return packageInfo != null
    }


    fun queryDefaultLogin() {
        applicationScope.launch(Dispatchers.IO) {
        }
    }


}
