/*
 * Sends route strings that come from the Flutter side to native Android screens, opened from the
 * activity that is currently on top. handlerFlutterRoute matches the url against the route
 * constants below. Depending on the route, it builds a Bundle from the optional params entry
 * "extra" and then starts an activity or shows a dialog. Some routes first run a PreloadBusiness
 * check behind a loading indicator and start an activity only when its result calls for one. A
 * null or unmatched url does nothing. Any exception, such as a failed cast or parse of "extra", is
 * printed and sent to ErrorReport instead of crashing.
 */
package com.prilelia.store.flutteradapter

import android.os.Bundle

import com.prilelia.store.PreloadBusiness
import com.prilelia.store.R
import com.prilelia.store.account.view.MyCouponActivity
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.extensions.startMainActivity
import com.prilelia.store.extensions.startActivityWithName
import com.prilelia.store.goods.view.NewUserVipActivity
import com.prilelia.store.home.view.BindPhoneActivity
import com.prilelia.store.im.IMBridgeWebViewActivity
import com.prilelia.store.jsBridge.AbstractBridgeWebViewActivity
import com.prilelia.store.jsBridge.BaseBridgeWebViewActivity
import com.prilelia.store.launch.view.ThirdSignInActivity
import com.prilelia.store.member.MemberRewardsDialog
import com.prilelia.store.order.view.OrderListActivity
import com.prilelia.store.points.HomePointsActivity
import com.prilelia.store.utils.getUrlLottery
import com.prilelia.store.utils.getUrlSALuck
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.ActivityManager

import app.component.kit.util.toast.T

import org.json.JSONObject

/**
 * The when block compares route strings for exact equality, so EmailVerify and ShareRewards match
 * only without a leading slash.
 */
object FlutterRouteAdapter {
    const val WebContainer = "/webcontainer"
    const val BindingPhone = "/bindingPhone"
    const val OrderList = "/orderlist"
    const val EmailVerify = "my/emailVerify"
    const val ShareRewards = "my/shareRewards"
    const val Home = "/home"
    const val Lottery = "/lottery"
    const val CustomerService = "/customerService"
    const val PointHome = "/pointHome"
    const val NewExclusive = "/newExclusive"
    const val SALuck = "/SALuck"
    const val BabyManager = "/baby/manger"
    const val MyCoupon = "/mycoupons"
    const val MemberRewards = "/memberRewards"

    /**
     * The expected type of params["extra"] depends on the route: a JSONObject for WebContainer,
     * and a String for OrderList and MemberRewards.
     */
    fun handlerFlutterRoute(
        url: String?,
        params: Map<String, Any>?
    ) {
        try {
            // If no activity is on top, the method returns quietly and nothing is opened.
            val activity = ActivityManager.instance.topActivity() ?: return
            // The bundle is declared without a value; each branch that uses it assigns it exactly
            // once.
            val bundle: Bundle
            when(url){
                WebContainer -> {
                    bundle = Bundle()
                    params?.let {
                        if (it.containsKey("extra")){
                            // If "extra" is not a JSONObject, this cast throws ClassCastException,
                            // which the catch block below handles.
                            val extra = it["extra"] as JSONObject
                            if (extra.has("url")){
                                bundle.putString("url",extra.getString("url"))
                            }
                            if (extra.has("rightActions")){
                                val actions = extra.getJSONArray("rightActions")
                                if (actions.length()>0){
                                    // Only the first element is used; for example, rightActions
                                    // [3, 5] puts 3 into the bundle.
                                    bundle.putInt("rightActions",actions.getInt(0))
                                }
                            }
                        }
                    }
                    activity.startBundleActivity(BaseBridgeWebViewActivity::class.java,bundle)
                }
                BindingPhone -> {
                    activity.showFreeLoading()
                    // The callback result decides the next step: 1 opens the bind-phone screen,
                    // and 2 shows an "already bound" toast. Any other value only hides the loading
                    // indicator.
                    PreloadBusiness.instance.getPersonInfo { sate: Int ->
                        activity.showFreeLoadingSuc()
                        if (1 == sate) {
                            //绑定手机
                            activity.startBundleActivity(BindPhoneActivity::class.java)
                        }else if (2 == sate){
                            T.lc(R.string.android_sorry_you_have_bound_phone_number_before)
                        }
                    }
                }
                OrderList -> {
                    if (APPUtils.isLogin()) {
                        bundle = Bundle()
                        params?.let {
                            if (it.containsKey("extra")){
                                // A non-String extra throws ClassCastException, and non-numeric
                                // text throws NumberFormatException in toInt; both are caught
                                // below.
                                val index = it["extra"] as String
                                var position = index.toInt()
                                // Position 7 is remapped to 2, so "7" opens position 2 while "3"
                                // stays 3.
                                if (position==7){
                                    position = 2
                                }
                                bundle.putInt("position",position)
                            }
                        }
                        activity.startBundleActivity(OrderListActivity::class.java,bundle,true)
                    }else{
                        // Users who are not logged in are sent to the sign-in screen instead of
                        // the order list.
                        activity.startBundleActivity(ThirdSignInActivity::class.java)
                    }
                }
                EmailVerify -> {
                    activity.showFreeLoading()
                    // The callback flag picks the screen: true opens the email verification
                    // activity, and false opens the email association activity.
                    PreloadBusiness.instance.emailVerifyPageInfo({ unionLogin: Boolean ->
                        activity.showFreeLoadingSuc()
                        if (unionLogin) {
                            activity.startActivityWithName("verificationEmailActivity",null)
                        } else {
                            activity.startActivityWithName("startAssociatedEmail",null)
                        }
                    })
                }
                ShareRewards ->{
                    bundle = Bundle()
                    // The page URL is the H5 base URL with "/my/shareRewards" appended.
                    bundle.putString("url", APPUtils.getH5BaseUrl() + "/my/shareRewards")
                    bundle.putInt("rightActions", AbstractBridgeWebViewActivity.RightActionsInvitationActivity)
                    activity.startActivityWithName("baseBridgeWebViewActivity",bundle)
                }
                Home ->{
                    activity.startMainActivity(0)
                }
                Lottery ->{
                    bundle = Bundle()
                    bundle.putString("url", activity.getUrlLottery())
                    // The enterType value "lotterty" is spelled as written here, and the SALuck
                    // branch sends the same value.
                    bundle.putString("enterType", "lotterty")
                    activity.startActivityWithName("baseBridgeWebViewActivity",bundle)
                }
                CustomerService -> {
                    activity.startBundleActivity(IMBridgeWebViewActivity::class.java,true)
                }
                PointHome ->{
                    // As with OrderList, a logged-out user is sent to ThirdSignInActivity.
                    if (APPUtils.isLogin()) {
                        activity.startBundleActivity(HomePointsActivity::class.java)
                    }else{
                        activity.startBundleActivity(ThirdSignInActivity::class.java)
                    }
                }
                NewExclusive ->{
                    activity.startBundleActivity(NewUserVipActivity::class.java)
                }
                SALuck ->{
                    bundle = Bundle()
                    bundle.putString("url", activity.getUrlSALuck())
                    bundle.putString("enterType", "lotterty")
                    activity.startActivityWithName("baseBridgeWebViewActivity",bundle)
                }
                BabyManager -> {
                    activity.startActivityWithName("startBabyMangerActivity",null)
                }
                MyCoupon ->{
                    activity.startBundleActivity(MyCouponActivity::class.java,true)
                }
                MemberRewards ->{
                    // extra stays null when params is null or has no "extra" key, and the dialog
                    // is then built with null.
                    var extra:String? = null
                    params?.let {
                        if (it.containsKey("extra")){
                            val p = it["extra"] as String
                            extra = p
                        }
                    }
                    activity.showFrgmtDlg(MemberRewardsDialog(extra))
                }
            }
        } catch (e: Exception) {
            // Errors are only logged and reported, so a bad route or bad params leaves the user on
            // the current screen.
            e.printStackTrace()
            ErrorReport.report(e)
        }
    }
}
