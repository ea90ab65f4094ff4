/*
 * An abstract activity hosts a bridge-enabled WebView: it configures the view, loads the URL from
 * the intent extras with synced cookies, and reacts to page events. initView installs the
 * settings, the chrome client and the web client, then registers two native handlers
 * ("onChannelRoute" and "onChannelData"), each delegating to the shared H5RouterManger. Observers
 * on the view model's headViewModel drive back navigation, a share flow that asks the page for
 * share data over the bridge, and a right-hand header action chosen by the "rightActions" extra.
 * Navigations whose host matches a whitelist regex are sent to an external app, and images picked
 * for the page come back through onActivityResult. Subclasses supply webView, progressBar and
 * webViewRoot.
 */
package com.prilelia.store.jsBridge

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.JsPromptResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer

import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseActivity
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.bean.ActivityBenefitEntity
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.foundation.hybrid.jsbridge.BridgeHandler
import com.prilelia.store.foundation.hybrid.jsbridge.BridgeWebView
import com.prilelia.store.foundation.hybrid.jsbridge.CallBackFunction
import com.prilelia.store.foundation.hybrid.jsbridge.OnBridgeCallback
import com.prilelia.store.foundation.hybrid.offline.PrileliaWebRespInterceptor
import com.prilelia.store.home.vm.BridgeWebViewViewModel
import com.prilelia.store.im.IMBridgeWebViewActivity
import com.prilelia.store.launch.view.ThirdSignInActivity
import com.prilelia.store.utils.CookiesManger
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.ReleaseSwitch
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.sankuai.waimai.router.common.DefaultUriRequest
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import java.util.TreeMap

abstract class AbstractBridgeWebViewActivity<V : ViewDataBinding, VM : BridgeWebViewViewModel> : BaseMVVMActivity<V, VM>() {

    /**
     * One lazily created router manager, shared by both bridge handlers, by the share callback
     * (through its gson and typeToken) and by onResume.
     */
    val h5RouterManger by lazy {
        H5RouterManger()
    }

    /**
     * Request code that links the chooser started in openImageChooserActivity to its result in
     * onActivityResult.
     */
    private val FILE_CHOOSER_RESULT_CODE = 1

    /**
     * Pending callback from the single-Uri openFileChooser variants; it is held until the chooser
     * returns and cleared after delivery.
     */
    private var uploadMessage: ValueCallback<Uri>? = null
    /**
     * Pending callback from onShowFileChooser, which expects an array; onActivityResult prefers it
     * when both callbacks are set.
     */
    private var uploadMessageAboveL: ValueCallback<Array<Uri>>? = null
    /**
     * Self reference used inside the anonymous handler objects, where it is cast to BaseActivity
     * for the router manager.
     */
    var activity: AbstractBridgeWebViewActivity<V, VM> = this
    /**
     * Settings and both clients are installed before the native handlers are registered, so the
     * bridge starts on a fully configured view.
     */
    override fun initView() {
        initWebViewSetting()
        initWebChromeClient()
        initWebClient()
        initRegisterHandler()
    }

    private fun initRegisterHandler() {
        // The page's raw JSON and the bridge callback go unchanged to the router manager, which
        // answers the page through function.
        webView.addHandlerLocal("onChannelRoute", object : BridgeHandler {
            override fun handler(context: Context?, data: String, function: CallBackFunction?) {
                KLog.e("data: $data")
                h5RouterManger.onChannelRouteParseJson(data, activity as BaseActivity, function)
            }

        })

        // When the router's callback returns a non-empty result, the header shows the product
        // share icon by setting visibility to 1.
        webView.addHandlerLocal("onChannelData", object : BridgeHandler {
            override fun handler(context: Context?, data: String, function: CallBackFunction?) {
                KLog.e("handler: $data")
                h5RouterManger.onChannelDataParseJson(data, activity as BaseActivity, function, object : H5RouterManger.CallBack {
                    override fun callBack(result: String) {
                        if (!StringUtil.isEmptyStr(result)) {
                            viewModel.headViewModel.shareImageRes.setValue(R.mipmap.product_detail_share)
                            viewModel.headViewModel.shareImageVisibility.setValue(1)
                        }
                    }

                })
            }

        })
    }

    var mShareUrl = ""
    var test = ""
    override fun initData() {
        // Without extras nothing is read and no page loads.
        val bundle = intent.extras ?: return
        val url = bundle.getString("url", "")
        val title = bundle.getString("title", "")
        setTitle(title)
        // The extra selects the right header control: 1 shows a rules text, 2 shows a
        // customer-service icon, and any other value shows neither.
        rightAction = bundle.getInt("rightActions", RightActionsNone)
        viewModel.headViewModel.lineVisibility.setValue(bundle.getBoolean("lineVisibility", true))
        if (rightAction == RightActionsInvitationActivity) {
            viewModel.headViewModel.rightText.setValue(getString(R.string.android_rules))
            viewModel.headViewModel.rightTextVisibility.setValue(1)
        } else if (rightAction == RightActionsCustomer) {
            viewModel.headViewModel.rightActionImageRes.setValue(R.drawable.customer_service)
            viewModel.headViewModel.rightActionVisibility.setValue(1)
        }
        // An empty url leaves the WebView blank.
        if (url.isNotEmpty()) {
            // All web storage is wiped before each start load.
            WebStorage.getInstance().deleteAllData()
            // If the start URL's host matches the whitelist, an external app opens instead and the
            // WebView never loads the URL.
            if (jumpToThirdPartyApp(Uri.parse(url))) return
            // Loading waits for the cookie sync; the returned cookie string is sent as an explicit
            // Cookie header, and the same load is reported to the Sensors Data tracker.
            CookiesManger.synCookies(url) {
                val headers = mapOf("Cookie" to it)
                webView.loadUrl(url, headers)
                SensorsDataAutoTrackHelper.loadUrl2(webView, url, headers)
            }
        }
    }

    /**
     * Holds one of the companion RightActions values, read again when the right header control is
     * clicked.
     */
    var rightAction = RightActionsNone
    private fun initWebViewSetting() {
        val webSetting = webView.settings
        webSetting.cacheMode = WebSettings.LOAD_DEFAULT
        webSetting.setRenderPriority(WebSettings.RenderPriority.HIGH)
        webSetting.databaseEnabled = true
        webSetting.javaScriptEnabled = true
        webSetting.javaScriptCanOpenWindowsAutomatically = true
        webSetting.setSupportMultipleWindows(false)
        webSetting.setSupportZoom(false)
        // Fixing text zoom at 100 keeps page text independent of the system font scale.
        webSetting.textZoom = 100
        webSetting.builtInZoomControls = true
        webSetting.useWideViewPort = true
        webSetting.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSetting.loadWithOverviewMode = true
        webSetting.domStorageEnabled = true
        // Caps the application cache at 8 * 1024 * 1024 = 8,388,608 bytes.
        webSetting.setAppCacheMaxSize(8 * 1024 * 1024.toLong())
        webSetting.setAppCachePath(APPUtils.getContext().cacheDir.absolutePath + "cache/")
        webSetting.setAppCacheEnabled(true)
        webSetting.loadsImagesAutomatically = true
        webSetting.allowFileAccess = true


        // Pages loaded from file URLs may not read other files or other origins, while file and
        // content access as such stay enabled.
        webSetting.allowFileAccessFromFileURLs = false
        webSetting.allowContentAccess = true
        webSetting.setAllowUniversalAccessFromFileURLs(false)
        webSetting.useWideViewPort = true
        webSetting.loadWithOverviewMode = true

        webSetting.setDatabasePath(APPUtils.getContext().cacheDir.absolutePath + "cache/")
        webSetting.databaseEnabled = true

        // mixedContentMode exists only from API 21; compatibility mode lets some HTTP resources
        // load on HTTPS pages.
        if (Build.VERSION.SDK_INT >= 21) {
            webSetting.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        webSetting.blockNetworkImage = false
        // Remote debugging of web contents is turned on only in debug builds.
        if (ReleaseSwitch.isDebug()) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
        //添加UA标识
        val agent = webView.settings.userAgentString
        // Appends an app marker and the app version to the default user agent, so pages can
        // recognise the client.
        webView.settings.userAgentString = "$agent; Prilelia Client App for Android Version:${APPUtils.getVersion()}"
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)

        //离线加速
        webView.setExtraWebViewRequestInterceptor(PrileliaWebRespInterceptor())

    }

    /**
     * Progress, title, file-chooser and prompt events from the page are routed into the header
     * model, the progress bar and the bridge.
     */
    private fun initWebChromeClient() {
        webView.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // At 100 the bar hides and the header share visibility is set to 2 after every
                // finished load; pages whose URL contains "/my/redeemCode" or "/my/shareRewards"
                // also get the right text shown.
                if (newProgress == 100) {
                    if (view.url != null && view.url!!.contains("/my/redeemCode")) {
                        viewModel.headViewModel.rightTextVisibility.setValue(1)
                    } else if (view.url != null && view.url!!.contains("/my/shareRewards")) {
                        viewModel.headViewModel.rightTextVisibility.setValue(1)
                    }
                    viewModel.headViewModel.shareImageVisibility.setValue(2)
                    progressBar.visibility = View.GONE
                } else {
                    // Below 100 the bar is shown and tracks the load progress.
                    progressBar.progress = newProgress
                    progressBar.visibility = View.VISIBLE
                }
                super.onProgressChanged(view, newProgress)
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                // Each received page title replaces the header title, and the header is made
                // visible.
                viewModel.headViewModel.title.setValue(title)
                viewModel.headVisibility.setValue(1)
            }

            // Single-Uri chooser variants store their callback in uploadMessage and open the same
            // image chooser.
            fun openFileChooser(filePathCallback: ValueCallback<Uri>) {
                uploadMessage = filePathCallback
                openImageChooserActivity()
            }

            override fun openFileChooser(filePathCallback: ValueCallback<Uri>, acceptType: String?, capture: String?) {
                uploadMessage = filePathCallback
                openImageChooserActivity()
            }

            // Returning true promises the WebView a later answer through filePathCallback, which
            // onActivityResultAboveL gives even when the user cancels.
            override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams?): Boolean {
                uploadMessageAboveL = filePathCallback
                openImageChooserActivity()
                return true
            }

            // JS prompts serve as the bridge channel: the message goes to bridgeTiny, the prompt
            // is confirmed with "do", and returning true keeps any dialog from showing.
            override fun onJsPrompt(view: WebView?, url: String?, message: String, defaultValue: String?, result: JsPromptResult): Boolean {
                webView.bridgeTiny.onJsPrompt(webView, message)
                result.confirm("do")
                return true
            }
        })
    }

    /**
     * Both shouldOverrideUrlLoading variants go through the whitelist check; true stops the
     * WebView from loading the URL, otherwise default handling applies.
     */
    private fun initWebClient() {
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                if (jumpToThirdPartyApp(request?.url)) return true
                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (url != null && jumpToThirdPartyApp(Uri.parse(url))) return true
                return super.shouldOverrideUrlLoading(view, url)
            }
        }
    }

    /**
     * 跳转第三方APP
     */
    private fun jumpToThirdPartyApp(uri: Uri?): Boolean {
        if (uri == null) return false
        val host = uri.host

        // The resource array is the default whitelist; a non-empty comma-separated
        // "THIRD_APP_WHITELIST" preference replaces it completely.
        var schemesArray = resources.getStringArray(R.array.lego_intent_whitelist_regex)
        val schemesString = SPUtils.getInstance().getString("THIRD_APP_WHITELIST")
        if (!schemesString.isNullOrEmpty()) {
            val schemesList = schemesString!!.split(",")
            if (schemesList.isNotEmpty()) {
                schemesArray = schemesList.toTypedArray()
            }
        }
        // Each entry is compiled as a regex that must match the whole host, so an entry
        // "shop\\.example" matches "shop.example" but not "m.shop.example". A bad pattern or a
        // failed startActivity is caught, and the next entry is tried.
        for (noJumpScheme in schemesArray) {
            try {
                if (host != null && noJumpScheme.toRegex().matches(host)) {
                    // NEW_TASK starts the external app in its own task.
                    val intent = Intent(Intent.ACTION_VIEW, uri)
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
            // A result with no pending callback is ignored.
            if (null == uploadMessage && null == uploadMessageAboveL) return
            // A cancelled pick or a missing intent yields null, which clears the page's pending
            // request.
            val result = if (intent == null || resultCode != Activity.RESULT_OK) null else intent.data
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent)
            } else if (uploadMessage != null) {
                uploadMessage!!.onReceiveValue(result)
                uploadMessage = null
            }
        }
    }

    /**
     * Builds the array answer: each clipData item becomes one Uri, and a dataString, when present,
     * replaces that array with a single Uri.
     */
    private fun onActivityResultAboveL(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) return
        var results: Array<Uri>? = null
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                val dataString = intent.dataString
                val clipData: ClipData? = intent.clipData
                if (clipData != null) {
                    results = Array<Uri>(clipData.itemCount) { i ->
                        clipData!!.getItemAt(i).uri
                    }
                }
                if (dataString != null) results = arrayOf(Uri.parse(dataString))
            }
        }
        // The callback is always answered and then cleared, so a later chooser request can store a
        // fresh one.
        uploadMessageAboveL!!.onReceiveValue(results)
        uploadMessageAboveL = null
    }

    /**
     * ACTION_GET_CONTENT with CATEGORY_OPENABLE, limited to image MIME types and wrapped in the
     * system chooser.
     */
    private fun openImageChooserActivity() {
        val i = Intent(Intent.ACTION_GET_CONTENT)
        i.addCategory(Intent.CATEGORY_OPENABLE)
        i.type = "image/*"
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE)
    }

    override fun initObservables() {
        super.initObservables()
        viewModel.headViewModel.isClickBack.observe(this, Observer {
            // Header back steps back through page history unless there is none or the
            // share-rewards page is showing; then the activity finishes.
            if (webView.canGoBack() && !isFinishWeb) {
                webView.goBack()
            } else {
                finish()
            }
        })
        viewModel.headViewModel.isClickShare.observe(this, Observer {
            if (it) {
                // Asks the page for share data with type 4; the reply's "data" field is parsed
                // into a TreeMap, and a parse error is reported and opens nothing.
                webView.callHandler("onChannelData", "{\"type\": 4}", object : OnBridgeCallback {
                    override fun onCallBack(data: String?) {
                        KLog.e("----->" + data)

                        // An empty reply does nothing.
                        if (StringUtil.isEmptyStr(data)) return

                        val parseObject = try {
                            JSON.parseObject(data)
                        } catch (e: Exception) {
                            ErrorReport.report(e)
                            return
                        } ?: return
                        if (parseObject.containsKey("data")) {
                            val json = parseObject.getString("data")
                            var shareImages = ArrayList<String>()

                            try {
                                val treeMap = h5RouterManger.gson.fromJson<TreeMap<String, Any>>(json, h5RouterManger.typeToken)
                                if ((treeMap as TreeMap<*, *>).containsKey("shareImageArray")) {
                                    // shareImageArray is re-serialised with toString and parsed
                                    // again as a list of strings; an empty list keeps shareImages
                                    // empty.
                                    val shareImageList = Gson().fromJson<List<String>>(treeMap["shareImageArray"].toString(), object : TypeToken<List<String>>() {}.type)
                                    if (shareImageList.isNotEmpty()) {
                                        shareImages = shareImageList as ArrayList<String>
                                    }
                                }
                                // A missing shareDesc or shareURL becomes an empty string.
                                val shareDesc: String = if (treeMap.containsKey("shareDesc")) treeMap["shareDesc"] as String else ""
                                val shareUrl: String = if (treeMap.containsKey("shareURL")) treeMap["shareURL"] as String else ""

                                // Only the share description is filled in; every other field of
                                // the entity stays null.
                                val activityBenefitEntity = ActivityBenefitEntity(null, null, null, null, null, null, null, shareDesc)
                                val luban = "500992953520"
                                // Opens the share dialog route with the URL, entity, code, images
                                // and poster flag, using the dialog animations.
                                DefaultUriRequest(this@AbstractBridgeWebViewActivity, "prilelia://prilelia.com/sharegoodsdialog")
                                        .putExtra("shareUrl", shareUrl)
                                        .putExtra("activityBenefitEntity", activityBenefitEntity)
                                        .putExtra("LubanShareCode", luban)
                                        .putExtra("images", shareImages)
                                        .putExtra("isShowPoster", true)
                                        .overridePendingTransition(R.anim.dialog_int, R.anim.dialog_out)//动画
                                        .start()
                            } catch (e: Exception) {
                                ErrorReport.report(e)
                            }

                        }
                    }
                })
            }
        })
        viewModel.headViewModel.isClickRight.observe(this, Observer {
            if (it) {
                // Customer service sends logged-out users to sign-in with position 0 and logged-in
                // users to the IM page.
                if (rightAction == RightActionsCustomer) {
                    if (!APPUtils.isLogin()) {
                        val bundle = Bundle()
                        bundle.putInt("position", 0)
                        startBundleActivity(ThirdSignInActivity::class.java, bundle)
                    } else {
                        startBundleActivity(IMBridgeWebViewActivity::class.java)
                    }
                } else if (rightAction == RightActionsInvitationActivity) {
                    // The invitation action sets the right text to 2 and loads the invite rules
                    // page under the H5 base URL, reporting it to the tracker.
                    viewModel.headViewModel.rightTextVisibility.setValue(2)
                    val ruleUrl = APPUtils.getH5BaseUrl() + "/my/inviteRule"
                    webView.loadUrl(ruleUrl)
                    SensorsDataAutoTrackHelper.loadUrl2(webView, ruleUrl)
                }
            }
        })
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The hardware back key follows the same rule as the header back button; any other case
        // falls through to the default key handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack() && !isFinishWeb) {
            webView.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * True while the current URL contains "/my/shareRewards"; on that page back closes the
     * activity instead of walking history.
     */
    private val isFinishWeb: Boolean
        get() = webView.url != null && webView.url!!.contains("/my/shareRewards")

    override fun onDestroy() {
        // The WebView is detached from its parent before it is destroyed.
        webViewRoot.removeView(webView)
        webView.destroy()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        // Every resume asks the router manager to refresh the notification page.
        h5RouterManger.reFreshH5NotificationPage()
    }

    /**
     * Used by every setup method, so subclasses must provide it before initView runs.
     */
    abstract var webView: BridgeWebView
    abstract var progressBar: ProgressBar
    abstract var webViewRoot: ViewGroup
    override fun getPageName(): String {
        return "web_container"
    }

    override fun startNewDialog() {}
    override fun startResourcesSwitch(): Boolean {
        return false
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    /**
     * 分享
     */
    fun share(view: View) {}

    companion object {
        /**
         * Values for the "rightActions" extra and for rightAction.
         */
        val RightActionsNone = 0
        val RightActionsInvitationActivity = 1
        val RightActionsCustomer = 2
    }
}
