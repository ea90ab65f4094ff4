/*
 * Shows one web page, named in the launching Intent's extras, inside a bridge-enabled WebView, and
 * adds a Cookie header to the first load. initView sets up the WebView settings, both clients and
 * the bridge handlers, and initData then reads the extras and loads the URL. Any URL whose host
 * matches the whitelist regexes is sent to another app with ACTION_VIEW and is not loaded here.
 * Links whose path contains "/point/rule" open a separate bridge activity instead. File-upload
 * requests from the page are stored in the uploadMessage fields and answered in onActivityResult,
 * which delivers the picked image and then clears the callback.
 */
package com.prilelia.store.points

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.JsPromptResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityPrivacyPointsDialogBinding
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.foundation.hybrid.jsbridge.BridgeHandler
import com.prilelia.store.foundation.hybrid.jsbridge.CallBackFunction
import com.prilelia.store.foundation.hybrid.offline.PrileliaWebRespInterceptor
import com.prilelia.store.jsBridge.AbstractBridgeWebViewActivity
import com.prilelia.store.jsBridge.BaseBridgeWebViewActivity
import com.prilelia.store.jsBridge.H5RouterManger
import com.prilelia.store.points.vm.RulesViewModel
import com.prilelia.store.utils.CookiesManger
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.ReleaseSwitch
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.UiUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class RulesWebViewActivity : BaseMVVMActivity<ActivityPrivacyPointsDialogBinding, RulesViewModel>() {
    /**
     * Read from the extras in initData; when true, onPageFinished injects a script that forces the
     * root font size after each page finishes loading.
     */
    var textSizeChangeSwitch = false
    /**
     * Filled by the openFileChooser overloads, while uploadMessageAboveL is filled by
     * onShowFileChooser; each is set to null after its value is delivered in onActivityResult.
     */
    private var uploadMessage: ValueCallback<Uri>? = null
    private var uploadMessageAboveL: ValueCallback<Array<Uri>>? = null
    /**
     * Lazy, so the manager is built on the first bridge call or the first onResume, whichever
     * comes first.
     */
    val h5RouterManger by lazy {
        H5RouterManger()
    }
    /**
     * Request code used by openImageChooserActivity, and checked again by both result handlers so
     * that other activity results are ignored.
     */
    private val FILE_CHOOSER_RESULT_CODE = 1
    var activity: RulesWebViewActivity=this
    var test=""


    /**
     * Settings come first, then the chrome client, the view client and finally the named bridge
     * handlers.
     */
    override fun initView() {
        initWebViewSetting()
        initWebChromeClient()
        initWebClient()
        initRegisterHandler()
    }

    override fun startResourcesSwitch(): Boolean {
        return false;
    }

    /**
     * The page calls these handlers by name; each passes its raw string payload, this activity and
     * the bridge CallBackFunction on to H5RouterManger, which parses the JSON and answers the
     * page.
     */
    private fun initRegisterHandler() {
        binding.webView.addHandlerLocal("onChannelRoute", object : BridgeHandler {
            override fun handler(context: Context, s: String, function: CallBackFunction) {
                KLog.e("data: $s")
                h5RouterManger.onChannelRouteParseJson(s, activity, function)
            }
        })
        binding.webView.addHandlerLocal("onChannelData", object : BridgeHandler {
            override fun handler(context: Context, s: String, function: CallBackFunction) {
                KLog.e("handler: $s")
                h5RouterManger.onChannelDataParseJson(s, activity, function, object : H5RouterManger.CallBack {
                    override fun callBack(result: String) {

                    }
                }
                )
            }
        })
    }

    /**
     * With no extras the method returns at once, and with an empty "url" nothing is loaded; the
     * title and textSizeChangeSwitch are still applied in that second case.
     */
    public override fun initData() {
        val bundle = intent.extras ?: return
        val url = bundle.getString("url", "")
        title = bundle.getString("title", "")
        textSizeChangeSwitch = bundle.getBoolean("textSizeChangeSwitch", false)
        if (url.isNotEmpty()) {
            // Deletes the web storage of every origin before each load, so the page starts with no
            // stored data from earlier pages.
            WebStorage.getInstance().deleteAllData()
            // When the host is whitelisted, another app opens the URL and this WebView stays
            // blank.
            if (jumpToThirdPartyApp(Uri.parse(url))) return
            // The load waits for the cookie sync; the string the sync hands back becomes the
            // Cookie header of this first request.
            CookiesManger.synCookies(url) {
                val headers = mapOf("Cookie" to it)
                binding.webView.loadUrl(url, headers)
                SensorsDataAutoTrackHelper.loadUrl2(binding.webView, url, headers)
            }
        }

    }

    private fun initWebViewSetting() {
        val webSettings = binding.webView.settings
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        //开启数据库
        webSettings.databaseEnabled = true
        //开启javaScript
        webSettings.javaScriptEnabled = true
        //开启widow.open
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.setSupportMultipleWindows(false)
        webSettings.setSupportZoom(false)
        // A fixed text zoom of 100 stops the system font-size setting from scaling the page text.
        webSettings.textZoom = 100
        // 设置显示缩放按钮
        webSettings.builtInZoomControls = true
        //页面加载模式
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.domStorageEnabled = true
        // 8 * 1024 * 1024 = 8,388,608 bytes; the path is the cache directory with "cache/"
        // appended directly after it, with no separator added.
        webSettings.setAppCacheMaxSize(8 * 1024 * 1024.toLong()) // 8MB
        webSettings.setAppCachePath(APPUtils.getContext().cacheDir.absolutePath + "cache/")
        webSettings.setAppCacheEnabled(true)

        webSettings.loadsImagesAutomatically = true
        //开启文件访问
        webSettings.allowFileAccess = true
        webSettings.allowFileAccessFromFileURLs = false
        webSettings.allowContentAccess = true
        webSettings.allowUniversalAccessFromFileURLs = false
        webSettings.useWideViewPort = true
        //设置webView完全加载页面
        webSettings.loadWithOverviewMode = true
        webSettings.databasePath = APPUtils.getContext().cacheDir
                .absolutePath + "cache/"
        webSettings.databaseEnabled = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //When in Android 5.0 or above (API level 21), a mixed-content mode is set on the WebView so that secure pages do not load scripts from insecure origins
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        webSettings.blockNetworkImage = false
        // Remote inspection of web contents is turned on only in debug builds.
        if (ReleaseSwitch.isDebug()) {
            WebView.setWebContentsDebuggingEnabled(true)
        }

        // 修改UA，拼接APP标识和版本号
        val newUserAgent = binding.webView.settings.userAgentString
        // Adds an app marker and the app version to the default user agent, so the page can tell
        // that it runs inside the app.
        binding.webView.settings.userAgentString =
                newUserAgent + "; Prilelia Client App for Android Version:" + APPUtils.getVersion()
        binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        binding.webView.setExtraWebViewRequestInterceptor(PrileliaWebRespInterceptor())
    }

    private fun initWebChromeClient() {
        val webChromeClient: WebChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
            }

            // This overload has no override keyword; like the three-argument version, it stores
            // the single-Uri callback and then opens the image chooser.
            fun openFileChooser(uploadMsg: ValueCallback<Uri>) {
                this@RulesWebViewActivity.uploadMessage = uploadMsg
                openImageChooserActivity()
            }

            override fun openFileChooser(
                uploadMsg: ValueCallback<Uri>, acceptType: String?,
                capture: String?
            ) {
                this@RulesWebViewActivity.uploadMessage = uploadMsg
                openImageChooserActivity()
            }

            // Returning true tells the WebView that the app will call filePathCallback itself,
            // which onActivityResultAboveL does exactly once.
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                this@RulesWebViewActivity.uploadMessageAboveL = filePathCallback
                openImageChooserActivity()
                return true
            }

            // Every prompt message is handed to the bridge and then confirmed with "do"; returning
            // true means no prompt dialog is shown, and defaultValue is ignored.
            override fun onJsPrompt(
                view: WebView?,
                url: String?,
                message: String,
                defaultValue: String?,
                result: JsPromptResult
            ): Boolean {
                binding.webView.bridgeTiny.onJsPrompt(binding.webView, message)
                result.confirm("do")
                return true
            }
        }
        binding.webView.webChromeClient = webChromeClient
    }

    private fun initWebClient() {
        val client = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // The whitelist check runs first, so an external app wins even over the rule-page
                // redirect.
                if (jumpToThirdPartyApp(request?.url)) return true
                // A null request, URL or path counts as not being a rule page.
                val isRulePage =
                    request?.url?.path?.contains("/point/rule") ?: false
                if (isRulePage) {
                    // The new activity always gets the fixed URL Domain.H5BaseUrl + "/point/rule",
                    // so any query on the clicked link is dropped; returning true keeps this
                    // WebView where it is.
                    val bundle = Bundle()
                    bundle.putString(
                        "url",
                     Domain.H5BaseUrl+"/point/rule"
                    )
                    bundle.putInt(
                        "rightActions",
                        AbstractBridgeWebViewActivity.RightActionsCustomer
                    )
                    startBundleActivity(BaseBridgeWebViewActivity::class.java, bundle)
                    return true
                }
                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (textSizeChangeSwitch) {
                    // Whatever UiUtil.dip2Pixel(19) returns is written as a pixel value; if it
                    // returned 57, the page's html element would get "font-size: 57px !important;
                    // background: #ffffff".
                    val textSizeDP = UiUtil.dip2Pixel(19)
                    binding.webView?.let {
                        val javascript = ("javascript:function getSub(){document.getElementsByTagName('html')[0].setAttribute('style','font-size: "
                                + textSizeDP.toString() + "px !important; " + "background: #ffffff')};getSub();")
                        // A javascript: URL runs the script inside the current page and does not
                        // navigate away from it.
                        it.loadUrl(javascript)
                        SensorsDataAutoTrackHelper.loadUrl2(it, javascript)
                    }
                }

            }

            // String overload of shouldOverrideUrlLoading; a null URL skips the whitelist check
            // and falls through to the default handling.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (url != null && jumpToThirdPartyApp(Uri.parse(url))) return true
                return super.shouldOverrideUrlLoading(view, url)
            }
        }
        binding.webView.webViewClient = client
    }

    private fun jumpToThirdPartyApp(uri: Uri?): Boolean {
        if (uri == null) return false
        val path = uri.host

        var matchesArr = resources.getStringArray(R.array.lego_intent_whitelist_regex)

        // A non-empty comma-separated list stored under THIRD_APP_WHITELIST replaces the bundled
        // resource array completely, and is not merged with it.
        val appWhiteList =
            SPUtils.getInstance().getString("THIRD_APP_WHITELIST")

        // 服务端下发的白名单优先于本地配置
        appWhiteList?.let {
            if (it.isNotEmpty()) {
                // Splitting a non-empty string always gives at least one entry; spaces around
                // commas are kept as part of the patterns.
                val splitImport = it.split(",")
                if (splitImport.isNotEmpty()) {
                    matchesArr = splitImport.toTypedArray()
                }
            }
        }
        matchesArr.forEach {
            // An invalid regex, or a failure to start the intent, is caught and logged, and the
            // loop goes on to the next pattern, which may try again.
            try {
                if (path != null && Regex(it).matches(path)) {
                    //通过深链可以打开第三方app，通过这个intent调到第三方app的页面
                    val intent = Intent(
                        Intent.ACTION_VIEW, uri
                    )
                    // NEW_TASK opens the target app in its own task rather than on top of this
                    // activity.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                    return true
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // A result with neither callback pending is dropped.
            if (null == uploadMessage && uploadMessageAboveL == null) return
            val result = if (intent == null || resultCode != RESULT_OK)
                null
            else
                intent.data
            // When both callbacks are set, the array-based one is answered and the single-Uri one
            // stays pending.
            if (null != uploadMessageAboveL) {
                onActivityResultAboveL(requestCode, resultCode, intent)
            } else if (null != uploadMessage) {
                uploadMessage?.onReceiveValue(result)
                uploadMessage = null
            }
        }
    }

    /**
     * A cancelled pick, or an empty result, still delivers null, which ends the page's pending
     * request so that later uploads can open the chooser again.
     */
    private fun onActivityResultAboveL(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return
        var results: Array<Uri>? = null
        if (resultCode == RESULT_OK) {
            if (intent != null) {
                val dataString = intent.dataString
                val clipData = intent.clipData
                // clipData holds multi-select results, but a non-null dataString replaces them
                // with a single-element array.
                if (clipData != null) {
                    results = Array(clipData.itemCount) { i ->
                        val item = clipData.getItemAt(i)
                        item.uri
                    }
                }
                if (dataString != null)
                    results = arrayOf(Uri.parse(dataString))
            }
        }

        uploadMessageAboveL?.onReceiveValue(results)
        uploadMessageAboveL = null
    }

    /**
     * The chooser always asks for openable images only, whatever accept type the page requested.
     */
    private fun openImageChooserActivity() {
        val i = Intent(Intent.ACTION_GET_CONTENT)
        i.addCategory(Intent.CATEGORY_OPENABLE)
        i.type = "image/*"
        startActivityForResult(
            Intent.createChooser(i, "Image Chooser"),
            FILE_CHOOSER_RESULT_CODE
        )
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back goes through the web history unless the current page is a share-rewards page; in
        // that case, or when there is no history, the default key handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
            if (!isFinishWeb()) {
                binding.webView.goBack();
                return true
            };
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun isFinishWeb(): Boolean {
        // A null URL counts as not being a share-rewards page.
        return binding.webView.url?.contains("/my/shareRewards") ?: false
    }

    override fun onDestroy() {
        // The WebView is detached from its parent before destroy(), and both steps run before
        // super.onDestroy().
        binding.rootView.removeView(binding.webView)
        binding.webView.destroy()
        super.onDestroy()
    }

    override fun startNewDialog() {
    }

    override fun getPageName(): String = "web_container"

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after creation.
        h5RouterManger.reFreshH5NotificationPage()
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_privacy_points_dialog
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    fun share(v: View) {}
}
