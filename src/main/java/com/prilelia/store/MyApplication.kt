/*
 * Prepares the process-wide services before any screen runs: attachBaseContext sets up the
 * key-value store and multidex, then onCreate brings up the SDKs, routing, networking, tracking,
 * crash reporting, deep links, screen sizing, toasts and the Flutter bridge in a fixed order. Deep
 * links arriving through Adjust are dispatched right away only when a region code is stored;
 * otherwise they are saved under "intentUri". Crash reports carry the top activity's class name
 * and a logcat dump. Non-main processes get their own WebView data directory.
 */
package com.prilelia.store

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Process
import android.webkit.WebView
import androidx.multidex.MultiDex
import app.component.kit.util.applifecycle.AppContext
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustLinkResolution
import com.adjust.sdk.LogLevel
import com.facebook.FacebookSdk
import com.prilelia.arch.lib.net.PrileliaNet
import com.prilelia.store.base.BaseApplication
import com.prilelia.store.base.CommonLoadingAdapter
import com.prilelia.store.base.NLoading
import com.prilelia.store.flutteradapter.FlutterAdapter
import com.prilelia.store.foundation.hybrid.offline.PrileliaWebRespCacheManager
import com.prilelia.store.goods.StackActivityLifecycleCallbacks
import com.prilelia.store.launch.repository.LoginRepository
import com.prilelia.store.trackPoint.SpmClickAspect
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.trackPoint.trackModule.AbTestTrackModule
import com.prilelia.store.trackPoint.trackModule.SensorTrackModule
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.PrileliaAppNetConfig
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.AppManager
import com.prilelia.store.utils.commonUtils.Constants
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.MyActivityLifecycleCallbacks
import com.prilelia.store.utils.commonUtils.ReleaseSwitch
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.sdkUtils.HuaWeiAnalyticsUtil
import com.prilelia.store.utils.sdkUtils.XLogUtils
import com.hjq.toast.ToastUtils
import com.liulishuo.filedownloader.FileDownloader
import com.google.firebase.FirebaseApp
import com.sankuai.waimai.router.Router
import com.sankuai.waimai.router.common.DefaultRootUriHandler
import com.sankuai.waimai.router.core.Debugger
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mmkv.MMKV
import com.twitter.sdk.android.core.Twitter
import java.io.BufferedReader
import java.io.InputStreamReader
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig

class MyApplication : BaseApplication() {

    override fun onCreate() {
        //Fb
        FacebookSdk.sdkInitialize(applicationContext)
        super.onCreate()
        // Firebase's default app from the google-services values (its init provider does this where
        // libraries' manifests are merged)
        FirebaseApp.initializeApp(this)

        AppContext.init(this)
        // AppContext.init comes first, so the context is set before the extra activity callback is
        // attached.
        AppContext.addExtraLifecycleCallback(StackActivityLifecycleCallbacks())

        Debugger.setEnableLog(false)
        //init 路由解析
        Router.init(DefaultRootUriHandler(this, "shopapp", "shopapp.example"))
        (Router.getRootHandler() as DefaultRootUriHandler).register(
            "prilelia://prilelia.com/sharegoodsdialog",
            com.prilelia.store.business.sharegoods.view.ShareGoodsDialogActivity::class.java,
            com.prilelia.store.business.sharegoods.view.ShareGoodsDialogUriInterceptor()
        )
        // Networking is configured before the later steps that issue requests, such as the login
        // and visitor calls below.
        PrileliaNet.instance.init(PrileliaAppNetConfig())
        // Android only accepts a WebView data directory suffix before the process first uses a
        // WebView, so this step must stay ahead of anything that might create one.
        webviewSetPath()
        initTrackModule()
        initToolChain()
        initCommonLoadInfo()
        initAdsTool()
        initAutoSize()
        bindVisitor()
        // The country default-login query runs in the application-wide scope, so it is not tied to
        // any screen.
        LoginRepository.queryCountryDefaultLogin(APPUtils.getApplicationScope())
        PrileliaWebRespCacheManager.instance.init(ReleaseSwitch.getEnvironment())
        ToastUtils.init(this)
        FlutterAdapter.setup(this)
    }

    /**
     * *****************************************************************************************
     * webview  multi process data path 设置
     * *****************************************************************************************
     */
    private fun webviewSetPath() {
        //非主进程使用独立的 webview 数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // If no process name is found, the empty string is compared instead. A secondary
            // process named, for example, "com.prilelia.store:web" differs from packageName and
            // gets that name as its suffix, while the main process keeps the default directory.
            val processName = getProcessName(this) ?: ""
            if (packageName != processName) {
                WebView.setDataDirectorySuffix(processName)
            }
        }
    }

    /**
     * Scans the running app processes for the entry whose pid matches this process. It returns
     * null when the context is null or no entry matches.
     */
    private fun getProcessName(context: Context?): String? {
        if (context == null) return null
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (processInfo in manager.runningAppProcesses) {
            if (processInfo.pid == Process.myPid()) {
                return processInfo.processName
            }
        }
        return null
    }

    /**
     * 应用位置设定，资源初始化
     */
    override fun attachBaseContext(base: Context) {
        // MMKV is initialized before onCreate, so SPUtils reads and the migration check in
        // initToolChain can use it. MultiDex.install comes after super.attachBaseContext, once the
        // base context is attached.
        MMKV.initialize(base)
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    /**
     * 埋点工具埋点设置（修改神策平台地址）
     */
    private fun initTrackModule() {
        // When the "sensors" server URL exists, "sa?project=production" is appended directly with
        // no separator, so that base must already end in a slash. Otherwise the fixed production
        // endpoint is used.
        val sensorTrackModule =
            SensorTrackModule(this, Domain.serverUrl("sensors")?.let { it + "sa?project=production" }
                ?: "https://sc-track.shopapp.example/sa?project=production")
        val trackManager = TrackManager.sharedInstance()
        trackManager.addTrackModule("TrackKeySensors", sensorTrackModule)
        val abTestTrackModule = AbTestTrackModule(this, Domain.abTrackUrl, Constants.URL_PARAMS)
        // The A/B-test module is given the Sensors anonymous ID, so both tracking modules report
        // the same visitor identity.
        abTestTrackModule.configSensorId(SensorsDataAPI.sharedInstance().anonymousId)
        trackManager.addTrackModule("TrackKeyABTest", abTestTrackModule)
    }

    /**
     * 自适应设置
     */
    private fun initAutoSize() {
        AutoSize.initCompatMultiProcess(this)
        AutoSize.checkAndInit(this)
        // Excluding the font scale means the system font-size setting does not change the sizes
        // this adaptation computes.
        AutoSizeConfig.getInstance().setExcludeFontScale(true).setPrivateFontScale(0f)
    }

    /**
     * Adjust 深度连接设置
     */
    private fun initAdsTool() {
        // The config uses the production environment, and the next line turns on verbose logging.
        val adjustConfig =
            AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", AdjustConfig.ENVIRONMENT_PRODUCTION)
        adjustConfig.setLogLevel(LogLevel.VERBOSE)
        //深度连接
        adjustConfig.setOnDeeplinkResponseListener { uri ->
            uri ?: return@setOnDeeplinkResponseListener false
            if (uri.scheme == "http" || uri.scheme == "https") {
                val fallbacks = arrayOf("apps.shopapp.example", "zvcu.adj.st")
                // Web links are first resolved against the fallback host list. The reporting and
                // region check then run in the resolution callback on the resolved link, not on
                // the original URI.
                AdjustLinkResolution.resolveLink(
                    uri.toString(),
                    fallbacks
                ) { deeplink ->
                    Adjust.appWillOpenUrl(deeplink, APPUtils.getContext())
                    val regionCode = SPUtils.getInstance().getString("regionCode")
                    // With no region code stored yet, the link is parked in SPUtils under
                    // "intentUri" instead of being dispatched. Any non-blank code sends it
                    // straight to DeepLinkProcessor.
                    if (regionCode == null || regionCode.isBlank()) {
                        SPUtils.getInstance().putParcelableData("intentUri", deeplink)
                    } else {
                        DeepLinkProcessor.dealDeepLinkByUri(deeplink)
                    }
                }
            } else {
                // Non-web schemes skip resolution but follow the same report, park-or-dispatch
                // rule as the resolved links above.
                Adjust.appWillOpenUrl(uri, APPUtils.getContext())
                val regionCode = SPUtils.getInstance().getString("regionCode")
                if (regionCode == null || regionCode.isBlank()) {
                    SPUtils.getInstance().putParcelableData("intentUri", uri)
                } else {
                    DeepLinkProcessor.dealDeepLinkByUri(uri)
                }
            }
            return@setOnDeeplinkResponseListener true
        }
        Adjust.onCreate(adjustConfig)
    }

    /**
     * 工具链配置
     */
    private fun initToolChain() {
        APPUtils.initAdvertId()
        FacebookSdk.setAutoLogAppEventsEnabled(true)
        //Configures if the SDK is allowed to initialize itself. If set to false, fully initialize call will be a no-op.
        FacebookSdk.setAutoInitEnabled(true)
        // Auto-init is enabled just above, before fullyInitialize is called.
        FacebookSdk.fullyInitialize();

        // The old SharedPreferences data is copied into MMKV only while MMKV has no "currency"
        // entry, so the copy is skipped once that key exists.
        if (!SPUtils.getInstance().mmkvContainsData("currency")) {
            SPUtils.getInstance().passOldSPDataToMMKV(this)
        }
        initBugly()
        initCrashHandler()
        initSpUtils()
        registerActivityLifecycleCallbacks(MyActivityLifecycleCallbacks())
        FileDownloader.init(this@MyApplication)
        createNotify()//适配8.0拉起通知
        initXlog()
        Twitter.initialize(this)
        SpmClickAspect.startup()
    }

    private fun initHuaweiSdk() {
        val appManager = AppManager.getInstance()
        if (appManager.isHuaWeiChannel) {
            HuaWeiAnalyticsUtil.getInstance().init(mContext)
        }
    }

    /**
     * 基于Tencent/mars的日志,腾讯开源xlog
     */
    private fun initXlog() {
        XLogUtils.getInstance().init()
    }

    /**
     * On API 26 and higher, registers notification channel "1" with the app name as both name and
     * description, high importance, red lights and public lock-screen visibility. Any exception is
     * passed to ErrorReport instead of being thrown.
     */
    fun createNotify() {
        try {
            //1.sdk大于26
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                var notificationManager: NotificationManager? = null
                //创建事件通道
                notificationManager = getSystemService(
                    NOTIFICATION_SERVICE
                ) as NotificationManager
                val strName = resources.getString(R.string.app_name)
                val description = resources.getString(R.string.app_name)
                val name: CharSequence = strName
                val importance = NotificationManager.IMPORTANCE_HIGH
                val mChannel = NotificationChannel("1", name, importance)
                mChannel.description = description
                mChannel.enableLights(true)
                mChannel.lightColor = Color.RED
                mChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                notificationManager.createNotificationChannel(mChannel)
            }
        } catch (ex: Exception) {
            ErrorReport.report(ex)
        }
    }

    /**
     * 自定义Spuitls初始化
     */
    private fun initSpUtils() {
        SPUtils.getInstance().getLocalMMKV()
    }

    /**
     * Bugly接入
     */
    private fun initBugly() {
        val userStrategy = CrashReport.UserStrategy(this)
        // This callback adds extra fields to each crash report: the top activity's simple class
        // name, when there is one, and the logcat text.
        userStrategy.crashHandleCallback = object : CrashReport.CrashHandleCallback() {
            override fun onCrashHandleStart(
                crashType: Int,
                errorType: String,
                errorMessage: String,
                errorStack: String
            ): MutableMap<String, String> {
                val map = LinkedHashMap<String, String>()
                val topActivity =
                    com.prilelia.store.utils.commonUtils.ActivityManager.getInstance().topActivity()
                if (topActivity != null) {
                    map["topActivity"] = topActivity.javaClass.simpleName
                }
                // The logcat dump is read synchronously inside the crash callback, through the
                // getter below.
                map["logcat"] = logcatOutput
                return map
            }

            override fun onCrashHandleStart2GetExtraDatas(
                crashType: Int, errorType: String, errorMessage: String, errorStack: String
            ): ByteArray? {
                // Returning null attaches no extra binary data to the report.
                return null
            }
        }

        // The store.server setting points the crash reports at that server too
        Domain.serverUrl("bugly")?.let { CrashReport.setServerUrl(it) }
        // 初始化Bugly
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false, userStrategy)
        //设置APP版本号，默认为App的versionName
        CrashReport.setAppVersion(this, 10250.toString())
        // 设置用户ID，默认为空
        CrashReport.setUserId("" + APPUtils.getLocalUseId())
    }

    /**
     * 崩溃日志信息记录
     */
    private val logcatOutput: String
        get() {
            try {
                // "logcat -d" dumps the current log buffer and then exits, so the read loop below
                // ends at the end of the stream.
                val process = Runtime.getRuntime().exec("logcat -d")
                val bufferedReader =
                    BufferedReader(InputStreamReader(process.inputStream))
                try {
                    val log = StringBuilder()
                    var line: String?
                    while (bufferedReader.readLine().also { line = it } != null) {
                        // Lines are appended without separators, so the result is one unbroken
                        // string.
                        log.append(line)
                    }
                    return log.toString()
                } finally {
                    // The process is destroyed and the reader closed whether reading succeeds or
                    // throws. Any exception, including a failed exec, falls through to the
                    // empty-string result.
                    process.destroy()
                    bufferedReader.close()
                }
            } catch (e: java.lang.Exception) {
            }
            return ""
        }

    /**
     * 初始化通用loading，优化体验
     */
    private fun initCommonLoadInfo() {
        // Registers the shared loading adapter once, so NLoading has a common adapter for later
        // callers.
        NLoading.getInstance().initCommonAdapter(CommonLoadingAdapter())
    }

    private fun initCrashHandler() {
    }

    /**
     * Returns the application instance itself as the context.
     */
    fun getContext(): Context {
        return this
    }

    /**
     * 启动在不同地区绑定不同的visitorID
     */
    fun bindVisitor() {
        // Binds the visitor ID in the application-wide scope. onCreate calls this after the
        // networking setup.
        LoginRepository.bindVisitorID(APPUtils.getApplicationScope())
    }
}
