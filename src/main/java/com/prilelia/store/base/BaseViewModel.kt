/*
 * Base ViewModel for store screens that owns a repository created at construction and signals
 * navigation to its views through LiveData. A click URL goes into itemClick, which fills the
 * shared bundle with extras and then sets startActivity to a route key, so an observer reading
 * bundle on that change sees the extras for that click. homeFavorite runs the favorite request on
 * the IO dispatcher and delivers results on Main; getLable builds on it to toggle a goods item's
 * wishlist state, record tracking and report to a callback. buildSpmCnt and the private URL
 * parsers feed tracking values and screen ids into this flow.
 */
package com.prilelia.store.base

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.component.kit.util.kotlinext.toJsonString
import com.prilelia.store.R
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.CommonBean
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.home.vm.HomeGoodsListViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.trackPoint.buildSpm
import com.prilelia.store.trackPoint.putScm
import com.prilelia.store.trackPoint.putSpm
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.ParamsUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import java.util.Locale

abstract class BaseViewModel<M : BaseRepository> : ViewModel() {
    /**
     * Assigned in init from initModel(); subclasses read it to reach their repository, and
     * onCleared forwards to it.
     */
    protected lateinit var model: M

    /**
     * Carries a route key such as "productDetailActivity"; views map the key to a screen and read
     * bundle for the extras.
     */
    var startActivity: MutableLiveData<String> = MutableLiveData()
    var startDialog: MutableLiveData<String> = MutableLiveData()
    var finish: MutableLiveData<Boolean> = MutableLiveData()
    var isLoading: MutableLiveData<Int> = MutableLiveData()

    /**
     * A property named isLoading already gets a JVM getter called isLoading(), so this function
     * needs a different JVM name to avoid a signature clash.
     */
    @JvmName("isLoadingOf")
    fun isLoading() = isLoading
    /**
     * Extras for the next navigation. itemClick replaces it with a new Bundle on every non-empty
     * click, before it sets startActivity.
     */
    var bundle: Bundle? = null
    var startDialogSpmExtra: String? = null


    var pageSpmPre: String? = ""
    var pageSpmCnt: String? = ""
    var pageScmPre: String? = ""


    init {
        // Runs in the base constructor, before subclass property initializers, so initModel must
        // not depend on subclass fields.
        model = initModel()
    }

    override fun onCleared() {
        super.onCleared()
        // Lets the repository react when this ViewModel is cleared.
        model.onCleared()
    }

    abstract fun initModel(): M


    abstract fun initData()


    /**
     * @param goods_id 商品id
     * @param action 操作动作 add:加入；del:移除
     * @param region 地理位置 国家缩写
     * @param currency_code 收藏币种
     * @param result
     */
    fun homeFavorite(
        viewModelScope: CoroutineScope,
        goods_id: String?,
        action: String?,
        region: String?,
        currency_code: String?,
        result: RequestResult<CommonBean>
    ) {
        // The scope comes from the caller, and its parameter shadows the viewModelScope property.
        // The request itself runs off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val homeApiService =
                    RetrofitClient.getInstance().create(HomeApiService::class.java)
                val params = ParamsUtils.getInstance()
                    .setFavorite(goods_id, action, region, currency_code)
                val commonBeanBaseEntity: BaseEntity<CommonBean> =
                    homeApiService.setFavorite(params)
                // Callbacks switch to Main so they can touch LiveData and views. onSuccess runs
                // inside the try, so an exception it throws is also reported through onException.
                withContext(Dispatchers.Main) {
                    result.onSuccess(commonBeanBaseEntity)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }
    }

    fun getLable(
        callBack: HomeGoodsListViewModel.CallBack,
        goodsId: String?,
        wishlistAreaName: String?,
        isEvent: Boolean
    ) {
        // Currency and region come from stored preferences, not from the caller.
        val currency_code = SPUtils.getInstance().getString("currency")
        val region = SPUtils.getInstance().getString("regionCode")

        var actionStr = "add"
        // Toggle behaviour: goods already marked as added get a "del" request and all others get
        // "add".
        if (BusinessHelper.getInstance().isAddLable(goodsId)) {
            actionStr = "del"
        }
        homeFavorite(viewModelScope,
            goodsId,
            actionStr,
            region,
            currency_code,
            object : RequestResult<CommonBean>() {
                override fun onSuccess(commonBeanBaseEntity: BaseEntity<CommonBean>) {
                    // Success requires both a non-null content and status 200. Any other response
                    // is tracked with the server message and reports the server status to the
                    // callback.
                    if (commonBeanBaseEntity.getContent() != null && commonBeanBaseEntity.status == 200) {
                        TrackManager.sharedInstance()
                            .wishlistClickResult(
                                wishlistAreaName,
                                true,
                                "",
                                "2",
                                goodsId,
                                isEvent
                            )
                        val list = commonBeanBaseEntity.getContent()!!.list
                        callBack.onSucess(
                            list,
                            commonBeanBaseEntity.getContent()!!.is_fav
                        )
                    } else {
                        TrackManager.sharedInstance()
                            .wishlistClickResult(
                                wishlistAreaName,
                                false,
                                commonBeanBaseEntity.msg,
                                "2",
                                goodsId,
                                isEvent
                            )
                        callBack.onFailed(commonBeanBaseEntity.status)
                    }
                }

                override fun onException(errorMsg: String) {
                    model.logError(Exception(errorMsg))
                    TrackManager.sharedInstance()
                        .wishlistClickResult(wishlistAreaName, false, errorMsg, "2", goodsId, isEvent)
                    // -1 separates a local exception, such as a network or parse failure, from
                    // server status codes passed to onFailed.
                    callBack.onFailed(-1)
                }
            })
    }


    open fun itemClick(url: String?, position: Int, spm_cnt: String? = null) {
        KLog.i("----点击开始>$url")

        // Null or empty URLs do nothing, and bundle keeps whatever the previous click put in it.
        if (StringUtil.isEmptyStr(url)) {
            return
        }

        bundle = Bundle()
        if (!TextUtils.isEmpty(spm_cnt)) {
            bundle?.let { it.putSpm(spm_cnt) }
        }
        if (!TextUtils.isEmpty(url)) {
            val scmMap: MutableMap<String, String> = mutableMapOf()
            // The scm JSON stores the URL in its original case, while the matching below uses a
            // lower-cased copy.
            scmMap["source_url"] = url!!
            bundle?.let { it.putScm(scmMap.toJsonString()) }
        }
        val uri = Uri.parse(url)
        if (uri != null && uri.pathSegments != null && uri.pathSegments.isNotEmpty()) {
            // Only the first path segment is checked. A URL whose first segment starts with "lego"
            // opens the web view with the raw URL and gets no language or token parameters.
            val lowerPath = uri.pathSegments[0].lowercase(Locale.getDefault())
            if (lowerPath.startsWith("lego")) {
                bundle?.putString("url", url)
                startActivity.value = "baseBridgeWebViewActivity"
                return
            }
        }
        // The branches below are tried in order and the first match wins, so order matters. The
        // "/my/logistics" check must come before "order_id=", and "/my/pointshistory" before
        // "/my/points", because both of those URLs also contain the later pattern.
        var clickUrl: String = url?.lowercase(Locale.getDefault()) ?: ""

        if (clickUrl.contains("/activity/dailylimited")) {
            startActivity.value = "dailyLimitActivity"
            return
        }
        if (clickUrl.contains("/login")) {
            startActivity.value = "loginInActivity"
        } else if (clickUrl.contains("/my/coupons")) {
            startActivity.value = "muCouponsActivity"
        } else if (clickUrl.contains("/my/logistics")) {
            // The order id is read from the lower-cased URL. Without an order_id parameter nothing
            // is started, but bundle is still replaced.
            val orderId: String? = try {
                val logisticsUri = Uri.parse(clickUrl)
                logisticsUri.getQueryParameter("order_id")
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            if (orderId != null) {
                bundle!!.putString("orderId", orderId)
                startActivity.value = "startTrackInfoActivity"
            }
        } else if (clickUrl.contains("order_id=")) {
            // The id is taken from the text after the key, so "...?order_id=123" gives "123", in
            // lower case.
            val split = clickUrl.split("order_id=")
            bundle!!.putString("orderId", split[1])
            bundle!!.putBoolean("result", false)
            bundle!!.putInt("flag", 5)
            startActivity.value = "orderDetailActivity"
        } else if (clickUrl.contains("activity_id=")) {
            val split = clickUrl.split("activity_id=")
            bundle!!.putString("id", split[1])
            startActivity.value = "mutiTypeActivity"
        } else if (clickUrl.contains("cate=")) {
            val split = clickUrl.split("cate=")
            bundle!!.putString("cate", split[1])
            bundle!!.putString("section", "products_featured")
            startActivity.value = "categoryDetailActivity"
        } else if (clickUrl.contains(
                "date="
            ) && clickUrl.contains("newarrivals")
        ) {
            // Only reached when "cate=" is absent. A "newarrivals" URL without "date=" falls
            // through to the "/newarrivals" tab branch further down.
            val split = clickUrl.split("date=")
            bundle!!.putString("cate", split[1])
            bundle!!.putString("section", "products_featured")
            startActivity.value = "categoryDetailActivity"
        } else if (clickUrl.contains("/activity/") && clickUrl.contains(".html")) {
            // For example, ".../activity/summer-sale-42.html" gives "42", and an id that cannot be
            // found becomes an empty string.
            var id: String? = getTypeStr("activity", clickUrl)
            if (id == null) {
                id = ""
            }
            bundle!!.putString("id", id)
            startActivity.value = "mutiTypeActivity"
        } else if (clickUrl.contains("/categories/") && clickUrl.contains(".html")) {
            var cateId: String? = getTypeStr("categories", clickUrl)
            if (cateId == null) {
                cateId = ""
            }
            var topIds: String? = getTopId(clickUrl)
            if (topIds == null) {
                topIds = ""
            }
            bundle!!.putString("cate", cateId)
            bundle!!.putString("top_ids", topIds)
            bundle!!.putString("section", "products_featured")
            startActivity.value = "categoryDetailActivity"
        } else if (clickUrl.contains("/detail/") && clickUrl.contains(".html")) {
            var goodId: String? = getTypeStr("detail", clickUrl)
            if (goodId == null) {
                goodId = ""
            }
            // The last-dash rule yields digits for ".../detail/name-123.html", giving 123. The
            // index of the clicked item is forwarded as "position".
            bundle!!.putLong("goodId", goodId.toLong())
            bundle!!.putString("section", "products_featured")
            bundle!!.putString("sourceID", "")
            bundle!!.putInt("position", position)
            startActivity.value = "productDetailActivity"
        } else if (clickUrl.contains("/clearance")) {
            startActivity.value = "clearanceSaleActivity"
        } else if (clickUrl.contains("/lottery")) {
            // Lottery pages ignore the clicked URL's own path and query. They always open the
            // fixed path on the H5 base URL.
            val lotteryUrl: String = APPUtils.getH5BaseUrl() + "/lottery"
            bundle!!.putString("enterType", "lotterty")
            bundle!!.putString("title", StringUtil.getString(R.string.android_lucky_title))
            bundle!!.putString("url", lotteryUrl)
            startActivity.value = "baseBridgeWebViewActivity"
        } else if (clickUrl.contains("/saluck")) {
            val saluckUrl: String = APPUtils.getH5BaseUrl() + "/SALuck"
            bundle!!.putString("enterType", "lotterty")
            bundle!!.putString("title", StringUtil.getString(R.string.android_lucky_title))
            bundle!!.putString("url", saluckUrl)
            startActivity.value = "baseBridgeWebViewActivity"
        } else if (clickUrl.contains("/my/orderlist")) {
            var orderPosition = 0
            // clickUrl is lower-cased, so the query key is matched in lower case
            if (clickUrl.contains("ordertype=")) {
                val split = clickUrl.split("ordertype=")
                if (split.size > 1) {
                    try {
                        // A value that is not a plain integer, such as "2&x=1", fails to parse and
                        // leaves position 0. A value of 9 is then remapped to 5.
                        orderPosition = split[1].toInt()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            if (orderPosition == 9) {
                orderPosition = 5
            }
            bundle!!.putInt("position", orderPosition)
            startActivity.value = "orderListActivity"
        } else if (clickUrl.contains("/cart")) {
            startActivity.value = "startMainActivity"
            // The route starts the main screen, and the event carries the tab index for
            // subscribers, here 3 for cart and 2 for new arrivals.
            EventBus.getDefault().post(BaseEvent("homePosition", 3))
        } else if (clickUrl.contains("/newarrivals")) {
            startActivity.value = "startMainActivity"
            EventBus.getDefault().post(BaseEvent("homePosition", 2))
        } else if (clickUrl.contains("/newcomerexclusive")) {
            startActivity.value = "startNewUserActivity"
        } else if (clickUrl.contains("/member/sign")) {
            startActivity.value = "startSignInFlutter"
        } else if (clickUrl.contains("/my/pointshistory")) {
            startActivity.value = "START_POINTS_DETAIL_FLUTTER"
        } else if (clickUrl.contains("/my/points")) {
            startActivity.value = "startPointsHome"
        } else if (clickUrl.contains("/my/baby/babymanage")) {
            startActivity.value = "startBabyMangerActivity"
        } else if (clickUrl.contains("/vip")) {
            startActivity.value = "START_MEMBER_HOME"
        } else if (clickUrl.isNotEmpty()) {
            // Any other URL opens in the web view. "lang=...&country=..." is appended to the
            // query, starting a new one when the URL has none. A token is sent only when the URL's host matches the H5 base host: the
            // logged-in token is stored under the key held in "default", otherwise the guest
            // "tourToken" is used with an empty userId. Other hosts get an empty token.
            var webUrl: String?
            val ownH5Page = isH5Host(url)
            // The original, not lower-cased, URL is used here, so query values keep their case.
            val sep = if (url!!.contains("?")) "&" else "?"
            if (APPUtils.isLogin() && ownH5Page) {
                webUrl = url + sep + "lang=" + SPUtils.getInstance()
                    .getString("language") + "&country=" + (SPUtils.getInstance()
                    .getString("regionCode") + "&type=android&token=" + SPUtils.getInstance()
                    .getString(SPUtils.getInstance().getString("default") ?: "") + "&userId=" + SPUtils.getInstance()
                    .getLong("ownId") + "")
            } else {
                webUrl = if (ownH5Page && SPUtils.getInstance()
                        .contains("tourToken")
                ) url + sep + "lang=" + SPUtils.getInstance()
                    .getString("language") + "&country=" + SPUtils.getInstance()
                    .getString(
                        "regionCode"
                    ) + "&type=android&token=" + SPUtils.getInstance()
                    .getString("tourToken") + "&userId=" else url + sep + "lang=" + SPUtils.getInstance()
                    .getString("language") + "&country=" + SPUtils.getInstance()
                    .getString(
                        "regionCode"
                    ) + "&type=android&token=&userId="
            }
            // Route keys above pass specific extras, while this generic web-view path marks the
            // entry as "common".
            bundle!!.putString("enterType", "common")
            bundle!!.putString("url", webUrl)
            startActivity.value = "baseBridgeWebViewActivity"
        }
    }

    /**
     * Hosts that differ only in letter case count as equal. A null URL, a missing H5 base URL, or
     * a URL without a host, such as a relative path, gives false.
     */
    private fun isH5Host(url: String?): Boolean {
        val host = Uri.parse(url ?: return false).host ?: return false
        val h5Host = Uri.parse(APPUtils.getH5BaseUrl() ?: return false).host ?: return false
        return host.equals(h5Host, ignoreCase = true)
    }

    /**
     * Takes the last path segment, strips ".html" and anything after it, and drops a "-page-"
     * suffix. It then keeps the text after the last '-'. For example, "summer-42-page-2.html"
     * gives "42".
     */
    private fun getTypeStr(type: String, str: String): String? {
        var str = str
        var id: String
        if (type != "activity" && type != "detail" && type != "categories") {
            return str
        } else {
            if (str.contains("/")) {
                str = str.substring(str.lastIndexOf("/") + 1, str.length)
            }
            id = str.split(".html")[0]
            if (id.contains("-page-")) {
                id = id.split("-page-")[0]
            }
        }
        if (type == "categories") {
            // For categories, "dresses-cate-15" is cut from "-cate-" to "cate-15", and splitting
            // on "cate-" returns "15". Without "cate-", the generic last-dash rule applies.
            id = id.substring(id.lastIndexOf("-cate-") + 1, id.length)
            val cut = id.split("cate-")
            if (cut.size > 1) {
                return cut[1]
            }
        }
        if (id.contains("-")) {
            id = id.substring(id.lastIndexOf("-") + 1, id.length)
        }
        return id
    }

    private fun getTopId(title: String): String? {
        val uri = Uri.parse(title)
        // A non-empty top_ids query parameter is returned directly. Otherwise a manual scan of the
        // split parts is tried, and an empty string is returned when nothing matches.
        val queryParameter = uri.getQueryParameter("top_ids")
        var ids: String? = ""
        if (!TextUtils.isEmpty(queryParameter)) {
            return queryParameter
        }
        if (title.split("\\?").size > 1) {
            val cutParams = title.split("\\?")[1].split("&")
            for (cutParam in cutParams) {
                if (cutParam.contains("top_ids")) {
                    if (cutParam.split("=").size > 1) {
                        return cutParam.split("=")[1]
                    }
                }
            }
        }
        return ids
    }

    open fun buildSpmCnt(pageType: String?, postion: Int): String {
        // Maps the page type to the first spm part: recommended products map to "productdetail"
        // and product lists to "home". Any other type is used as is, and null becomes an empty
        // string.
        val spm_a: String = when (pageType) {
            "recommended_products" -> {
                "productdetail"
            }
            "product_list" -> {
                "home"
            }
            else -> {
                pageType ?: ""
            }
        }
        val spm_b: String = "product_list@"
        // Positions are zero-based on input and one-based in tracking, so postion 0 becomes
        // "product_card@1".
        val spm_c: String = "product_card@${postion + 1}"
        return buildSpm(spm_a, spm_b, spm_c)
    }
}
