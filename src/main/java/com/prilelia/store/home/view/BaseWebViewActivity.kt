/*
 * Hosts a web page in a WebView that is configured from the launching intent's extras, and turns
 * selected page navigations into native screens, share dialogs or closes. initView sets up WebView
 * settings, the page and chrome clients and the EventBus subscription. initData then reads the
 * extras, starts an optional countdown, sets the header, loads the URL and closes the page when
 * the view model asks. Each navigation goes through handleWebUrl, whose first matching substring
 * wins. Every finish() call passes through dispatchFinishInfo, where mIsBackPressed, set by
 * notSelfFinish or selfFinish, decides whether payment pages show a confirmation dialog. Image
 * picks for file inputs travel from the chrome client's stored callback through onActivityResult
 * back to the page.
 */
package com.prilelia.store.home.view

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.Observer
import com.prilelia.store.MainActivity
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.view.MyCouponActivity
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityWebviewBinding
import com.prilelia.store.dialog.OrderReturnSureDialog
import com.prilelia.store.dialog.ShareDialog
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.home.vm.WebViewViewModel
import com.prilelia.store.launch.view.ThirdSignInActivity
import com.prilelia.store.order.view.CheckoutActivity
import com.prilelia.store.order.view.OrderDetailActivity
import com.prilelia.store.order.view.PayFailActivity
import com.prilelia.store.order.view.PayProcessingActivity
import com.prilelia.store.order.view.PaySuccessActivity
import com.prilelia.store.test.PDFActivity
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.KLog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@SuppressLint("InvalidWakeLockTag")
class BaseWebViewActivity : BaseMVVMActivity<ActivityWebviewBinding, WebViewViewModel>() {

    private var path: String? = null
    private var payType: Int = 0
    /**
     * Single-Uri upload callback stored by openFileChooser; onActivityResult answers it and then
     * clears it, so each request is answered once.
     */
    private var uploadMessage: ValueCallback<Uri>? = null//上传文件 回调
    /**
     * Array upload callback from onShowFileChooser; when it is set, onActivityResult answers it
     * instead of uploadMessage.
     */
    private var uploadMessageAboveL:ValueCallback<Array<Uri>>? = null //上传文件 回调
    private var url: String? = null
    private var enterType: String = ""
    private var orderId: String = ""
    /**
     * Countdown length in seconds from the extras; getLong yields 0 when the key is absent, and
     * then no timer is started.
     */
    private var countDown: Long? = 0
    /**
     * Starts at countDown's initial value, 0, and is updated on every tick to the whole seconds
     * left; the confirmation dialog receives it.
     */
    private var countDownPass = countDown
    /**
     * Cancelled in onDestroy so ticks stop once the activity is gone.
     */
    var countdownTimer: CountDownTimer? = null
    private val SUCCESS_URL = "cart/madapaymentawait" //支付成功的web地址
    private val FAIL_URL = "cart/failure" //支付失败
    private var title: String = ""

    /**
     * Tag used when handleWebUrl logs a caught exception.
     */
    val TAG = "GestureManager"

    /**
     * Request code shared by the chooser launch and the check in onActivityResult.
     */
    private val FILE_CHOOSER_RESULT_CODE = 1

    override fun initLayoutRes() = R.layout.activity_webview

    override fun initViewModelId() = BR.viewModel

    override fun getPageName(): String {
        return "web_container"
    }

    @SuppressLint("JavascriptInterface")
    override fun initView() {
        // Settings and clients are installed before the page loads in initData; registration lets
        // refreshViewSubscribe receive events until onDestroy unregisters it.
        initWebViewSetting()
        initWebViewClient()
        initWebChromeClient()
        //第一步注册事件 第二步注解
        EventBus.getDefault().register(this)
    }

    private fun initWebChromeClient() {
        binding.wvPage.webChromeClient = object : WebChromeClient() {
            // The bar hides only at exactly 100; any other value, for example 45, shows the bar
            // filled to 45.
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                if (newProgress == 100) {
                    //网页加载完成

                    binding.pbWebView.visibility = View.GONE
                } else {
                    //网页正在加载
                    binding.pbWebView.progress = newProgress
                    binding.pbWebView.visibility = View.VISIBLE

                }
                super.onProgressChanged(view, newProgress)
            }

            // 上传文件
            fun openFileChooser(uploadMsg: ValueCallback<Uri>) {
                // The callback must be stored before the chooser opens, because the picked image
                // arrives later in onActivityResult.
                uploadMessage = uploadMsg
                openImageChooserActivity()
            }

            // 上传文件
            override fun openFileChooser(
                uploadMsg: ValueCallback<Uri>,
                acceptType: String?,
                capture: String?
            ) {
                uploadMessage = uploadMsg
                openImageChooserActivity()
            }

            // 上传文件
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // Returning true tells the WebView that filePathCallback will be invoked later;
                // onActivityResultAboveL does so, with null when the pick is cancelled.
                uploadMessageAboveL= filePathCallback
                openImageChooserActivity()
                return true
            }
        }
    }

    // 隐式调用系统相机等程序，这里是相册
    private fun openImageChooserActivity() {
        val i = Intent(Intent.ACTION_GET_CONTENT)
        i.addCategory(Intent.CATEGORY_OPENABLE)
        i.type = "image/*"
        startActivityForResult(
            Intent.createChooser(i, "Image Chooser"),
            FILE_CHOOSER_RESULT_CODE
        )
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebViewSetting() {
        // These settings affect only this activity's WebView, binding.wvPage.
        val settings: WebSettings = binding.wvPage.getSettings()
        // 根据cache-control获取数据
       settings.setCacheMode(WebSettings.LOAD_DEFAULT)
        //提高渲染的优先级
       settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        //开启database storage API功能
       settings.setDatabaseEnabled(true)

       settings.allowContentAccess = true
        //设置支持JavaScript
       settings.javaScriptEnabled = true
       settings.javaScriptCanOpenWindowsAutomatically = true

       settings.setSupportMultipleWindows(false)
        //支持进行缩放操作
       settings.setSupportZoom(true)
       // Fixing text zoom at 100 percent stops the system font scale from resizing page text.
       settings.setTextZoom(100)
        //设置内置的缩放控制器
       settings.setBuiltInZoomControls(true)

        // setUseWideViewport方法设置webview推荐使用的窗口，使html界面自适应屏幕
        settings.setUseWideViewPort(true)
        // Together with the wide viewport, overview mode zooms the page out to fit the screen
        // width on load.
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN)
        settings.loadWithOverviewMode = true

        //开启DOM storage API功能
        settings.domStorageEnabled = true
        //设置 Application Caches 缓存目录
        settings.setAppCacheMaxSize(1024 * 1024 * 8.toLong())
        // The path comes from the application context's cache directory, not from this activity.
        val appCachePath: String = APPUtils.getContext().getCacheDir().absolutePath
        settings.setAppCachePath(appCachePath)

        settings.allowFileAccess = true

       settings.setAppCacheEnabled(false)
        //加载图片
        settings.setLoadsImagesAutomatically(true)

        settings.setAllowFileAccess(true)

        settings.setAllowFileAccessFromFileURLs(false)

        // In compatibility mode the WebView decides which insecure subresources an HTTPS page may
        // still load.
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        settings.setAllowUniversalAccessFromFileURLs(false)

        // 使用硬件加速
        binding.wvPage.setLayerType(View.LAYER_TYPE_HARDWARE, null)
    }

    override fun initData() {

        // Without extras nothing is loaded and the mFinishActivity observer below is never
        // registered.
        val bundle = intent.extras
        if (bundle == null) {
            return
        }
        //注意，如果需要从webView传值给原生，但没有与页面进行绑定的需求，这里只需要type的枚举值就可以
        url = bundle.getString("url") //需要加载的H5页面url
        orderId = bundle.getString("orderId") ?: "" //订单Id
        // A missing enterType becomes "1", which matches no case in initHeadInfo or
        // dispatchFinishInfo, so the header depends only on the title and closing is not
        // intercepted.
        enterType = bundle.getString("enterType") ?: "1"
        title = bundle.getString("title") ?: ""
        //倒计时（秒）
        countDown= bundle.getLong("countDown")

        // For example, countDown = 90 gives a 90000 ms timer ticking every 1000 ms.
        if ((countDown ?: 0L) > 0){
            countdownTimer = object : CountDownTimer((countDown ?: 0L) * 1000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Integer division drops the remainder, so 89500 ms becomes 89 seconds.
                    countDownPass = millisUntilFinished / 1000
                }

                override fun onFinish() {

                }
            }
            countdownTimer?.start()
        }
        // getInt yields 0 when "type" is missing.
        viewModel.type = bundle.getInt("type")

        // This must run after enterType and title are assigned above, because it reads both.
        initHeadInfo()

        if (enterType == "lotterty") {
            setJsLocalStorage()
        }
        url?.let {
            if (!it.isNullOrBlank()) {
                // Any URL containing "help?" is loaded with an extra countryCode request header
                // set to USA; other URLs load without extra headers.
                if (it.contains("help?")) {
                    binding.wvPage.loadUrl(it, hashMapOf<String, String>().apply { put("countryCode", "USA") })
                } else {
                    binding.wvPage.loadUrl(it)
                }
            }
        }

        // finish() here also goes through dispatchFinishInfo, so a payment page may still show the
        // confirmation dialog if mIsBackPressed is true.
        viewModel.mFinishActivity.observe(this, Observer {
            this.finish()
        })
    }

    private fun initHeadInfo() {
        //webView头部逻辑处理，根据enterType判断；headVisibility：1 显示，2 隐藏
        when (enterType) {
            "boleto", "paypal", "payMaya", "oxxo", "gCash", "grabPay", "madaPay" -> {
                // These payment entry types hide the header whatever the title is.
                viewModel.headVisibility.value = 2
            }
            else -> {
                // For any other type, a blank title hides the header; otherwise the header shows
                // that title.
                if(title.isNullOrBlank()) {
                    viewModel.headVisibility.value = 2
                }else {
                    viewModel.headVisibility.value = 1
                    viewModel.headViewModel.title.value = title
                }
            }
        }
    }

    /**
     * Receives every String posted on the default EventBus; only the exact text "refreshWebView"
     * has an effect, and other strings are ignored.
     */
    @Subscribe
    fun refreshViewSubscribe(refreshWebView: String) {
        if (refreshWebView == "refreshWebView") {
            // A javascript: URL runs the page's own reloadLottery function in the current
            // document.
            binding.wvPage.loadUrl("javascript:reloadLottery()")
        }
    }

    // WebViewClient主要帮助WebView处理各种通知、请求事件的
    private fun initWebViewClient() {
        binding.wvPage.webViewClient = object : WebViewClient() {
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                // When handleWebUrl returns true the WebView cancels this navigation, because the
                // URL was handled natively.
                val tempUrl = request.url.toString()
                return handleWebUrl(tempUrl)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // The same check runs when a page starts, which also covers loads that skip
                // shouldOverrideUrlLoading, such as loadUrl; a matched URL triggers its native
                // action and the load is stopped.
                if (handleWebUrl(url) && view != null) {
                    view.stopLoading()
                }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                val webTitle = view?.title ?: ""
                // Only for "lotterty" and "question" does the loaded document's title replace the
                // header title and show the header; other types keep the header set by
                // initHeadInfo.
                if (!webTitle.isNullOrBlank()&& (enterType == "lotterty" || enterType == "question")){
                    viewModel.headVisibility.value = 1
                    title = view?.title ?: ""
                    viewModel.headViewModel.title.value = title
                }
            }
        }
    }

    // 表示url需要被拦截，具体根据需要编写逻辑
    private fun handleWebUrl(url: String?): Boolean {
        // The checks run in order and the first match wins; for example, a URL containing both
        // "?type=close" and "?type=share" only closes. An exception is logged and the method
        // returns false, so the WebView loads the URL normally.
        try {
            url?.let {
                KLog.e("pay_flow", "shouldOverrideUrlLoading: $it")
                KLog.e("----->$it")

                //                『免税申请书』
                if (url.contains("format=pdf")) {
                    val bundle1 = Bundle()
                    bundle1.putString("url", url)
                    startBundleActivity(PDFActivity::class.java, bundle1)
                    return true
                } else if (url.contains("whatsapp://")) {
                    // Returning true only stops the WebView from loading this scheme; nothing else
                    // is opened.
                    return true
                } else if (url.contains("/my/orderDetail")) {
                    KLog.e("pay_flow", "支付流程：拦截URL:  $url")
                    // The order id comes from the launch extras, not from the intercepted URL.
                    viewModel.jumpToOrderDetail(orderId)
                    return true
                } else if (url.contains("/my/lotteryOrderDetail")) {
                    dealToOrderDetail(url)
                    return true
                } else if (url.contains("?type=close")) {
                    notSelfFinish()
                    return true
                } else if (url.contains("?type=share")) {
                    dealShare(url)
                    return true
                } else if (url.contains("/coupons?type=h5")) {
                    dealToCouponFragment(url)
                    return true
                } else if (url.contains("store.example/login")) {
                    // The sign-in screen opens and this page closes without the payment
                    // confirmation dialog.
                    startBundleActivity(ThirdSignInActivity::class.java)
                    notSelfFinish()
                    return true
                } else if (url.contains("?type=cart")) {
                    startBundleActivity(MainActivity::class.java)
                    // MainActivity is started and then a homePosition event with 4 is posted; the
                    // home branch below posts 0 instead.
                    EventBus.getDefault().post(BaseEvent("homePosition", 4))
                    return true
                } else if (url.contains("?type=home")) {
                    startBundleActivity(MainActivity::class.java)
                    EventBus.getDefault().post(BaseEvent("homePosition", 0))
                    return true
                } else if (url.contains("?type=detail")) {
                    dealToDetail(url)
                    return true
                } else if (url.contains("?type=categories")) {
                    dealToCategory(url)
                    return true
                } else if (url.contains("momo://")) {
                    KLog.e("pay_flow", "支付流程：拦截URL: momo://   $url")
                    val intent1 = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(url)
                    )
                    // The custom-scheme URL goes to the system as an ACTION_VIEW intent; if no app
                    // handles it, startActivity throws, the catch logs it and false is returned.
                    startActivity(intent1)
                    return true
                } else if (url.contains("/cart/commonPaymentAwait")) {
                    KLog.e(
                        "pay_flow",
                        "支付流程：拦截URL: orderId = $orderId, enterType = $enterType  $url"
                    )
                    // The view model receives the order id, the entry type and the full URL for
                    // the payment-processing step.
                    viewModel.jumpToPayProcessPage(orderId, enterType, url)
                    return true
                }else if (url.contains("intent://forms.gle")){
                    // parseUri reads the extras encoded in an intent: URL; when
                    // browser_fallback_url exists it is loaded in place, otherwise control falls
                    // through and false is returned.
                    val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    val fallbackUrl: String? = intent.getStringExtra("browser_fallback_url")
                    if (fallbackUrl != null){
                        binding.wvPage.loadUrl(fallbackUrl)
                        return true
                    }
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, e.message ?: "", e)
        }
        // Reached for a null URL, an unmatched URL, a form link with no fallback, or after a
        // caught exception.
        return false
    }

    /**
     * 跳入订单详情页
     */
    private fun dealToOrderDetail(tempUrl: String) {
        // For example, "...?order_id=123&x=1" splits into two parts, and "123&x=1" is cut at "&"
        // to give "123". With no "order_id=", or with more than one, orderId stays empty but
        // navigation is still requested.
        val urlArray = tempUrl.split("order_id=")
        var orderId = ""
        if (tempUrl.contains("order_id=") && urlArray.size == 2) {
            orderId = if (urlArray[1].contains("&")) {
                val s_1 = urlArray[1].split("&")
                s_1[0]
            } else {
                urlArray[1]
            }
        }
        // The bundle has to be filled before startActivity is set, because whatever reacts to
        // startActivity reads viewModel.bundle.
        viewModel.bundle = Bundle()
        viewModel.bundle!!.putString("orderId", orderId)
        viewModel.bundle!!.putBoolean("result", false)
        viewModel.bundle!!.putInt("flag", 0)
        viewModel.bundle!!.putString("whereFrom", "webView")
        viewModel.startActivity.value = "orderDetailActivity"
    }

    /**
     * 跳入分类列表页
     */
    private fun dealToCategory(tempUrl: String) {
        // An absent category or top id becomes an empty string, so the bundle always carries both
        // keys.
        val cateId = getTypeStr("categories", tempUrl) ?: ""
        val topIds = getTopId(tempUrl) ?: ""

        viewModel.bundle = Bundle()
        viewModel.bundle!!.putString("cate", cateId)
        viewModel.bundle!!.putString("top_ids", topIds)
        viewModel.startActivity.value = "categoryDetailActivity"

    }

    /**
     * 跳入商品详情页
     */
    private fun dealToDetail(tempUrl: String) {
        // For example, "...?type=detail&id=42&x=1" gives "42". With more than one "id=" the id
        // stays empty, toLong throws, and handleWebUrl catches the exception and returns false.
        if (tempUrl.contains("id=")) {
            val goodIdArray = tempUrl.split("id=")
            var goodId = ""
            if (goodIdArray.size == 2) {
                goodId = if (goodIdArray[1].contains("&")) {
                    val s_1 = goodIdArray[1].split("&")
                    s_1[0]
                } else {
                    goodIdArray[1]
                }

            }
            viewModel.bundle = Bundle()
            viewModel.bundle!!.putLong("goodId", goodId.toLong())
            viewModel.startActivity.value = "productDetailActivity"
        }
    }

    private fun dealToCouponFragment(tempUrl: String?) {
        // The coupon screen opens and this page closes without the confirmation dialog.
        startBundleActivity(MyCouponActivity::class.java, true)
        notSelfFinish()
    }

    /**
     * 跳入分享
     */
    private fun dealShare(url: String) {

        // For example, "...?type=share&url=abc&y=1" shares "abc". With no "url=" the dialog opens
        // with empty text; with more than one "url=" the method returns without a dialog.
        var resultUrl = ""
        if (url.contains("url=")) {
            val shareArray = url.split("url=".toRegex()).toTypedArray()
            if (shareArray.size != 2) {
                return
            }
            resultUrl = if (shareArray[1].contains("&")) {
                val s_1 = shareArray[1].split("&".toRegex()).toTypedArray()
                s_1[0]
            } else {
                shareArray[1]
            }
        }
        val text = resultUrl
        ShareDialog(this@BaseWebViewActivity, text).show()
    }

    /**
     * WebStorage and CookieManager are process-wide, so this clears web storage and cookies for
     * every WebView in the app, not only this page.
     */
    fun clearWebViewCache() {
        //清理Webview缓存数据库
        WebStorage.getInstance().deleteAllData()

        CookieSyncManager.createInstance(this)
        CookieManager.getInstance().removeAllCookie()
    }


    /**
     * 关闭页面，不弹出确认弹窗
     */
    fun notSelfFinish() {
        // With the flag false, dispatchFinishInfo skips the confirmation dialog and the page
        // closes.
        viewModel.mIsBackPressed = false
        this.finish()
    }

    /**
     * 关闭页面，支付类页面会先弹出确认弹窗
     */
    fun selfFinish() {
        // With the flag true, payment entry types show the confirmation dialog instead of closing.
        viewModel.mIsBackPressed = true
        this.finish()
    }

    override fun onDestroy() {
        // The timer is stopped and EventBus unregistered before super.onDestroy, so no tick or
        // refresh event reaches a destroyed activity.
        countdownTimer?.cancel()
        clearWebViewCache()
        EventBus.getDefault().unregister(this)
        super.onDestroy()

    }

    override fun finish() {
        // Every close, including those from the view model observer and notSelfFinish, is first
        // offered to dispatchFinishInfo, which can block it.
        if (dispatchFinishInfo()){
            return
        }
        super.finish();
    }

    /**
     * 根据支付类型处理页面关闭，返回true表示拦截关闭
     */
    private fun dispatchFinishInfo(): Boolean {
        // Matching is case-sensitive. Listed payment types block closing only while mIsBackPressed
        // is true. "boleto" and "oxxo" open the order detail and then close. Any other type closes
        // directly.
        when (enterType) {
            "credit", "paypal", "tamara",
            "pacypay", "OnlineBanking", "pix", "mada",
            "Klarna", "Gcash", "madaPay", "PayMaya",
            "Grabpay", "checkoutCard", "momoPay", "installment"
                -> {
                //返回键触发时弹出确认弹窗
                if (viewModel.mIsBackPressed) {
                    // Returning true skips super.finish, so the dialog decides what happens next;
                    // it receives countDownPass, or 0 if that is null.
                    showConfirmDialog()
                    return true
                }
            }
            "boleto", "oxxo" -> {
                // The order detail opens with flag 8 and result true, then false is returned so
                // this page also closes.
                viewModel.bundle = Bundle()
                viewModel.bundle!!.putString("orderId", orderId)
                viewModel.bundle!!.putInt("flag", 8)
                viewModel.bundle!!.putBoolean("result", true)
                startBundleActivity(OrderDetailActivity::class.java, viewModel.bundle)
            }
        }
        return false
    }

    /**
     * 弹出确认弹窗
     */
    private fun showConfirmDialog() {
        //拉起cancelPayment
        TrackManager.sharedInstance().cancelPaymentView(enterType)
        //弹出二次确认弹窗
        showFrgmtDlg(OrderReturnSureDialog.getInstance({ //点击继续支付，留在当前页面
            // Choosing to continue only records the click; the page stays open and the flag stays
            // true.
            TrackManager.sharedInstance().cancelPaymentClick(true)
        }, { //点击离开，查询支付结果后关闭页面
            // The flag is cleared first, so a later finish triggered after the status query is not
            // blocked by the dialog again.
            viewModel.mIsBackPressed = false
            viewModel.postOrderStatus(orderId, enterType)
            TrackManager.sharedInstance().cancelPaymentClick(false)
        }, countDownPass ?: 0L))
    }

//    ========================== 一些工具类

    /**
     * 截取字符串
     * @param type
     * @param url
     * @return
     */
    private fun getTypeStr(type: String, url: String): String? {
        // For example, ".../Shoes-Cate-12.html" becomes "Shoes-Cate-12". lastIndexOf("-Cate-") is
        // 5, so the substring is "Cate-12", and splitting on "Cate-" gives "12". Without "Cate-",
        // index 1 does not exist and the exception reaches handleWebUrl's catch.
        var url = url
        if (type == "activity" || type == "detail" || type == "categories") {
            if (url.contains("/")) {
                url = url.substring(url.lastIndexOf("/") + 1, url.length)
            }
            val s = url.split(".html").toTypedArray()[0]
            var str = s
            if (s.contains("-PAGE-")) {
                str = s.split("-PAGE-").toTypedArray()[0]
            }
            if (type == "categories") {
                var s_1 = str.substring(str.lastIndexOf("-Cate-") + 1, str.length)
                s_1 = s_1.split("Cate-").toTypedArray()[1]
                return s_1
            }
            // For "activity" and "detail", the text after the last "-" is returned, so
            // "Red-Shoe-77" gives "77".
            if (str.contains("-")) {
                str = str.substring(str.lastIndexOf("-") + 1, str.length)
            }
            return str
        }
        // Any other type returns the URL unchanged.
        return url
    }

    /**
     * 获取topId
     * @param url
     * @return
     */
    private fun getTopId(url: String): String? {
        // The decoded query parameter is tried first; for example, "?a=1&top_ids=5" returns "5".
        val uri = Uri.parse(url)
        val topIds = uri.getQueryParameter("top_ids")
        if (!TextUtils.isEmpty(topIds)) {
            return topIds
        }

//        字符串分隔
        val firstStr = url.split("?").toTypedArray()
        // The fallback scans the raw pairs after the first "?" and returns the value of the first
        // pair whose text contains top_ids; with no match the result is "".
        if (firstStr.size > 1) {
            val secondStr = firstStr[1].split("&").toTypedArray()
            for (s_1 in secondStr) {
                if (s_1.contains("top_ids")) {
                    val s_2 = s_1.split("=").toTypedArray()
                    if (s_2.size > 1) {
                        return s_2[1]
                    }
                }
            }
        }
        return ""
    }

    //文件上传处理结果
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // With no pending callback there is nothing to answer, so the result is ignored.
            if (null == uploadMessage && uploadMessageAboveL == null) return
            // A cancelled pick or a missing Intent gives null, which is still delivered so the
            // page's file input is released.
            val result = if (data == null || resultCode != RESULT_OK) null else data.data
            // The array callback takes priority; only when it is absent is the single-Uri callback
            // answered.
            if (uploadMessageAboveL != null){
                onActivityResultAboveL(requestCode, resultCode, data)
            }
            else if (uploadMessage != null){
                uploadMessage!!.onReceiveValue(result)
                uploadMessage = null
            }
        }
    }

    /**
     * 处理 onShowFileChooser 的文件选择结果
     *
     * @param requestCode
     * @param resultCode
     * @param intent
     */

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun onActivityResultAboveL(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) return
        var results: Array<Uri>? = null

        // 说明是相册返回的结果
        if (resultCode == RESULT_OK && null != intent) {
            val dataString = intent.dataString
            val clipData = intent.clipData

            // Multi-select results arrive in clipData as one Uri per item; a non-null dataString
            // then replaces them with that single Uri.
            if (clipData != null) {
                results = Array(clipData.itemCount) {
                    val item = clipData.getItemAt(it)
                    item.uri
                }
            }
            if (dataString != null) results = arrayOf(Uri.parse(dataString))
        }

        // Null tells the WebView no file was chosen; clearing the field lets the next chooser
        // request be stored.
        uploadMessageAboveL!!.onReceiveValue(results)
        uploadMessageAboveL = null
    }

    override fun startNewActivity() {
        super.startNewActivity()
        // Each known startActivity string opens its screen with viewModel.bundle; any other value
        // opens nothing here beyond what super does.
        when(viewModel.startActivity.value) {
            "startCheckoutActivity" ->  startBundleActivity(CheckoutActivity::class.java, viewModel.bundle)
            "startPayProcessActivity" ->  startBundleActivity(PayProcessingActivity::class.java, viewModel.bundle)
            "startPayFailActivity" ->  startBundleActivity(PayFailActivity::class.java, viewModel.bundle)
            "startOrderDetailActivity" ->  startBundleActivity(OrderDetailActivity::class.java, viewModel.bundle)
            "startPaySuccessActivity" -> startBundleActivity(PaySuccessActivity::class.java, viewModel.bundle)
        }
    }

    override fun startNewDialog() {

    }

    override fun startResourcesSwitch(): Boolean {
        return false
    }

    private fun setJsLocalStorage() {
    }
}
