/*
 * Routes incoming deep links to app screens. processorDeepLink stores the calling activity weakly
 * and clears the done flag. For a VIEW intent it resolves http(s) links through Adjust first and
 * passes other schemes straight on. While no region code is saved, the link is parked in SPUtils
 * under "intentUri" and replayed by a later call that has no VIEW intent. dealDeepLinkByUri
 * normalises the URI and picks the page key, dealDeepLinkByType maps that key to a screen, and
 * initFacebookAppLink feeds deferred Facebook links into the same path, using whichever activity
 * was stored last.
 */
package com.prilelia.store

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Base64

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustLinkResolution
import com.facebook.applinks.AppLinkData
import com.prilelia.store.account.repository.AccountApiService
import com.prilelia.store.base.BaseActivity
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.category.view.CategoryDetailActivity
import com.prilelia.store.category.view.MultipleProductActivity
import com.prilelia.store.category.view.SearchResultActivity
import com.prilelia.store.extensions.startActivityWithName
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.extensions.startMainActivity
import com.prilelia.store.goods.view.GoodsDetailActivity
import com.prilelia.store.goods.view.NewUserVipActivity
import com.prilelia.store.home.view.DailyLimitedActivity
import com.prilelia.store.jsBridge.BaseBridgeWebViewActivity
import com.prilelia.store.order.view.OrderDetailActivity
import com.prilelia.store.order.view.OrderListActivity
import com.prilelia.store.order.view.PayProcessingActivity
import com.prilelia.store.pbPush.PreadProductDetailActivity
import com.prilelia.store.points.HomePointsActivity
import com.prilelia.store.trackPoint.SpmClickAspect
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.trackPoint.buildSpm
import com.prilelia.store.trackPoint.putSpm
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.ParamsUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.startActivity

import java.lang.ref.WeakReference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object DeepLinkProcessor {
    /**
     * Held weakly so this object does not keep an activity alive; each launch goes through it, so
     * once the activity is collected every route silently starts nothing.
     */
    private var currentActivity: WeakReference<BaseActivity>? = null

    /**
     * Set from the dispatch result and cleared only in processorDeepLink, so after one link is
     * handled any further dealDeepLinkByUri call, such as a deferred Facebook link, is ignored
     * until the next processorDeepLink.
     */
    private var deepLinkDone = false

    fun dealDeepLinkByUri(uri: Uri) {
        uri.apply {
            if (deepLinkDone) return
            var newUri =
                if (this.toString().contains("%") == true) {
                    Uri.parse(Uri.decode(uri.toString()))
                } else {
                    this
                }
            // Two or more '?' would leave later pairs inside an earlier value; "a?b=1?c=2" splits
            // into 3 parts and is rebuilt as "a?b=1&c=2&".
            if (newUri.toString().split("?").size > 2) {
                newUri = remakeUrl(newUri)
            }
            // page_type takes precedence over type; if neither is present, null reaches the else
            // branch, the result is false and deepLinkDone stays false.
            val page_type = newUri.getDeepLinkParam("page_type")
            if (page_type != null) {
                deepLinkDone = dealDeepLinkByType(page_type, newUri)
            } else {
                val type = newUri.getDeepLinkParam("type")
                deepLinkDone = dealDeepLinkByType(type, newUri)
            }
        }
    }

    private fun dealDeepLinkByType(type: String?, uri: Uri): Boolean {
        // Stays true for every recognised type even when nothing is started, such as a gone
        // activity or a rejected lego URL; only an empty or unknown type gives false.
        var result = true
        val id =
            uri.getDeepLinkParam("prilelia_id") ?: uri.getDeepLinkParam("id")

        val hbbAdvertId = uri.getDeepLinkParam("hbb_advert_id")

        hbbAdvertId?.let {
            // Sent before routing, so a campaign is recorded even for an empty or unknown type.
            TrackManager.sharedInstance().CommenEvent("CampaignTrackingModule",
                mapOf("campaign_name" to it))
        }
        // Assigned before every branch, including ones that end up launching nothing.
        SpmClickAspect.prefetchSpmPre = "prilelia.deeplink.."
        when (type) {
            "" -> {
                result = false
            }

            "home" -> {
                // The integer picks the main activity's page; this router uses 0 for home, 2 for
                // new arrivals, 3 for cart and 4 for my.
                currentActivity?.get()?.startMainActivity(0)
            }

            "newarrivals" -> {
                currentActivity?.get()?.startMainActivity(2)
            }

            "activity" -> {
                startMultiActivity(id)
            }

            "cart" -> {
                currentActivity?.get()?.startMainActivity(3)
            }

            "categories" -> {
                startCategoryFragment(uri, id)
            }

            "detail" -> {
                startDetailActivity(id)
            }

            "orderDetail" -> {
                startOrderDetailActivity(id)
            }

            "flashSale" -> {
                currentActivity?.get()?.startActivity(DailyLimitedActivity::class.java)
            }

            "lego" -> {
                val bundle = Bundle()
                val pageUrl = uri.getDeepLinkParam("page_url")
                if (pageUrl != null && pageUrl.isNotEmpty()) {
                    // Malformed Base64 throws IllegalArgumentException, which becomes null, so
                    // nothing opens.
                    val bytes = try {
                        Base64.decode(pageUrl, Base64.DEFAULT)
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                    if (bytes != null) {
                        // Decoded with the platform default charset, which is UTF-8 on Android.
                        val pageUrlDecode = String(bytes)
                        // Only a page of the app's own H5 site opens in the bridge web view
                        val page = Uri.parse(pageUrlDecode)
                        val h5 = Uri.parse(APPUtils.getH5BaseUrl())
                        if (page.scheme.equals(h5.scheme, true) && page.authority.equals(h5.authority, true)) {
                            bundle.putString("url", pageUrlDecode)
                            currentActivity?.get()?.startBundleActivity(
                                BaseBridgeWebViewActivity::class.java, bundle
                            )
                        }
                    }
                }
            }

            "my" -> {
                currentActivity?.get()?.startMainActivity(4)
            }

            "orderList" -> {
                startOrderListActivity(uri)
            }

            "pointsHome" -> {
                currentActivity?.get()
                    ?.startBundleActivity(HomePointsActivity::class.java, true)
            }

            "facebook" -> {
                val bundle = Bundle()
                // Without an id the bundle is empty and the screen opens without a goodId.
                id?.let {
                    bundle.putString("goodId", id)
                }
                currentActivity?.get()?.startBundleActivity(
                    PreadProductDetailActivity::class.java, bundle
                )
            }

            "newcomerExclusive" -> {
                val topIds = uri.getDeepLinkParam("top_ids")
                val bundle = Bundle()
                // top_ids may be absent, in which case null is stored under the key.
                bundle.putString("top_ids", topIds)
                currentActivity?.get()?.startBundleActivity(
                    NewUserVipActivity::class.java, bundle
                )
            }

            "checkin" -> {
                // Only a cached true skips the request; a cached false or a missing value asks the
                // server again.
                if (SPUtils.getInstance().getBoolean("SIGN_IN", false)) {
                    startCheckInActivity()
                } else {
                    // Ask the server whether sign-in is enabled before opening the check-in page
                    val call = APPUtils.applicationScope.launch(Dispatchers.IO) {
                        try {
                            val bodyParams = ParamsUtils.getInstance().provideBaseParams()
                            val result = RetrofitClient.getMallInstance().create(
                                AccountApiService::class.java
                            ).memberUserStatus(bodyParams)
                            withContext(Dispatchers.Main) {
                                // Any other code, a null data, or an exception caught below opens
                                // nothing and leaves the cached flag unchanged.
                                if (result.code == 200) {
                                    result.data?.let {
                                        // signOpen 1 caches true and opens the page; any other
                                        // value caches false, which still triggers a new request
                                        // next time.
                                        if (it.signOpen == 1) {
                                            SPUtils.getInstance().putBoolean(
                                                "SIGN_IN", true
                                            )
                                            startCheckInActivity()
                                        } else {
                                            SPUtils.getInstance().putBoolean(
                                                "SIGN_IN", false
                                            )
                                        }
                                    }
                                }
                            }
                        } catch (e: java.lang.Exception) {
                        }
                    }
                    call.start()
                }
            }

            "paymentCallBack" -> {
                // Logs the orderId and redirectResult parameters for the payment flow.
                KLog.e("pay_flow",
                    "拦截URL: momo://   orderId: ${uri.getDeepLinkParam("orderId")}" + "  redirectResult:${
                        uri.getDeepLinkParam("redirectResult")
                    }")
                // The whole link, query included, is handed on as url_params with the pay type
                // fixed to momoPay.
                jumpPayProcessPage(uri.toString())
            }


            else -> {
                result = false
            }
        }
        // Cleared after every dispatch so a parked link is not replayed again on the next launch.
        SPUtils.getInstance().remove("intentUri")
        return result
    }

    // Looks the key up in the query, then in "key=value" pairs of the path segments and the host
    private fun Uri.getDeepLinkParam(key: String): String? {
        val value = this.getQueryParameter(key)
        if (value != null) {
            return value
        }
        pathSegments.forEach { str ->
            str.split("&").forEach {
                val values = it.split("=")
                if (values.size >= 2 && values[0] == key) {
                    return values[1]
                }
            }
        }
        host?.split("&")?.forEach {
            val values = it.split("=")
            if (values.size >= 2 && values[0] == key) {
                return values[1]
            }
        }
        return null
    }

    private fun jumpPayProcessPage(url: String) {
        val bundle = Bundle()
        bundle.putBoolean("is_with_url", true)
        bundle.putString("url_params", url)
        bundle.putString("pay_type_string", "momoPay")
        val intent = Intent(currentActivity?.get(), PayProcessingActivity::class.java)
        intent.putExtras(bundle)
        currentActivity?.get()?.startActivity(intent)
    }

    private fun startOrderDetailActivity(orderDetailId: String?) {
        val bundle = Bundle()
        bundle.putString("orderId", orderDetailId)
        bundle.putBoolean("result", false)
        bundle.putInt("flag", 0)
        currentActivity?.get()?.startBundleActivity(OrderDetailActivity::class.java, bundle)
    }

    private fun startOrderListActivity(uri: Uri) {
        // Missing defaults to "0"; "7" becomes position 2, other integers pass through unchanged,
        // and non-numeric text becomes 0.
        val orderTypeParam = uri.getDeepLinkParam("orderType") ?: "0"
        val orderType = if (orderTypeParam.toIntOrNull() == 7) {
            2
        } else {
            orderTypeParam.toIntOrNull() ?: 0
        }
        val bundle = Bundle()
        bundle.putInt("position", orderType)
        currentActivity?.get()?.startBundleActivity(OrderListActivity::class.java, bundle, true)
    }

    private fun startCategoryFragment(uri: Uri, id: String?) {
        // Prices default to "0", and text that is not a number also becomes 0f.
        val minprice = uri.getDeepLinkParam("minprice") ?: "0"
        val maxprice = uri.getDeepLinkParam("maxprice") ?: "0"
        val title = uri.getDeepLinkParam("title")
        val topIds = uri.getDeepLinkParam("top_ids")
        val sort = uri.getDeepLinkParam("sort")
        val bundle = Bundle()
        // sub_type "search" opens the search results with only the title; id, prices, top_ids and
        // sort are not used in that case.
        if ("search" == (uri.getDeepLinkParam("sub_type") ?: "")) {
            bundle.putString("titleParams", title)
            currentActivity?.get()?.startBundleActivity(SearchResultActivity::class.java, bundle)
        } else {
            bundle.putString("cate", id)
            bundle.putFloat("minPrice", minprice.toFloatOrNull() ?: 0f)
            bundle.putFloat("maxPrice", maxprice.toFloatOrNull() ?: 0f)
            bundle.putString("titleParams", title)
            bundle.putString("top_ids", topIds)
            bundle.putString("sort", sort)
            currentActivity?.get()
                ?.startBundleActivity(CategoryDetailActivity::class.java, bundle)
        }
    }

    private fun startMultiActivity(activityId: String?) {
        var bundle = Bundle()
        bundle.putString("id", activityId)
        currentActivity?.get()?.startBundleActivity(MultipleProductActivity::class.java, bundle)
    }

    private fun startDetailActivity(id: String?) {
        val bundle = Bundle()
        // A non-empty id that is not a number still puts goodId 0; an empty or null id leaves
        // goodId out.
        if (!StringUtil.isEmptyStr(id)) {
            val goodIDLong = id?.toLongOrNull() ?: 0L
            bundle.putLong("goodId", goodIDLong)
        }
        bundle.putSpm(buildSpm("deeplink"))
        currentActivity?.get()?.startBundleActivity(GoodsDetailActivity::class.java, bundle)
    }

    private fun startCheckInActivity() {
        // Opens by the name "startSignInFlutter" with no arguments.
        currentActivity?.get()?.startActivityWithName("startSignInFlutter", null)
    }

    private fun startPreadProductDetailActivity(uri: Uri) {
        // Stays null when there is no id, so the screen is started without extras.
        var bundle: Bundle? = null
        if (uri.getDeepLinkParam("id") != null) {
            bundle = Bundle()
            bundle.putString("goodId", uri.getDeepLinkParam("id"))
        }
        currentActivity?.get()?.startBundleActivity(PreadProductDetailActivity::class.java, bundle)
    }

    // Keeps the first '?' as the query start and turns every further '?' into '&'
    private fun remakeUrl(uri: Uri): Uri {
        var newUrl = ""
        uri.toString().split("?").forEach {
            newUrl = if (newUrl == "") {
                "$it?"
            } else {
                newUrl + "$it&"
            }
        }
        return Uri.parse(newUrl)
    }


    fun processorDeepLink(activity: BaseActivity) {
        // Reset on each call so that a new entry can dispatch even if an earlier link was handled.
        currentActivity = WeakReference(activity)
        deepLinkDone = false
        if (Intent.ACTION_VIEW == activity.intent.action && activity.intent.data != null) {
            activity.intent.data?.let { uri ->
                if (uri.scheme == "http" || uri.scheme == "https") {
                    AdjustLinkResolution.resolveLink(activity.intent.data.toString(),
                        arrayOf("apps.prilelia.com", "zvcu.adj.st")
                    ) { uri ->
                        Adjust.appWillOpenUrl(uri, APPUtils.context)
                        val regionCode = SPUtils.getInstance().getString("regionCode")
                        // With no saved region code the link is stored rather than routed, and is
                        // replayed by a later non-VIEW call once a region code exists.
                        if (regionCode.isNullOrBlank()) {
                            SPUtils.getInstance().putParcelableData("intentUri", uri)
                        } else {
                            dealDeepLinkByUri(uri)
                        }
                    }
                } else {
                    Adjust.appWillOpenUrl(uri, APPUtils.context)
                    val regionCode = SPUtils.getInstance().getString("regionCode")
                    if (regionCode.isNullOrBlank()) {
                        SPUtils.getInstance().putParcelableData("intentUri", uri)
                    } else {
                        dealDeepLinkByUri(uri)
                    }
                }
            }
        } else {
            // Without a region code the parked link is left in place for a later attempt.
            val regionCode = SPUtils.getInstance().getString("regionCode")
            if (regionCode.isNullOrBlank()) {
                return
            }
            val uri = SPUtils.getInstance().getParcelableData("intentUri", Uri::class.java)
            uri?.let { dealDeepLinkByUri(it) }
            // Also removed here so that a stored value that does not read back as a Uri is not
            // kept.
            SPUtils.getInstance().remove("intentUri")
        }
    }

    fun initFacebookAppLink() {
        // The activity comes from the last processorDeepLink call; the callback's link is routed
        // only if no other link has already been handled since then.
        AppLinkData.fetchDeferredAppLinkData(currentActivity?.get()) { appLinkData ->
            if (appLinkData != null) {
                appLinkData.targetUri?.let { dealDeepLinkByUri(it) }
            }
        }
    }

}
