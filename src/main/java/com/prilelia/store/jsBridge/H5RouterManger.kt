/*
 * Turns JSON messages from H5 web pages into native app actions and sends a JSON reply back
 * through the page's CallBackFunction. onChannelDataParseJson handles "Pull" requests, which
 * return device and locale data, a JWT token or the notification permission state, and "Push"
 * requests, which set up the share right-item. onChannelRouteParseJson maps a "path" to a native
 * screen, fills a Bundle from the first parsed BridgeRouterBean, opens the screen and replies with
 * status 200 or 602. Each data request stores its method, type and callback in fields, so a later
 * reFreshH5NotificationPage call can still answer a pending notification-permission request.
 */
package com.prilelia.store.jsBridge

import android.graphics.Color
import android.os.Bundle
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonPrimitive
import com.google.gson.reflect.TypeToken
import com.prilelia.store.MainActivity
import com.prilelia.store.R
import com.prilelia.store.account.view.MyCouponActivity
import com.prilelia.store.base.BaseActivity
import com.prilelia.store.base.BaseApplication
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.bean.BaseLeGEntity
import com.prilelia.store.bean.BridgeBean
import com.prilelia.store.bean.BridgeRouterBean
import com.prilelia.store.bean.NotificationAuthorizeInfo
import com.prilelia.store.bean.RightItem
import com.prilelia.store.cart.view.CartActivity
import com.prilelia.store.category.view.CategoryDetailActivity
import com.prilelia.store.category.view.MultipleProductActivity
import com.prilelia.store.category.view.SearchResultActivity
import com.prilelia.store.dialog.ShareDialog
import com.prilelia.store.extensions.startActivityWithName
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.foundation.hybrid.jsbridge.CallBackFunction
import com.prilelia.store.goods.view.ClearanceActivity
import com.prilelia.store.goods.view.GoodsDetailActivity
import com.prilelia.store.goods.view.NewUserVipActivity
import com.prilelia.store.home.view.BaseWebViewActivity
import com.prilelia.store.home.view.DailyLimitedActivity
import com.prilelia.store.launch.view.ThirdSignInActivity
import com.prilelia.store.order.view.OrderDetailActivity
import com.prilelia.store.order.view.OrderListActivity
import com.prilelia.store.points.HomePointsActivity
import com.prilelia.store.test.IOSConfirmDialog
import com.prilelia.store.trackPoint.SpmClickAspect
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.NotificationUtil
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.utils.getUrlLottery
import com.prilelia.store.utils.getUrlSALuck
import com.sankuai.waimai.router.common.DefaultUriRequest
import org.greenrobot.eventbus.EventBus
import java.util.TreeMap

/**
 *
 * @Description   H5路由Js解析公用类
 *
 */
class H5RouterManger {


    /**
     * Overwritten by every onChannelDataParseJson call with a non-empty string, whatever its
     * method, so reFreshH5NotificationPage always checks the most recent request only.
     */
    var mType:Int = -1
    var mMethod:String = ""
    /**
     * Callback of the most recent data request; reFreshNotification replies through this one, not
     * through a callback passed to it.
     */
    var mFunction:CallBackFunction? = null


    /**
     * Parser for the incoming maps: primitive values become strings, while nested objects and
     * arrays stay as JsonElements. For example, {"path":"/cart","params":[{"type":"0"}]} gives
     * path "/cart" and a JsonArray for params, whose toString() yields JSON text that can be
     * parsed a second time.
     */
    val gson = GsonBuilder()
            .registerTypeAdapter(object : TypeToken<TreeMap<String, Any?>>() {}.type, JsonDeserializer<TreeMap<String,Any?>> { json, type, context ->
                val result = TreeMap<String, Any?>()
                // asJsonObject throws when the top-level JSON is not an object; both call sites
                // run inside try blocks that report the error.
                val jsonObject = json.asJsonObject
                val entrySet = jsonObject.entrySet()

                entrySet.forEach { entry ->
                    val primitive = entry.value
                    if (primitive is JsonPrimitive){
                        // Numbers and booleans become text here, e.g. 5 becomes "5" and true
                        // becomes "true".
                        result[entry.key] = primitive.asString
                    } else {
                        // JsonArray, JsonObject and JsonNull are kept as they are, so a later
                        // toString() gives their JSON text ("null" for JsonNull).
                        result[entry.key] = primitive
                    }
                }
                result
            }).create()

    /**
     * Target type passed to gson.fromJson by both parsing methods.
     */
    val typeToken = object : TypeToken<TreeMap<String, Any>>() {}.type


    /**
      * H5 的请求包含的参数集
      * Pull: h5 发请求拉取内容时
      * Push: h5 推送命令给原生执行
      */
     fun onChannelDataParseJson(jsonStr: String?, activity: BaseActivity, function: CallBackFunction?, callback: CallBack?) {
        // Empty input returns without any reply and leaves the stored fields unchanged.
        if (StringUtil.isEmptyStr(jsonStr)) return
        val urlJson = JSON.parseObject(jsonStr)
        // Missing keys fall back to method "", type 0 and isNeedLogin false, so a "Pull" message
        // without a type is answered with device and locale data.
        var method = if (urlJson.containsKey("method")) urlJson.getString("method") else ""
        val type = if (urlJson.containsKey("type")) urlJson.getInteger("type") else 0
        val isNeedLogin = if (urlJson.containsKey("isNeedLogin")) urlJson.getBoolean("isNeedLogin") else false
        KLog.e("---->$urlJson")

        // Stored before any branch runs, so reFreshH5NotificationPage can match a "Pull" type 2
        // request and reply to its callback later.
        this.mFunction = function
        this.mMethod = method
        this.mType = type

        if (method == "Pull") {
            // Type 0 returns locale, device and currency data; missing SPUtils strings become "".
            if (type == 0){
                val channelDataEntity = BridgeBean()
                channelDataEntity.country = SPUtils.getInstance().getString("regionCode") ?: ""
                channelDataEntity.lang = SPUtils.getInstance().getString("language") ?: ""
                channelDataEntity.deviceId = APPUtils.getDeviceId()
                channelDataEntity.type = "android"
                channelDataEntity.appVersion = APPUtils.getVersion()
                channelDataEntity.currencyCode = SPUtils.getInstance().getString("currency") ?: ""
                // Every success reply uses the same envelope: status 200 and msg "OK", with the
                // bean as content.
                val info = BaseLeGEntity<BridgeBean>()
                info.content = channelDataEntity
                info.msg = "OK"
                info.status = 200
                if (function != null) {
                    function.onCallBack(Gson().toJson(info).toString())
                }
            } else if (type == 1){
                // 判断JWT TOKEN 是否存在
                if (isNeedLogin){
                    if (APPUtils.isLogin()){
                        val token = BridgeBean()
                        token.jwt = SPUtils.getInstance().getString("JWT") ?: ""
                        val info= BaseLeGEntity<BridgeBean>()
                        token.type = "android"
                        token.deviceId = APPUtils.getDeviceId()
                        info.content = token
                        info.msg = "OK"
                        info.status = 200
                        if (function != null) {
                            function.onCallBack(Gson().toJson(info).toString())
                        }
                    } else {
                        // When login is needed but the user is not logged in, the sign-in screen
                        // opens and the reply is sent from the result callback registered with
                        // BusinessHelper; that reply also carries userId.
                        startActivity(null, activity, ThirdSignInActivity::class.java)
                        BusinessHelper.getInstance().addActivityReslutCallBack {
                            val token = BridgeBean()
                            token.jwt = SPUtils.getInstance().getString("JWT") ?: ""
                            val info= BaseLeGEntity<BridgeBean>()
                            token.type = "android"
                            token.deviceId = APPUtils.getDeviceId()
                            token.userId = SPUtils.getInstance().getString("user_id") ?: ""
                            info.msg = "OK"
                            info.status = 200
                            info.content = token
                            if (function != null) {
                                function.onCallBack(Gson().toJson(info).toString())
                            }
                        }
                    }
                } else {
                    // Without isNeedLogin the current JWT is sent as it is, as "" when none is
                    // stored, even if the user is logged out.
                    val token = BridgeBean()
                    token.jwt = SPUtils.getInstance().getString("JWT") ?: ""
                    val info = BaseLeGEntity<BridgeBean>()
                    token.type = "android"
                    info.msg = "OK"
                    token.deviceId = APPUtils.getDeviceId()
                    info.status = 200
                    info.content = token
                    if (function != null) {
                        function.onCallBack(Gson().toJson(info).toString())
                    }
                }

            } else if (type == 2) {
                //请求系统通知权限加上跳转页面处理
                //判断系统通知权限
                if (NotificationUtil.isNotifyEnabled(BaseApplication.mContext)){
                    reFreshNotification()
                } else {
                    IOSConfirmDialog(activity).setCancel(false)
                            .setContent(StringUtil.getString(activity, R.string.android_go_to_set_notification))
                            .setConfirmText(StringUtil.getString(activity, R.string.android_tv_ok))
                            .setCancelText(StringUtil.getString(activity, R.string.android_tv_no))
                            .setYesNormal().setContentTextColor(Color.parseColor("#1677FF"))
                            .setConfirmTextColor(Color.parseColor("#1677FF"))
                            .setConfirmListener {
                                NotificationUtil.startNotificationActivity(activity)
                            }.setCancelListener {
                                ToastUtils.showCenter(StringUtil.getString(activity, R.string.android_cancel_subscribed))
                            }.show()

                }
            }
        } else if (method == "Push") {
            // Only Push type 3 is handled; any other method or type falls through with no reply.
            if (type == 3) {
                // H5传参的 rightItem 转到原生动作面版的 rightItem
                val info = BridgeBean()
                val entity = BaseLeGEntity<BridgeBean>()
                // type写死为 android
                info.type = "android"
                info.deviceId = APPUtils.getDeviceId()
                info.userId = SPUtils.getInstance().getString("user_id") ?: ""
                val rightItems = mutableListOf<RightItem>()
                // addShare stays false unless a rightItem key is found below.
                val item = RightItem()
                item.addShare = false
                entity.msg = "OK"
                entity.status = 200

                if (urlJson.containsKey("data")){
                    try {
                        // A "data" value that is itself a JSON object comes back from fastjson as
                        // its JSON text, which the map parser then reads.
                        val dataStr = urlJson.getString("data")
                        val treeMap = gson.fromJson<TreeMap<String,Any?>>(dataStr,typeToken)

                        if (treeMap.containsKey("rightItem")){
                            // Because rightItem is not a primitive, the map holds a JsonArray
                            // whose text is parsed again as a string list, e.g. ["share"] gives
                            // listOf("share"). Object elements cannot be read as strings, so
                            // parsing throws and the catch below sends the fail reply.
                            val list = Gson().fromJson<List<String>>(treeMap["rightItem"].toString(),object : TypeToken<List<String>>() {}.type)
                            KLog.e("---->${list}")
                            //注意检查 Json 给的是字符串列表还是对象列表
                            callback?.let {
                                // Only the first element is passed to the CallBack; an empty list
                                // passes "".
                                it.callBack(list.getOrNull(0) ?: "")
                            }
                            item.addShare = true
                            // The list is assigned before the item is added, but it is the same
                            // list object, so the serialized rightItem still holds the item.
                            info.rightItem = rightItems
                            rightItems.add(item)
                            entity.content = info
                            if(function != null)function.onCallBack(Gson().toJson(entity).toString())
                        } else {
                            // A missing rightItem key, a parse error and a missing data key all
                            // reply status 602 with the same message.
                            fail(function,"解析失败")
                        }
                    }catch (e:Exception){
                        ErrorReport.report(e)
                        fail(function,"解析失败")
                    }
                } else {
                   fail(function,"解析失败")
                }
            }
        }
    }


     /**
      * Replies only when notifications are now on and the last stored request was "Pull" type 2; a
      * later data request of another kind replaces the stored method, type and callback, and this
      * check then fails.
      */
     fun reFreshH5NotificationPage(){
        if(NotificationUtil.isNotifyEnabled(BaseApplication.mContext)
                && mMethod == "Pull" && mType == 2){
            reFreshNotification()
        }
    }

    /**
     * Always reports status 200 with NotificationAuthorizeInfo("1") through the stored callback;
     * when mFunction is null nothing is sent.
     */
    fun reFreshNotification(){
        val entity = BaseLeGEntity<NotificationAuthorizeInfo>()
        val info = NotificationAuthorizeInfo("1")
        entity.msg = "OK"
        entity.status = 200
        entity.content = info
        mFunction?.onCallBack(Gson().toJson(entity).toString())
    }
    /**
      * H5 的请求包含的路由集
      * @param jsonStr 包含路由路径 path 与路由参数 params
      */
    fun onChannelRouteParseJson(jsonStr: String?, activity: BaseActivity, function: CallBackFunction?) {

        // Empty input returns without a reply, before the SPM prefix is set.
        if (StringUtil.isEmptyStr(jsonStr)) return
        // The SPM prefix is set before routing starts, so it applies even when no route matches.
        SpmClickAspect.prefetchSpmPre = "prilelia.web_container.."
        // A parse failure gives a null map, so pathType becomes "" and the request ends in the
        // fail reply.
        val treeMap = try {
            gson.fromJson<TreeMap<String,Any>>(jsonStr,typeToken)
        } catch (e:Exception) {
            ErrorReport.report(e)
            null
        }

        // Lowercased here, and every comparison below also ignores case, so mixed-case paths such
        // as "/my/pointsHistory" still match.
        var pathType = treeMap?.get("path")?.toString()?.lowercase() ?: ""

        var bridgeRouterBean:BridgeRouterBean? = null
        try {
            // params is expected to be a JSON array, and only its first element is used. With no
            // params the input is "" and Gson returns null, so the bean is null and the branches
            // below fall back to their "" defaults.
            bridgeRouterBean = Gson().fromJson<List<BridgeRouterBean>?>(treeMap?.get("params")?.toString() ?: "",object : TypeToken<List<BridgeRouterBean>>() {}.type)?.getOrNull(0)
        } catch (e:Exception) {
            ErrorReport.report(e)
        }

        val bundle = Bundle()

        // A type other than "0", "1" or "2", or a null bean, opens nothing but still replies
        // success.
        if ("/activity".equals(pathType, true)) {
            // 自定义活动
            if ("0" == bridgeRouterBean?.type) {
                bundle.putString("url", bridgeRouterBean?.activityURL)
                startActivity(bundle, activity, BaseWebViewActivity::class.java)
            } else if ("1" == bridgeRouterBean?.type) {
                bundle.putString("url", activity.getUrlLottery())
                bundle.putString("enterType", "lotterty")
                startActivity(bundle, activity, BaseBridgeWebViewActivity::class.java)
            } else if ("2" == bridgeRouterBean?.type) {
                bundle.putString("url", activity.getUrlSALuck())
                bundle.putString("enterType", "lotterty")
                startActivity(bundle, activity, BaseWebViewActivity::class.java)
            }
            success(function)
        } else if ("/goodlist".equals(pathType, true)) {
            bundle.putString("cate", bridgeRouterBean?.cateID ?: "")
            bundle.putString("spm", bridgeRouterBean?.spm ?: "")
            bundle.putString("titleParams", bridgeRouterBean?.searchString ?: "")
            bundle.putString("top_ids", bridgeRouterBean?.topIDs ?: "")
            bundle.putString("sort", bridgeRouterBean?.sort ?: "")
            // An empty searchString opens CategoryDetailActivity, and any other value opens
            // SearchResultActivity; the same bundle goes to both.
            startActivity(bundle, activity,
                if (StringUtil.isEmptyStr(bridgeRouterBean?.searchString
                )) CategoryDetailActivity::class.java else SearchResultActivity::class.java)
            success(function)
        } else if ("/gooddetails".equals(pathType, true)) {
            // A goodID that is not numeric opens the detail screen without a goodId extra.
            if (!StringUtil.isEmptyStr(bridgeRouterBean?.goodID)) {
                bridgeRouterBean?.goodID?.toLongOrNull()?.let {
                    bundle.putLong("goodId", it)
                }
                startActivity(bundle, activity, GoodsDetailActivity::class.java)
            }
            success(function)
        } else if ("/dailylimited".equals(pathType, true)) {
            // 每日限时活动
            startActivity(bundle, activity, DailyLimitedActivity::class.java)
            success(function)
        } else if ("/clearance".equals(pathType, true)) {
            // clearance
            startActivity(bundle, activity, ClearanceActivity::class.java)
            success(function)
        } else if ("/coupons".equals(pathType, true)) {
            // coupons
            startActivity(bundle, activity, MyCouponActivity::class.java, true)
            if ("invite" == bridgeRouterBean?.type)
                activity.finish()
            success(function)
        } else if ("/newcomerexclusive".equals(pathType, true)) {
            startActivity(bundle,activity, NewUserVipActivity::class.java)
            success(function)
        } else if ("/orderlist".equals(pathType, true)) {
            // 一级订单
            if (!StringUtil.isEmptyStr(bridgeRouterBean?.page))
                bridgeRouterBean?.page?.toIntOrNull()?.let {
                    bundle.putInt("position", it)
                }
            startActivity(bundle, activity, OrderListActivity::class.java, true)
            success(function)
        } else if ("/login".equals(pathType, true)) {
            // 登录
            bundle.putInt("position", 0)
            startActivity(bundle, activity, ThirdSignInActivity::class.java)
            success(function)
        } else if ("/reigister".equals(pathType, true)) {
            // 注册
            bundle.putInt("position", 1)
            startActivity(bundle, activity, ThirdSignInActivity::class.java)
            success(function)
        } else if ("/homepage".equals(pathType, true) || "/hompage".equals(pathType, true)) {
            //hompage
            startActivity(bundle, activity, MainActivity::class.java)
            success(function)
        } else if ("/cart".equals(pathType, true)) {
            startActivity(bundle, activity, CartActivity::class.java)
            success(function)
        } else if ("/share".equals(pathType, true)) {
            if ("invite" == bridgeRouterBean?.type){
                // The invite share builds a redeem-code link from h5BaseUrl and opens the share
                // dialog route through the router, passing the invite data along. The image list
                // stays empty when sharePic is null.
                val shareStr: String = APPUtils.h5BaseUrl + "/my/redeemCode"
                val items = arrayListOf<String>()
                bridgeRouterBean?.inviteData?.sharePic?.let {
                    items.add(it)
                }
                DefaultUriRequest(activity,"prilelia://prilelia.com/sharegoodsdialog").putExtra("images",items).putExtra(
                        "shareUrl", shareStr).putExtra(
                        "isShowShareActivity", true).putExtra("activityBenefitEntity",
                        bridgeRouterBean?.inviteData ?: null)
                        .putExtra("source_page", "InviteFriendsPage")
                        .overridePendingTransition(R.anim.dialog_int, R.anim.dialog_out)
                        .start()
            } else {
                // Any other share opens ShareDialog with activityURL, or "" when it is missing.
                ShareDialog(activity, bridgeRouterBean?.activityURL ?: "").show()
            }
            success(function)
        } else if ("/promotion".equals(pathType, true)) {
            // 专题页面
            bundle.putString("id", bridgeRouterBean?.promotionID ?: "")
            startActivity(bundle, activity, MultipleProductActivity::class.java)
            success(function)

        }else if ("/newarrival".equals(pathType, true)) {
            startActivity(bundle, activity, MainActivity::class.java)
            success(function)
            // The event selects the home tab at index 2 after MainActivity is started;
            // "/categories" below uses index 1.
            EventBus.getDefault().post(BaseEvent("homePosition", 2))
        } else if ("/orderdetails".equals(pathType, true)) {
            // 二级订单详情
            bundle.putString("orderId", bridgeRouterBean?.orderID ?: "")
            startActivity(bundle, activity, OrderDetailActivity::class.java)
            success(function)
        } else if ("/categories".equals(pathType, true)) {
            // 一级分类
            startActivity(bundle, activity, MainActivity::class.java)
            EventBus.getDefault().post(BaseEvent("homePosition", 1))
            success(function)
        } else if ("/member/sign".equals(pathType, true)) {
            // 签到
            activity.startActivityWithName("startSignInFlutter", null)
            success(function)
        } else if ("/my/points".equals(pathType, true)) {
            //积分
            startActivity(bundle, activity, HomePointsActivity::class.java)
            success(function)
        } else if ("/my/baby/babyManage".equals(pathType, true)) {
            //我的宝宝
            activity.startActivityWithName("startBabyMangerActivity", null)
            success(function)
        } else if ("/vip".equals(pathType, true)) {
            //会员
            activity.startActivityWithName("START_MEMBER_HOME", null)
            success(function)
        }else if ("/my/pointsHistory".equals(pathType, true)) {
            //积分明细
            activity.startActivityWithName("START_POINTS_DETAIL_FLUTTER", null)
            success(function)
        } else if ("/my/finance".equals(pathType, true)) {
            //我的钱包
            activity.startActivityWithName("startMyWalletActivity", null)
            success(function)
        } else if ("/im".equals(pathType, true)) {
            //IM聊天
            activity.startActivityWithName("IMBridgeWebViewActivity", null)
            success(function)
        }
        else {
            // Any path not matched above, including "" from a failed parse, replies 602 with the
            // default message.
            fail(function)
        }
        KLog.e("------>$pathType")
    }

    /**
      * h5 路由请求 打开页面成功后的回调执行体
      * 200 OK 表示接受 拒绝 602
      */
     private fun success(function: CallBackFunction?) {
        // Reply for a route that was handled: status 200 with a fixed message, no content.
        val bean = BaseEntity<Any>()
        bean.status = 200
        bean.msg = "打开页面成功"
        if (function != null) {
            function.onCallBack(Gson().toJson(bean))
        }
    }

    /**
      * h5 路由请求 打开页面失败后的回调执行体
      * 200 OK 表示接受 拒绝 602
      * @param function H5 回调
      * @param message 回调提示 默认为 "无法匹配路由路径"
      */
    private fun fail(function: CallBackFunction?, message: String = "无法匹配路由路径") {
        val bean = BaseEntity<Any>()
        // 602 marks a refused request, for both unmatched routes and failed parsing.
        bean.status = 602
        bean.msg = message
        if (function != null) {
            function.onCallBack(Gson().toJson(bean))
        }
    }


     /**
      * Receives the first rightItem string from a Push type 3 request.
      */
     interface CallBack {
        fun callBack(callBack: String)
    }

    /**
      * h5 路由跳转
      */
    private fun startActivity(bundle: Bundle?, activity: BaseActivity, mClass: Class<*>, needLogin: Boolean = false) {
        // needLogin defaults to false; only the coupon and order-list routes pass true.
        activity.startBundleActivity(mClass,bundle,needLogin)
    }

}
