/*
 * Shows one web page in a WebView inside a centred dialog window of fixed height. getInstance
 * stores the URL in the fragment arguments. onCreateView inflates the binding, and onViewCreated
 * then configures the WebView and loads that URL. onStart sizes and positions the window. Closing
 * through dismiss, dismissAllowingStateLoss or a cancel wipes web storage and cookies.
 */
package com.prilelia.store.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.WebSettings
import android.webkit.WebStorage
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.base.BaseDialogFragment
import com.prilelia.store.databinding.DialogWebBinding
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.UiUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class WebDialog : BaseDialogFragment(), View.OnClickListener {

    lateinit var binding:DialogWebBinding
    companion object {
        /**
         * The URL goes into the arguments Bundle rather than a field, so it is still there when
         * the fragment is re-created and onViewCreated reads it back.
         */
        fun getInstance(url: String): WebDialog {
            val dialog = WebDialog()
            val bundle = Bundle()
            bundle.putString(WEB_DIALOG_URL, url)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing argument yields an empty string instead of null, so loadUrl always receives a
        // non-null value.
        val url = arguments?.getString(WEB_DIALOG_URL).orEmpty()
        // Settings are applied before loadUrl so the first page already loads under them.
        initWebViewSetting()
        binding!!.termsWeb.loadUrl(url)
        // Hands the same WebView and URL to the analytics helper once loading has started.
        SensorsDataAutoTrackHelper.loadUrl2(binding!!.termsWeb,url)
    }


    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebViewSetting() {
        // Relies on binding having been inflated in onCreateView, which runs before onViewCreated
        // calls this.
        val webSetting = binding!!.termsWeb.settings

        // 设置缓存
        webSetting.cacheMode = WebSettings.LOAD_DEFAULT
        webSetting.setRenderPriority(WebSettings.RenderPriority.HIGH)
        webSetting.databaseEnabled = true
        webSetting.allowContentAccess = true

        // 支持js
        webSetting.javaScriptEnabled = true
        // 支持通过js打开新窗口
        webSetting.javaScriptCanOpenWindowsAutomatically = true
        webSetting.setSupportMultipleWindows(false)

        // 支持缩放
        webSetting.setSupportZoom(true)
        // Text zoom is fixed at 100 percent, so page text is not scaled up or down by this
        // setting.
        webSetting.textZoom = 100
        webSetting.builtInZoomControls = true
        // 设置webview推荐使用的窗口，使html界面自适应屏幕
        webSetting.useWideViewPort = true
        // Together with the wide viewport and overview mode, the page is laid out to its viewport
        // and zoomed out to fit the dialog's width.
        webSetting.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSetting.loadWithOverviewMode = true
        ///设置dom storage
        webSetting.domStorageEnabled = true
        // 设置Application Caches 缓存目录
        webSetting.setAppCacheMaxSize(1024 * 1024 * 8.toLong())
        // The app-wide cache directory is used as the application-cache path.
        val appCachePath = APPUtils.getContext().cacheDir.absolutePath
        webSetting.setAppCachePath(appCachePath)

        webSetting.allowFileAccess = true // 设置可以访问文件
        webSetting.setAppCacheEnabled(false)
        webSetting.loadsImagesAutomatically = true  //支持自动加载图片

        webSetting.allowFileAccess = true
        // 不允许file URL中的脚本访问其他file URL
        webSetting.allowFileAccessFromFileURLs = false

        /**
         * 设置HTTP和HTTPS网页混合加载模式，最终为兼容模式
         */
        webSetting.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        webSetting.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

        // 不允许file URL中的脚本访问任意来源
        webSetting.allowUniversalAccessFromFileURLs = false

        // 开启硬件加速
        binding!!.termsWeb.setLayerType(View.LAYER_TYPE_HARDWARE, null)
    }

    /**
     * Storage is cleared after the dialog has been closed.
     */
    override fun dismiss() {
        super.dismiss()
        clearWebViewCache()
    }

    override fun dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss()
        clearWebViewCache()
    }

    /**
     * 清理缓存
     */
    fun clearWebViewCache() {
        // Deletes web storage for every origin, so all WebViews in the app lose it, not only this
        // dialog's.
        WebStorage.getInstance().deleteAllData()
        CookieSyncManager.createInstance(context)
        // Cookies are removed app-wide as well, which ends any web sessions that other WebViews
        // share.
        CookieManager.getInstance().removeAllCookie()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is assigned here; onViewCreated and initWebViewSetting both depend on it.
        binding = DialogWebBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window is configured in onStart because by then the dialog has created it.
        if (dialog != null && dialog!!.window != null) {
            dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The window is full screen width and 430 dp tall, converted to pixels.
            dialog!!.window!!.setLayout(UiUtil.getScreenWidth(), UiUtil.dip2Pixel(430))
            val dialogWindow = dialog!!.window!!.attributes
            dialogWindow?.gravity = Gravity.CENTER
            // The attributes are assigned back so that the gravity change takes effect.
            dialog!!.window!!.attributes = dialogWindow
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            // Back presses and touches outside the dialog cancel it without calling the dismiss
            // overrides. This listener still runs for them, and hands the close on to the fragment
            // as the listener it replaces did, so the fragment is removed.
            dialog!!.setOnDismissListener {
                clearWebViewCache()
                onDismiss(it)
            }
        }
    }

    override fun onClick(v: View?) {
        Log.d("SPMTrack", "View.onClick hook")
        SPMTrack.sharedInstance().notifyViewClick(v)
        // The when has no branches, so clicks only reach the two trackers.
        when (v?.id) {
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
