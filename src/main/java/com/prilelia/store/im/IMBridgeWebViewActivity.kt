/*
 * Hosts the customer-service chat page in a WebView and links it to native code in both
 * directions. The view model supplies the chat URL; when it arrives, stored web data is wiped,
 * cookies are synced and the page is loaded with a Cookie header. The page calls native code
 * through the "EchatJsBridge" object (callEchatNative) and through JS prompts handed to
 * bridgeTiny, while native code calls into the page through ImManger.echatCallJs. File uploads run
 * as a chain: onShowFileChooser stores the page's callback, the photo dialog picks camera or
 * gallery, and onRequestPermissionsResult or onActivityResult answer that callback and clear it.
 */
package com.prilelia.store.im

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.JsPromptResult
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.viewModelScope

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityLayoutBridgeWebviewBinding
import com.prilelia.store.dialog.TakePhotoDialog
import com.prilelia.store.home.vm.BridgeWebViewViewModel
import com.prilelia.store.test.IOSConfirmDialog
import com.prilelia.store.utils.CookiesManger
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.GlideEngine
import com.prilelia.store.utils.commonUtils.PermissionUtils
import com.prilelia.store.utils.commonUtils.ReleaseSwitch
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject

class IMBridgeWebViewActivity :
    BaseMVVMActivity<ActivityLayoutBridgeWebviewBinding, BridgeWebViewViewModel>(),
    TakePhotoDialog.ClickPositionListener {

    /**
     * Reset to false for each chooser request and set to true once the user picks an option, so
     * the dialog's dismiss listener cancels the upload only when the dialog closed without a
     * choice.
     */
    private var isOpenPhoto: Boolean = false
    /**
     * Pending file-chooser callback from the page; each exit path calls onReceiveValue and then
     * nulls it, so onActivityResult ignores results that arrive with no request pending.
     */
    private var uploadMessageAboveL: ValueCallback<Array<Uri>>? = null
    /**
     * PICK serves both as the camera permission request code and as the PictureSelector result
     * code.
     */
    private val PICK = 10001 //相机
    private val SELECT = 10002//相册

    //分割线******************Echat***************
    /**
     * 打开第三方链接-订单列表，客户端拿到此URL后，前后端需要做特殊跳转联动
     */
    private val OPEN_LINK = "openLink"
    /**
     * Matched as a substring of the openLink value, so a value such as ".../mycheck/list?page=1"
     * opens the native order dialog instead of being handed back to the page.
     */
    private val ORDER_LINK = "mycheck/list"

    /**
     * 返回客服会话状态，用于区分当前点击右上角按钮的含义
     */
    private val CHAT_STATUS = "chatStatus"

    //分割线******************关闭WebView***************
    /**
     * 访客评价开始
     */
    private val VISITOR_EVALUATE = "visitorEvaluate"

    /**
     * 默认Bot服务
     */
    private val CHAT_STATUS_ROBOT = "robot"

    /**
     * 跳转到人工客服
     */
    private val CHAT_STATUS_CHATTING = "chatting"

    /**
     * 跳转前检测，可走转人工流程
     */
    private val CHAT_STATUS_WAITTING = "waiting"

    /**
     * 自定义Bot结束
     */
    private val CHAT_STATUS_END = "end-1-0"

    /**
     * 访客取消评价，不做评价
     */
    private val VISITOR_EVALUATE_CANCEL_END = "0-2"

    /**
     * 访客保存评价
     */
    private val VISITOR_EVALUATE_SUBMIT_END = "1-2"

    override fun getPageName(): String {
        return "im_webview"
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_layout_bridge_webview
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun startNewDialog() {

    }

    override fun startResourcesSwitch(): Boolean {
        return false
    }


    override fun initView() {
        initWebViewSetting()
        initWebChromeClient()
    }

    /**
     * Fetching the URL feeds the customerServiceUrl observer, which performs the actual page load;
     * numberCallBack is only called when one is registered.
     */
    override fun initData() {
        viewModel.fetchCustomerServiceUrl()
        ImManger.getInstance().numberCallBack?.numberCallBack(0)

        viewModel.headVisibility.value = 1
        viewModel.headViewModel.rightText.value = resources.getString(R.string.android_quit)
        binding.titleBar.tvRight.setTextColor(resources.getColor(R.color.mainPinkColor))
        viewModel.headViewModel.title.value = resources.getString(R.string.android_customer_service)
    }

    override fun initObservables() {
        super<BaseMVVMActivity>.initObservables()
        // An empty URL is ignored, so the page stays blank until a retry produces a non-empty one.
        viewModel.customerServiceUrl.observe(this) { url ->
            if (url.isNotEmpty()) {
                // Clears the WebView's stored web data before every load, so each chat session
                // starts without data saved by an earlier one.
                WebStorage.getInstance().deleteAllData()
                // The load happens inside the cookie callback, so the page is requested only after
                // cookies for this URL are synced; the same URL and headers are also passed to the
                // Sensors tracking helper.
                CookiesManger.synCookies(url) { cookie ->
                    val headers = mapOf("Cookie" to cookie)
                    binding.webView.loadUrl(url, headers)
                    SensorsDataAutoTrackHelper.loadUrl2(binding.webView, url, headers)
                }
            }
        }

        // A retry from the no-network view re-fetches the URL, which triggers the observer above
        // again.
        viewModel.noNetWorkViewViewModel.isTryAgain.observe(this) {
            if (it) {
                viewModel.fetchCustomerServiceUrl()
            }
        }

        // Back walks WebView history first; because onPageFinished clears history after each load,
        // this usually ends up finishing the activity.
        viewModel.headViewModel.isClickBack.observe(this) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
            } else {
                finish()
            }
        }

        // The right button does not finish the activity itself: it asks the page to close the
        // chat, and the activity closes only when callEchatNative later receives an end status.
        viewModel.headViewModel.isClickRight.observe(this) {
            if (it) {
                ImManger.getInstance().echatCallJs("closeChat", 0, binding.webView)
            }
        }


    }

    private fun initWebViewSetting() {
        val webSetting = binding.webView.settings

        webSetting.cacheMode = WebSettings.LOAD_DEFAULT
        webSetting.setRenderPriority(WebSettings.RenderPriority.HIGH)
        webSetting.setDatabaseEnabled(true)
        webSetting.allowContentAccess = true
        webSetting.javaScriptEnabled = true
        webSetting.javaScriptCanOpenWindowsAutomatically = true
        webSetting.setSupportMultipleWindows(false)
        // 是否支持手势缩放，默认是true
        webSetting.setSupportZoom(false)
        // A fixed text zoom of 100 keeps the page's text size independent of the system font
        // scale.
        webSetting.textZoom = 100
        webSetting.builtInZoomControls = true
        webSetting.useWideViewPort = true
        webSetting.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSetting.loadWithOverviewMode = true
        webSetting.domStorageEnabled = true
        webSetting.setAppCacheMaxSize(8 * 1024 * 1024.toLong())
        webSetting.setAppCachePath(APPUtils.getContext().cacheDir.absolutePath + "cache/")
        webSetting.setAppCacheEnabled(true)
        webSetting.allowFileAccess = true

        webSetting.loadsImagesAutomatically = true
        webSetting.allowFileAccess = true
        // File URLs may not read other files or reach other origins, even though file access
        // itself is enabled.
        webSetting.allowFileAccessFromFileURLs = false
        webSetting.allowUniversalAccessFromFileURLs = false
        webSetting.useWideViewPort = true
        webSetting.loadWithOverviewMode = true
        webSetting.databasePath = APPUtils.getContext().cacheDir.absolutePath + "cache/"
        webSetting.databaseEnabled = true
        if (Build.VERSION.SDK_INT >= 21) {
            // Compatibility mode lets an HTTPS page load some HTTP subresources instead of
            // blocking all of them.
            webSetting.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        webSetting.blockNetworkImage = false
        // Remote debugging of the page is turned on only in debug builds.
        if (ReleaseSwitch.isDebug()) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
        //为webview设置浏览器标识
        val uaStr = binding.webView.settings.userAgentString
        // Appends the app version to the default user agent, for example "...; Prilelia Client App
        // for Android Version:" followed by the version.
        binding.webView.settings.userAgentString =
            "$uaStr; Prilelia Client App for Android Version:" + APPUtils.getVersion()

        binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        // Exposes this activity to page scripts under this name; only methods marked
        // @JavascriptInterface, here callEchatNative, can be called from JavaScript.
        binding.webView.addJavascriptInterface(this, "EchatJsBridge")
    }

    private fun initWebChromeClient() {
        binding.webView.webChromeClient = object : WebChromeClient() {
            // The bar is hidden at 100 and otherwise shown with the current value, so it reappears
            // on every new load.
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                if (newProgress == 100) {
                    binding.progressBar.visibility = View.GONE
                } else {
                    binding.progressBar.progress = newProgress
                    binding.progressBar.visibility = View.VISIBLE
                }
                super.onProgressChanged(view, newProgress)
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
            }

            // Returning true tells the WebView that the app will answer filePathCallback.
            // Answering null on a dismiss without a choice ends the request, so the page can open
            // the chooser again.
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                uploadMessageAboveL = filePathCallback
                isOpenPhoto = false
                val dialog = TakePhotoDialog(this@IMBridgeWebViewActivity, this@IMBridgeWebViewActivity)
                dialog.setOnDismissListener {
                    if (!isOpenPhoto) {
                        uploadMessageAboveL?.onReceiveValue(null)
                        uploadMessageAboveL = null
                    }
                }
                dialog.show()
                return true
            }

            // Every prompt message is forwarded to bridgeTiny as a bridge call; confirming with
            // "do" and returning true keeps the WebView from showing a native prompt dialog.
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

        binding.webView.webViewClient = object : WebViewClient() {
            // After every page load the page is sent setLinkOpener with {"native":1}; the put
            // cannot realistically fail, but any JSONException is reported and the call still goes
            // out.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                val jsonObject = JSONObject()
                try {
                    jsonObject.put("native", 1)
                } catch (e: JSONException) {
                    ErrorReport.report(e)
                }
                ImManger.getInstance().echatCallJs("setLinkOpener", jsonObject, binding.webView)
                // 页面加载完成后清理历史记录
                binding.webView.clearHistory()
            }
        }
    }

    /**
     * 图片选择
     */
    override fun onClickPosition(position: Int) {
        // Set before the branch so that the dialog dismissing right after this click does not
        // cancel the pending upload.
        isOpenPhoto = true
        when (position) {
            0 -> {
                // The camera opens only later, in onRequestPermissionsResult, once the permission
                // check passes.
                PermissionUtils.requestPermission(this, Manifest.permission.CAMERA, PICK)
            }
            1 -> {
                // The gallery is opened directly with no permission step, and its result returns
                // to onActivityResult under SELECT.
                intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
                startActivityForResult(intent, SELECT)
            }
        }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty permissions array means the request was interrupted, so there is nothing to
        // check.
        if (permissions.isEmpty()) return
        if (requestCode == PICK) {
            PermissionUtils.onRequestPermissionResult(this, permissions[0], grantResults, object :
                PermissionUtils.PermissionCheckCallBack {
                override fun onHasPermission() {
                    // The PictureSelector camera result comes back through onActivityResult with
                    // request code PICK.
                    PictureSelector.create(this@IMBridgeWebViewActivity)
                        .openCamera(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .forResult(PICK)
                }

                // A denial answers the page with null so its upload request does not stay pending.
                override fun onUserHasAlreadyTurnedDown(vararg permission: String?) {
                    uploadMessageAboveL?.onReceiveValue(null)
                    uploadMessageAboveL = null
                }

                // A permanent denial also cancels the upload and shows a dialog that cannot be
                // dismissed by tapping outside; its confirm button opens the app's settings page.
                override fun onUserHasAlreadyTurnedDownAndDontAsk(vararg permission: String?) {
                    uploadMessageAboveL?.onReceiveValue(null)
                    uploadMessageAboveL = null
                    IOSConfirmDialog(this@IMBridgeWebViewActivity)
                        .setCancel(false)
                        .setTitle(resources.getString(R.string.android_camera_permiss_dialog_title))
                        .setContent(resources.getString(R.string.android_camera_permiss_dialog_content))
                        .setConfirmText(resources.getString(R.string.android_camera_permiss_dialog_confirm))
                        .setCancelText(resources.getString(R.string.android_camera_permiss_dialog_cancel))
                        .setConfirmListener {
                            PermissionUtils.toAppSetting(this@IMBridgeWebViewActivity)
                        }.show()
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // With no pending callback, for example after a denial already answered it, the result is
        // dropped.
        val uploadMessage = uploadMessageAboveL ?: return
        if (requestCode == PICK) {
            if (resultCode == RESULT_OK) {
                val mediaList = PictureSelector.obtainMultipleResult(data)
                val result: LocalMedia? = if (mediaList.isNullOrEmpty()) null else mediaList[0]
                var results: Array<Uri>? = null
                result?.path?.let {
                    if (URLUtil.isContentUrl(it)) {
                        results = arrayOf(Uri.parse(it))
                    } else results = arrayOf(Uri.fromFile(File(it)))
                }
                uploadMessageAboveL?.onReceiveValue(results)
                uploadMessageAboveL = null
            } else {
                uploadMessage.onReceiveValue(null)
                uploadMessageAboveL = null
            }
        } else if (requestCode == SELECT) {
            if (resultCode == RESULT_OK) {
                // The gallery returns the chosen image as a content URI string; if it is absent
                // the page receives null.
                val dataString = data?.dataString
                val results = if (dataString != null) {
                    arrayOf(Uri.parse(dataString))
                } else null
                uploadMessageAboveL?.onReceiveValue(results)
                uploadMessageAboveL = null
            } else {
                uploadMessage.onReceiveValue(null)
                uploadMessageAboveL = null
            }

        }

    }

    /**
     * Runs on the WebView's JavaScript bridge thread, not the main thread, which is why view-model
     * and WebView updates are launched on Dispatchers.Main.
     */
    @JavascriptInterface
    fun callEchatNative(paramString: String?) {
        try {
            // Null or empty input is ignored; malformed JSON throws and is reported by the catch
            // below.
            if (paramString == null || paramString.isEmpty()) {
                return
            }
            val json = JSONObject(paramString)
            // optString returns "" for a missing key, so a message without functionName matches no
            // branch and is ignored.
            val optString = json.optString("functionName")
            if (optString == OPEN_LINK) {
                val value = json.optString("value")
                if (value.contains(ORDER_LINK)) {
                    viewModel.viewModelScope.launch(Dispatchers.Main) {
                        showOrderDialog()
                    }
                } else {
                    viewModel.viewModelScope.launch(Dispatchers.Main) {
                        val jsonObject = JSONObject()
                        jsonObject.put("href", value)
                        ImManger.getInstance().echatCallJs("openLink", jsonObject, binding.webView)
                    }
                }
            } else if (optString == CHAT_STATUS) {
                val value = json.optString("value")
                // Robot, chatting and waiting set the right button visibility to 1, "end-1-0"
                // closes the activity, and any other status sets it to 2.
                if (value == CHAT_STATUS_ROBOT || value == CHAT_STATUS_CHATTING || value == CHAT_STATUS_WAITTING) {
                    viewModel.viewModelScope.launch(Dispatchers.Main) {
                        viewModel.headViewModel.rightTextVisibility.value = 1
                    }
                } else if (value == CHAT_STATUS_END) {
                    finish()
                } else {
                    viewModel.viewModelScope.launch(Dispatchers.Main) {
                        viewModel.headViewModel.rightTextVisibility.value = 2
                    }
                }
            } else if (optString == VISITOR_EVALUATE) {
                val value = json.optString("value")
                // Only the cancel and submit end codes close the activity; any other evaluation
                // value is ignored.
                if (value == VISITOR_EVALUATE_CANCEL_END || value == VISITOR_EVALUATE_SUBMIT_END) {
                    finish()
                }
            }
        } catch (e: Exception) {
            ErrorReport.report(e)
        }
    }

    /**
     * The dialog receives myData or "" when it is unset, and its two callbacks forward the user's
     * choice into the page as sendVisEvt or sendTextMsg calls.
     */
    fun showOrderDialog() {
        var mOrderListtDialog =
            IMOrderListDialog(viewModel.myData.value ?: "")
        mOrderListtDialog.addImDialogCallBack(object :
            IMOrderListDialog.IMDialogCallBack {
            override fun sendCahtVisEvtMsg(msg: JSONObject) {
                ImManger.getInstance().echatCallJs("sendVisEvt", msg, binding.webView)

            }

            override fun sendCahtTextMsg(msg: String) {
                ImManger.getInstance().echatCallJs("sendTextMsg", msg, binding.webView)

            }
        })
        showFrgmtDlg(mOrderListtDialog)
    }

    /**
     * The WebView is detached from its parent before destroy is called on it.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.rootView.removeView(binding.webView)
        binding.webView.destroy()
    }
}
