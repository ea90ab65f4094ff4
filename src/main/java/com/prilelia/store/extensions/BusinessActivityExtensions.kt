/*
 * Maps a page-name string to a screen launch, for use from an Activity or a Fragment. The Fragment
 * overload forwards to its host Activity, and the Activity overload switches on the name. Most
 * names open one Activity class and pass the Bundle through startBundleActivity. A few names first
 * check switches stored in SPUtils and fall back to startMainActivity(0) when a switch is off. The
 * points routes may first fetch memberInfo on an IO coroutine, cache the result under
 * POINTS_ENABLE, and navigate on the main thread.
 */
package com.prilelia.store.extensions

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.prilelia.store.account.repository.AccountApiService
import com.prilelia.store.account.view.AccountRecommendActivity
import com.prilelia.store.account.view.AssociatedEmailActivity
import com.prilelia.store.account.view.MessageActivity
import com.prilelia.store.account.view.MyCouponActivity
import com.prilelia.store.account.view.MyWalletActivity
import com.prilelia.store.account.view.SelectCountryActivity
import com.prilelia.store.account.view.SelectCurrencyActivity
import com.prilelia.store.account.view.SelectLanguageActivity
import com.prilelia.store.account.view.VerificationEmailActivity
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.cart.PreviewImageActivity
import com.prilelia.store.category.view.CategoryDetailActivity
import com.prilelia.store.category.view.MultipleProductActivity
import com.prilelia.store.category.view.MyWishListActivity
import com.prilelia.store.category.view.SimilarActivity
import com.prilelia.store.flutteradapter.HBBFlutterActivity
import com.prilelia.store.goods.view.ClearanceActivity
import com.prilelia.store.goods.view.GoodsDetailActivity
import com.prilelia.store.goods.view.NewUserVipActivity
import com.prilelia.store.home.view.BaseWebViewActivity
import com.prilelia.store.home.view.BindPhoneActivity
import com.prilelia.store.home.view.DailyLimitedActivity
import com.prilelia.store.im.IMBridgeWebViewActivity
import com.prilelia.store.jsBridge.BaseBridgeWebViewActivity
import com.prilelia.store.launch.view.EmailTieActivity
import com.prilelia.store.launch.view.ThirdSignInActivity
import com.prilelia.store.member.MemberHomeActivity
import com.prilelia.store.order.view.AddressListActivity
import com.prilelia.store.order.view.InputReturnLogisticsActivity
import com.prilelia.store.order.view.OrderDetailActivity
import com.prilelia.store.order.view.OrderListActivity
import com.prilelia.store.order.view.OrderListReturnsActivity
import com.prilelia.store.order.view.ReturnGoodsDetailActivity
import com.prilelia.store.order.view.ReturnGoodsLogisticsActivity
import com.prilelia.store.order.view.ReturnedGoodDescribeActivity
import com.prilelia.store.order.view.ReturnedGoodRefundActivity
import com.prilelia.store.order.view.ReturnedGoodSelectItemsActivity
import com.prilelia.store.order.view.TrackInfoActivity
import com.prilelia.store.points.HomePointsActivity
import com.prilelia.store.points.RedeemPointsActivity
import com.prilelia.store.setting.SettingActivity
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.ParamsUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Activity 跳转扩展函数
 */
fun Fragment.startActivityWithName(pageName: String?, bundle: Bundle?) {
    // The safe call makes this a no-op when the Fragment has no host Activity, for example before
    // it is attached or after it is detached, so nothing is launched.
    activity?.startActivityWithName(pageName, bundle)
}

/**
 * A null or unknown pageName matches no branch and reaches the final else, which returns without
 * launching anything. Some branches pass true as a third argument to startBundleActivity and
 * others omit it. That choice is made per route here, so keep it when moving a route.
 */
fun Activity.startActivityWithName(pageName: String?, bundle: Bundle?) {
    when (pageName) {
        // 常规页面跳转
        "startMainActivity" -> startMainActivity(0)
        "IMBridgeWebViewActivity" -> startBundleActivity(IMBridgeWebViewActivity::class.java, bundle, true)
        "startBabyMangerActivity" -> doActionNeedLogin {
            // The Flutter routes build their intent from two strings, a route and a key, and
            // launch it from inside doActionNeedLogin rather than directly.
            val intent = HBBFlutterActivity
                .withCachedEngine("/baby/manger", "baby_management").build(this)
            startActivity(intent)
        }
        "startSignInFlutter" -> {
            // SIGN_IN is read with a default of false. Until something stores true, this name
            // sends the user to startMainActivity(0) and the check-in screen is never built.
            val isOpen = SPUtils.getInstance().getBoolean("SIGN_IN", false)
            if (!isOpen) {
                startMainActivity(0)
                return
            }
            // This is reached only when SIGN_IN is true; the early return above ends the function
            // otherwise.
            doActionNeedLogin {
                val intent = HBBFlutterActivity.withCachedEngine("/CheckIn", "check_in").build(this)
                startActivity(intent)
            }
        }

        "orderListActivity" -> startBundleActivity(OrderListActivity::class.java, bundle, true)
        "orderListReturnsActivity" -> {
            startBundleActivity(OrderListReturnsActivity::class.java, bundle, true)
        }

        "returnedGoodSelectItemsActivity" -> {
            startBundleActivity(ReturnedGoodSelectItemsActivity::class.java, bundle)
        }

        "verificationEmailActivity" -> {
            startBundleActivity(VerificationEmailActivity::class.java, bundle, true)
        }

        "startNewUserActivity" -> startBundleActivity(NewUserVipActivity::class.java, bundle)
        "clearanceSaleActivity" -> startBundleActivity(ClearanceActivity::class.java, bundle)
        "dailyLimitActivity" -> startBundleActivity(DailyLimitedActivity::class.java, bundle)
        "baseBridgeWebViewActivity" -> {
            startBundleActivity(BaseBridgeWebViewActivity::class.java, bundle)
        }
        "webViewActivity" -> startBundleActivity(BaseWebViewActivity::class.java, bundle)

        "productDetailActivity" -> startBundleActivity(GoodsDetailActivity::class.java, bundle)
        "categoryDetailActivity" -> startBundleActivity(CategoryDetailActivity::class.java, bundle)
        "mutiTypeActivity" -> startBundleActivity(MultipleProductActivity::class.java, bundle)
        "startSimilarActivity" -> startBundleActivity(SimilarActivity::class.java, bundle)
        "emailTieActivity" -> {
            startBundleActivity(EmailTieActivity::class.java, bundle)
        }

        "startMessageActivity" -> {
            startBundleActivity(MessageActivity::class.java, bundle, true)
        }

        "settingActivity" -> startBundleActivity(SettingActivity::class.java, bundle)
        "startWishActivity" -> startBundleActivity(MyWishListActivity::class.java, bundle, true)
        "myAddressActivity" -> startBundleActivity(AddressListActivity::class.java, bundle)
        "muCouponsActivity" -> startBundleActivity(MyCouponActivity::class.java, bundle, true)

        "START_MEMBER_HOME" -> {
            // member_open is read without an explicit default. Whenever the stored value is false,
            // the member home screen is skipped and the main screen opens instead.
            if (!SPUtils.getInstance().getBoolean("member_open")) {
                startMainActivity(0)
                return
            }
            startBundleActivity(MemberHomeActivity::class.java, bundle, true)
        }

        // 积分相关（需权限校验）
        "startRedeemPoints",
        "startPointsHome",
        "START_POINTS_DETAIL_FLUTTER" -> {
            // Three names share this branch. START_POINTS_DETAIL_FLUTTER opens a Flutter screen
            // and returns early. The other two fall through to the Activity launch below.
            if (pageName == "START_POINTS_DETAIL_FLUTTER") {
                // The check is contains, not getBoolean, so the network lookup runs only while
                // POINTS_ENABLE has never been written. Once a value has been cached, this code
                // never fetches it again, even if that value is false.
                if (!SPUtils.getInstance().contains("POINTS_ENABLE")) {
                    // The request runs in APPUtils.applicationScope on Dispatchers.IO, so this
                    // function returns at once and navigation happens later from the coroutine.
                    APPUtils.applicationScope.launch(Dispatchers.IO) {
                        try {
                            val response = RetrofitClient.getInstance()
                                .create(AccountApiService::class.java)
                                .memberInfo(ParamsUtils.getInstance().provideBaseParams())
                            // Navigation and the SPUtils writes are switched to Dispatchers.Main,
                            // because launching an Activity must happen on the main thread.
                            withContext(Dispatchers.Main) {
                                // If status is not 200, or data() returns null, no branch runs.
                                // Nothing is cached and no screen opens, so the next call repeats
                                // the request.
                                if (response.status == 200) {
                                    response.data()?.apply {
                                        // apply makes the response data the receiver. That is why
                                        // pointsOpen resolves against it, and why the Activity has
                                        // to be named as this@startActivityWithName.
                                        if (pointsOpen == 1) {
                                            SPUtils.getInstance().putBoolean("POINTS_ENABLE", true)
                                            // The value true is stored before the screen is
                                            // opened. Later taps then take the cached path in the
                                            // else branch without a network call.
                                            this@startActivityWithName.doActionNeedLogin {
                                                val intent = HBBFlutterActivity
                                                    .withCachedEngine("/PointDetail", "points_detail")
                                                    .build(this@startActivityWithName)
                                                startActivity(intent)
                                            }
                                        } else {
                                            // Any pointsOpen other than 1 caches false and
                                            // redirects to the main screen. With the cache check
                                            // above, this sticks for later calls.
                                            SPUtils.getInstance().putBoolean("POINTS_ENABLE", false)
                                            this@startActivityWithName.startMainActivity(0)
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // Any exception from the request or its handling redirects to the main
                            // screen without caching, so a later call retries the lookup.
                            withContext(Dispatchers.Main) {
                                this@startActivityWithName.startMainActivity(0)
                            }
                        }
                    }
                } else {
                    // This is the cached path, with a default of false. It must decide the same
                    // way as the network path: true opens the screen through doActionNeedLogin,
                    // and false goes to the main screen.
                    if (SPUtils.getInstance().getBoolean("POINTS_ENABLE", false)) {
                        doActionNeedLogin {
                            val intent = HBBFlutterActivity
                                .withCachedEngine("/PointDetail", "points_detail")
                                .build(this)
                            startActivity(intent)
                        }
                    } else {
                        startMainActivity(0)
                    }
                }
                // This return keeps the points-detail name from reaching the Activity launch code
                // below, which is meant only for the other two names.
                return
            }
            // The target is chosen once so both the network path and the cached path use it.
            // startRedeemPoints opens RedeemPointsActivity, and startPointsHome falls to
            // HomePointsActivity.
            val clazz =
                if (pageName == "startRedeemPoints") RedeemPointsActivity::class.java else HomePointsActivity::class.java
            // Example: POINTS_ENABLE is absent, status is 200 and pointsOpen is 1. The code stores
            // true and opens clazz with the bundle. A second tap then reads true at the cached
            // check and opens clazz directly.
            if (!SPUtils.getInstance().contains("POINTS_ENABLE")) {
                // This mirrors the Flutter points path above, except that success calls
                // startBundleActivity with clazz instead of building a Flutter intent.
                APPUtils.applicationScope.launch(Dispatchers.IO) {
                    try {
                        val response = RetrofitClient.getInstance()
                            .create(AccountApiService::class.java)
                            .memberInfo(ParamsUtils.getInstance().provideBaseParams())
                        withContext(Dispatchers.Main) {
                            if (response.status == 200) {
                                response.data()?.apply {
                                    if (pointsOpen == 1) {
                                        SPUtils.getInstance().putBoolean("POINTS_ENABLE", true)
                                        // The Activity receiver must be named explicitly here,
                                        // because inside apply the implicit receiver is the
                                        // response data.
                                        this@startActivityWithName.startBundleActivity(clazz, bundle, true)
                                    } else {
                                        SPUtils.getInstance().putBoolean("POINTS_ENABLE", false)
                                        this@startActivityWithName.startMainActivity(0)
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // On failure the user lands on the main screen and POINTS_ENABLE stays
                        // unset, so the request is retried on the next call.
                        withContext(Dispatchers.Main) {
                            this@startActivityWithName.startMainActivity(0)
                        }
                    }
                }
            } else {
                // The cached flag defaults to false, so a missing or false value sends the user to
                // the main screen instead of clazz.
                if (SPUtils.getInstance().getBoolean("POINTS_ENABLE", false)) {
                    startBundleActivity(clazz, bundle, true)
                } else {
                    startMainActivity(0)
                }
            }
        }

        // 语言/货币/国家切换
        "startSelectLangActivity" -> startBundleActivity(SelectLanguageActivity::class.java, bundle)
        "startSelectCurrencyActivity" -> startBundleActivity(SelectCurrencyActivity::class.java, bundle)
        "startSelectCountryActivity" -> startBundleActivity(SelectCountryActivity::class.java)
        "startPreviewImageActivity" -> startBundleActivity(PreviewImageActivity::class.java, bundle)

        // 账户相关
        "startAccountRecommendActivity" -> startBundleActivity(AccountRecommendActivity::class.java, bundle)
        "startMyWalletActivity" -> startBundleActivity(MyWalletActivity::class.java, true)
        "loginInActivity" -> startBundleActivity(ThirdSignInActivity::class.java, bundle)
        "startAssociatedEmail" -> startBundleActivity(AssociatedEmailActivity::class.java, bundle, true)


        // 订单相关
        "orderDetailActivity" -> startBundleActivity(OrderDetailActivity::class.java, bundle)

        "startTrackInfoActivity" ->
            startBundleActivity(TrackInfoActivity::class.java, bundle, true)

        "inputReturnLogisticsActivity" -> {
            // The remaining order and after-sale routes each forward the given Bundle unchanged to
            // a single Activity, without the extra true argument.
            startBundleActivity(InputReturnLogisticsActivity::class.java, bundle)
        }

        "returnGoodsLogisticsActivity" -> {
            // Any keys the target screen needs must already be in the caller's Bundle, since this
            // function adds nothing to it.
            startBundleActivity(ReturnGoodsLogisticsActivity::class.java, bundle)
        }

        "returnedGoodDescribeActivity" -> {
            // 申请售后-售后描述
            startBundleActivity(ReturnedGoodDescribeActivity::class.java, bundle)
        }

        "returnedGoodRefundActivity" -> {
            // 申请售后-选择售后方式
            startBundleActivity(ReturnedGoodRefundActivity::class.java, bundle)
        }

        "returnGoodDetailActivity" -> {
            // 订单退货详情
            startBundleActivity(ReturnGoodsDetailActivity::class.java, bundle)
        }

        "bindPhoneActivity" -> {
            // 绑定手机号
            startBundleActivity(BindPhoneActivity::class.java, bundle)
        }
        else -> return
    }
}
