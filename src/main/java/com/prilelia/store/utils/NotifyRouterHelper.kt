/*
 * Turns a tapped push notification into navigation from the given activity. dealNotifyClick first
 * sets the click-tracking prefix. It then switches on the destination code and, for code "2", on
 * destination_type as well. destination_detail supplies the id, order number or URL that goes into
 * the launch Bundle. Order list, review, bind-phone and coupon-style routes go through
 * doActionNeedLogin or BaseActivity helpers. Every route reads only its arguments and a few
 * preferences, so calls are independent of one another.
 */
package com.prilelia.store.utils

import android.os.Bundle
import app.component.kit.util.toast.T
import com.prilelia.store.MainActivity
import com.prilelia.store.PreloadBusiness
import com.prilelia.store.R
import com.prilelia.store.account.view.MyCouponActivity
import com.prilelia.store.base.BaseActivity
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.cart.view.CartActivity
import com.prilelia.store.category.view.CategoryDetailActivity
import com.prilelia.store.category.view.MultipleProductActivity
import com.prilelia.store.extensions.doActionNeedLogin
import com.prilelia.store.extensions.startActivityWithName
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.goods.view.NewUserVipActivity
import com.prilelia.store.home.view.BindPhoneActivity
import com.prilelia.store.home.view.DailyLimitedActivity
import com.prilelia.store.im.IMBridgeWebViewActivity
import com.prilelia.store.jsBridge.AbstractBridgeWebViewActivity
import com.prilelia.store.jsBridge.BaseBridgeWebViewActivity
import com.prilelia.store.order.view.OrderDetailActivity
import com.prilelia.store.order.view.ReturnGoodsDetailActivity
import com.prilelia.store.points.HomePointsActivity
import com.prilelia.store.recommend.PushRecommendActivity
import com.prilelia.store.trackPoint.SpmClickAspect
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import kotlin.text.toIntOrNull
import org.greenrobot.eventbus.EventBus

object NotifyRouterHelper {
    /**
     * Codes that match no branch, a null destination, and code "1" all start nothing. The caller
     * gets no signal that nothing happened.
     */
    fun dealNotifyClick(
        destination: String?,
        destination_type: String?,
        destination_detail: String?,
        activity: BaseActivity
    ) {
        // Assigned on every call, before the switch, so it stays set even when no screen is
        // opened.
        SpmClickAspect.prefetchSpmPre = "prilelia.notification.."
        when (destination) {
            "1" -> {
            }
            "2" -> {
                // Any destination_type not listed, null included, falls through and opens nothing.
                when (destination_type) {
                    "1" -> {
                        activity.startBundleActivity(MultipleProductActivity::class.java, Bundle().apply {
                            putString("id", destination_detail)
                        })
                    }
                    "3" -> {
                        activity.startBundleActivity(CategoryDetailActivity::class.java, Bundle().apply {
                            putString("cate", destination_detail)
                        })
                    }
                    "4" -> { // orderDetail,订单详情页
                        activity.startBundleActivity(OrderDetailActivity::class.java, Bundle().apply {
                            // When destination_detail is null the Bundle stays empty, so neither
                            // orderId nor the result flag reaches OrderDetailActivity.
                            if (destination_detail != null) {
                                putString("orderId", destination_detail)
                                putBoolean("result", false)
                            }
                        }, true)
                    }
                    "5" -> {
                        // The same start-then-post pair appears under destination "11". It posts
                        // tab value 2, while destination "18" posts 0.
                        activity.startBundleActivity(MainActivity::class.java)
                        EventBus.getDefault().post(BaseEvent("homePosition", 2))
                    }
                    "6" -> {
                        activity.startActivity(CartActivity::class.java)
                    }
                    "7" -> {
                        activity.startBundleActivity(PushRecommendActivity::class.java, Bundle().apply {
                            putString("goodId", destination_detail)
                            // Within this branch destination_type is always "7", so pushType
                            // always carries "7".
                            putString("pushType", destination_type)
                        })
                    }
                    "8" -> { // 售后
                        activity.startBundleActivity(ReturnGoodsDetailActivity::class.java, Bundle().apply {
                            putString("returnNo", destination_detail)
                        }, true)
                    }
                }
            }
            "4" -> {
                activity.startBundleActivity(MyCouponActivity::class.java, true)
            }
            "5" -> {
                activity.startActivity(CartActivity::class.java)
            }
            "6" -> {
                // Order-list routing is gated behind login and mapped from destination_type in
                // startOrderListActivity.
                startOrderListActivity(destination_type, activity)
            }
            "7" -> { // 幸运转盘
                activity.startBundleActivity(BaseBridgeWebViewActivity::class.java, Bundle().apply {
                    // Destinations "7" and "8" differ only in the URL getter. Both send enterType
                    // "lotterty" and the same title string.
                    putString("url", activity.getUrlLottery())
                    putString("enterType", "lotterty")
                    putString("title", StringUtil.getString(R.string.android_lucky_title))
                })
            }
            "8" -> { // 幸运刮刮乐
                activity.startBundleActivity(BaseBridgeWebViewActivity::class.java, Bundle().apply {
                    putString("url", activity.getUrlSALuck())
                    putString("enterType", "lotterty")
                    putString("title", StringUtil.getString(R.string.android_lucky_title))
                })
            }
            "9" -> { // 每日限时
                activity.startBundleActivity(DailyLimitedActivity:: class.java)
            }
            "10" -> { // 老带新
                activity.startBundleActivity(NewUserVipActivity:: class.java)
            }
            "11" -> {
                activity.startBundleActivity(MainActivity::class.java)
                EventBus.getDefault().post(BaseEvent("homePosition", 2))
            }
            "12" -> { // web页面
                activity.startBundleActivity(BaseBridgeWebViewActivity::class.java, Bundle().apply {
                    // The url extra is destination_detail exactly as received, including null.
                    putString("url", destination_detail)
                })
            }
            "13" -> { // 客服
                activity.startBundleActivity(IMBridgeWebViewActivity::class.java)
            }
            "14" -> { // 绑定手机号
               // The bind-phone check runs only after login succeeds. personInfo decides whether
               // to open the screen or show a toast.
               activity.doActionNeedLogin { personInfo(activity) }
            }
            "15" -> { // HOME积分
                activity.startBundleActivity(HomePointsActivity::class.java, true)
            }
            "16","17" -> { // 签到领积分
                // The preference defaults to false, so a missing "SIGN_IN" key also makes the
                // notification open nothing.
                if ( !SPUtils.getInstance().getBoolean("SIGN_IN",false)) return
                activity.startActivityWithName("startSignInFlutter", null)
            }
            "18" -> { // 返回首页
                activity.startBundleActivity(MainActivity::class.java)
                EventBus.getDefault().post(BaseEvent("homePosition", 0))
            }
            "19" -> { // 宝宝管理
                activity.startActivityWithName("startBabyMangerActivity", null)
            }
            "20" -> { // 会员
                activity.startActivityWithName("START_MEMBER_HOME", null)
            }
            "21" -> { // 邀请有奖
                activity.startActivityWithName("baseBridgeWebViewActivity", Bundle().apply {
                    // The invite page URL is the H5 base URL with "/my/shareRewards" appended.
                    putString("url", APPUtils.h5BaseUrl + "/my/shareRewards")
                    putInt("rightActions", AbstractBridgeWebViewActivity.RightActionsInvitationActivity)
                })
            }
            "22" -> { // AssociatedEmail界面
                activity.startActivityWithName("startAssociatedEmail", null)
            }
            "23" -> { // 物流详情
                // Only type "0" opens tracking; any other type, or null, is ignored.
                if(destination_type == "0"){
                    activity.startActivityWithName("startTrackInfoActivity", Bundle().apply {
                        putString("orderId", destination_detail)
                    })
                }
            }
            "24" -> { // 评论
                // A numeric type such as "3" gives tab 3. Null or non-numeric text such as "abc"
                // gives tab 1, and a null detail becomes an empty review id.
                val tabIndex = destination_type?.toIntOrNull() ?: 1
                startOrderListReview(tabIndex, activity, destination_detail ?: "")
            }
        }
    }

    /**
     * Wraps the review-list launch so it runs only once the user is logged in.
     */
    private fun startOrderListReview(reviewTabIndex: Int, activity: BaseActivity, reviewId: String) {
        activity.doActionNeedLogin {
            activity.startOrderListReview(reviewTabIndex, reviewId)
        }
    }

    /**
     * Maps "60"…"65" to tabs 0…5, so "63" opens tab 3. Any other value, null included, opens tab
     * 0. The mapping runs inside the login gate.
     */
    private fun startOrderListActivity(destination_type: String?, activity: BaseActivity) {
        activity.doActionNeedLogin {
            when (destination_type) {
                "60" -> activity.startOrderListActivity(0)
                "61" -> activity.startOrderListActivity(1)
                "62" -> activity.startOrderListActivity(2)
                "63" -> activity.startOrderListActivity(3)
                "64" -> activity.startOrderListActivity(4)
                "65" -> activity.startOrderListActivity(5)
                else -> activity.startOrderListActivity(0)
            }
        }
    }

    /**
     * Shows a loading state, then fetches person info asynchronously. The callback always clears
     * the loading state. A result of 1 opens BindPhoneActivity, 2 shows an already-bound toast,
     * and any other value only clears loading.
     */
    private fun personInfo(activity: BaseActivity) {
        activity.showFreeLoading()
        PreloadBusiness.getInstance().getPersonInfo {
            activity.showFreeLoadingSuc()
            if (1 == it) {
                activity.startBundleActivity(BindPhoneActivity::class.java)
            } else if (2 == it) {
                T.lc(R.string.android_sorry_you_have_bound_phone_number_before)
            }
        }
    }
}
