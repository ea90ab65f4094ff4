/*
 * Registers the device for remote notifications and reports its push token to a backend. launch
 * keeps the context and fetches the Firebase messaging token. It then hands that token to
 * RegistrationUtil on the IO dispatcher and passes the resulting endpointArn to configToken.
 * configToken records an AWS or Huawei token and, depending on the current channel, calls
 * refreshNotificatonV2, which builds a signed device report and posts it through
 * RemoteNotificationApi. The one shared instance holds the tokens, channel and context, so screen
 * size and app version are only read from a real context after launch has run.
 */
package com.prilelia.store.remotepush

import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager

import com.google.firebase.messaging.FirebaseMessaging
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.EncryptUtils
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.ParamsUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.sdkUtils.RegistrationUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import java.util.Locale

class RemoteNotificationManager {

    companion object {
        private const val MD5_KEY = "YOUR_MD5_KEY"
        /**
         * Created on first getInstance under a lock, so concurrent callers share one instance and
         * one httpClient.
         */
        private val singleton:RemoteNotificationManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            RemoteNotificationManager()
        }
        fun getInstance(): RemoteNotificationManager = singleton
        const val PUSH_TYPE_AWS = 0
        const val PUSH_TYPE_HMS = 1
    }

    lateinit var httpClient: RetrofitClient

    /**
     * google 推送token
     */
    var firebaseToken = ""
        set(value) {
            field = value
        }

    /**
     * amazon 推送token
     */
    private var awsToken:String = ""
        get() {
            return field
        }
        set(value){
            field = value
        }

    /**
     * Huawei 推送token
     */
    private var hmsToken:String = ""
        get() {
            return field
        }
        set(value){
            field = value
        }

    /**
     *  推送token类型
     *《0：AWS token；1：Huawei token》
     */
    private var pushType:Int = PUSH_TYPE_AWS
        get() {
            return field
        }
        set(value){
            field = value
        }

    /**
     * Stays null until launch. Without it the report sends a 0*0 screen size and a fixed fallback
     * app version.
     */
    private var mContext: Context ?= null

    init {
        httpClient = RetrofitClient(Domain.pushServerURL)
    }

    fun launch(context: Context) {
        mContext = context
        launchAWS(context)

    }

    private fun launchAWS(context: Context) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            // A failed token task ends silently. Nothing here retries it.
            if (!it.isSuccessful) return@addOnCompleteListener
            firebaseToken = it.result as String
            KLog.i("AWS Get Token: $firebaseToken")

            // A null endpointArn becomes an empty string, which configToken still stores, but
            // refreshNotificatonV2 then skips reporting it.
            APPUtils.applicationScope.launch(Dispatchers.IO) {
                val regUtil = RegistrationUtil(firebaseToken, context)
                regUtil.registerWithSNS()
                val endPointArn = regUtil.endpointArn ?: ""
                KLog.i("AWSToken", endPointArn)
                configToken(endPointArn, PUSH_TYPE_AWS)
            }.start()
        }
    }

    /**
     * 传入的是具体的AWS token或者是Huawei token，管理类统一维持token的有效性
     */
    @Synchronized
    fun configToken(token: String, type:Int){
        // The AWS token is always stored, but it is reported only while the channel is not HMS.
        // For example, with pushType already HMS, a new AWS token is kept without switching
        // channel or sending a report. A Huawei token is reported only when the channel or the
        // token changes, so repeating the same token sends nothing.
        when (type) {
            PUSH_TYPE_AWS -> {
                this.awsToken = token
                refreshNotificatonV1()
                if (pushType != PUSH_TYPE_HMS) {
                    pushType = PUSH_TYPE_AWS
                    refreshNotificatonV2()
                }
            }
            PUSH_TYPE_HMS -> {
                if (pushType != type || hmsToken != token) {
                    this.hmsToken = token
                    pushType = type
                    refreshNotificatonV2()
                }
            }
        }
    }

    /**
     * 上报设备与推送token信息至后台；
     *sign=MD5(deviceId|userId|countryCode|language|appVersion|thirdType|
    thirdDeviceToken| MD5_KEY ) 并大写
     */
    fun refreshNotificationInfo(){
        // Sends the current channel's token again with freshly read device, user and locale
        // values.
        refreshNotificatonV1()
        refreshNotificatonV2()
    }

    private fun refreshNotificatonV1(){
    }

    private fun refreshNotificatonV2(){

        // pushType is only ever set to 0 or 1 here. Any other value yields an empty token, which
        // the check below turns into no report.
        val token = when (pushType) {
            PUSH_TYPE_AWS -> {
                awsToken
            }
            PUSH_TYPE_HMS -> {
                hmsToken
            }
            else -> {""}
        }

        if(token.isEmpty()){
            return
        }

//上报当前通道的token，给后台传参pushType 华为为1、aws为0.
        val thirdType = pushType

        // thirdType was copied before launching, so the request and its signature use the channel
        // in force at call time even if configToken changes it meanwhile.
        APPUtils.applicationScope.launch(Dispatchers.IO){
            try {
                val deviceId = APPUtils.getDeviceId()
                var userId = 0
                try {
                    // A missing or non-numeric local user id is logged and reported as 0.
                    userId = APPUtils.getLocalUseId()?.toInt() ?: 0
                } catch (e: Exception) {
                    KLog.e(e.message)
                }
                val countryCode = SPUtils.getInstance().getString("regionCode") ?: ""
                val language = SPUtils.getInstance().getString("language") ?: "EN"
                // Prefixed with "v", so a versionName of 1.0 becomes v1.0.
                val appVersion = mContext?.let { "v" + it.packageManager.getPackageInfo(it.packageName, 0).versionName } ?: "v2.7.7"
                // Uppercases the device id, country code and token, but not language or
                // appVersion. It joins the values with "|" and MD5_KEY, then uppercases the hex
                // digest. For example: AB12|0|US|EN|v1.0|0|XY| followed by the key.
                val sign = EncryptUtils.md5("${deviceId.uppercase(Locale.ENGLISH)}|$userId|${countryCode.uppercase(Locale.ENGLISH)}|${language}|${appVersion}|${thirdType}|${token.uppercase(Locale.ENGLISH)}|${MD5_KEY}").uppercase(Locale.ENGLISH)

                val map = HashMap<String, Any>()
                map["appVersion"] = appVersion
                map["channel"] = "google"
                map["countryCode"] = countryCode
                map["deviceId"] = deviceId
                map["language"] = language
                map["os"] = "Android"
                map["osVersion"] = Build.VERSION.RELEASE
                map["phoneBrand"] = Build.BRAND
                map["phoneModel"] = Build.MODEL
                // Sent as width*height, for example 1080*2340.
                map["screenSize"] = "${getScreenWidth()}*${getScreenHeight()}"
                map["thirdDeviceToken"] = token
                map["thirdType"] = thirdType
                map["udid"] = APPUtils.getDeviceId()
                map["userId"] = userId
                map["sign"] = sign
                val api = httpClient.create(RemoteNotificationApi::class.java)
                val body = ParamsUtils.getInstance()
                    .getHashBody(map)
                val result = api.registerPushServer(body)
                // Only status 1 counts as success; anything else is just logged. Any Exception is
                // caught and logged, so a failed report never escapes the coroutine.
                if (result.status == 1) {
                    KLog.i("report remote server success. param: $map")
                }else{
                    KLog.i("report remote server failed. param: $map. result:$result")
                }
            }catch (e:Exception){
                KLog.e("report remote server error :${e.message}")
            }
        }

    }

    /**
     * Returns the default display's pixel width, or 0 before launch has set a context.
     * getScreenHeight works the same way for height.
     */
    fun getScreenWidth():Int{
        mContext?.let {context->
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val metrics = DisplayMetrics()
            wm.defaultDisplay.getMetrics(metrics)
            return metrics.widthPixels
        }
        return 0
    }

    fun getScreenHeight():Int{
        mContext?.let {context->
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val metrics = DisplayMetrics()
            wm.defaultDisplay.getMetrics(metrics)
            return metrics.heightPixels
        }
        return 0
    }


}
