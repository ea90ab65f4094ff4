/*
 * Holds the popup's state and makes two repository requests: one fetches whether to show the popup
 * and with which coupons, and the other claims every unclaimed coupon code. getNewUserInfo stores
 * the coupons, and initDate splits them to choose the title, the button text and the list shown.
 * getNewCouponByCode builds its claim from the same stored list. Depending on its flag, it then
 * either signals navigation or reloads the info.
 */
package com.prilelia.store.dialog.newusercollectcheckdialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.RegisterBean
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.Coupon
import com.prilelia.store.bean.NewUserShowModel
import com.prilelia.store.dialog.detailgetnowdialog.DetailGetNowDiaLogRepository
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils

class NewUserCollectCheckDialogModel : BaseViewModel<DetailGetNowDiaLogRepository>() {
    var coupons: MutableLiveData<List<Coupon>> = MutableLiveData()
    /**
     * Both lists are rebuilt by initDate on every load, and only one of them is shown.
     */
    var couponsDataReceive: MutableList<Coupon> = ArrayList()
    var couponsNoDataReceive: MutableList<Coupon> = ArrayList()
    var mTitle = MutableLiveData<String>()
    var btnGo = MutableLiveData<String>()
    /**
     * Holds the last coupon list from the server, which initDate and getNewCouponByCode both read.
     */
    var moupons: List<Coupon> = emptyList()
    var booleanLister: Boolean = false
    var dialogShow = MutableLiveData<Boolean>()
    var nextPage = MutableLiveData<Boolean>()
    override fun initModel(): DetailGetNowDiaLogRepository {
        return DetailGetNowDiaLogRepository()
    }

    override fun initData() {

    }

    fun getNewUserInfo() {
        model.getNewUserInfo(viewModelScope, object : RequestResult<NewUserShowModel>() {
            override fun onSuccess(entity: BaseEntity<NewUserShowModel>) {
                // Only a 200 status acts on the result; other statuses and exceptions leave the
                // popup state unchanged.
                if (200 == entity.status)
                    if (entity.content!!.is_show == 1) {
                        moupons = entity.content!!.coupons
                        initDate()
                        dialogShow.value = true
                    } else {
                        dialogShow.value = false
                    }
            }

            override fun onException(errorMsg: String) {

            }
        })
    }

    /**
     * With three coupons of which one is received, only that one is listed, with the check-coupon
     * text. Once any coupon is received, the unclaimed ones are no longer shown. The activity
     * compares the button's text with the Collect All string to pick its branch.
     */
    private fun initDate() {
        couponsDataReceive.clear();
        couponsNoDataReceive.clear();
        for (coupon in moupons) {
            if (coupon.is_receive == 1) {
                couponsDataReceive.add(coupon);
            } else {
                couponsNoDataReceive.add(coupon);
            }
        }
        if (couponsDataReceive.isNotEmpty()) {
            mTitle.value = StringUtil.getString(R.string.android_You_have_received)
            btnGo.value = StringUtil.getString(R.string.android_Check_Coupon)
            coupons.value = couponsDataReceive;
            TrackManager.sharedInstance().couponPopup("1", 1, 2);
        } else {
            mTitle.value = StringUtil.getString(R.string.android_new_user_benefits)
            btnGo.value = StringUtil.getString(R.string.android_Collect_All)
            coupons.value = couponsNoDataReceive;
            TrackManager.sharedInstance().couponPopup("1", 1, 1);
        }
    }

    fun getNewCouponByCode(type: Boolean) {

        // Joins the codes of the unclaimed coupons with commas and trims the last comma: A and B
        // unclaimed with C claimed gives "A,B". If no codes are found, no request is sent.
        val builder = StringBuilder()
        for (coupon in moupons) {
            if (coupon.is_receive == 0) builder.append("${coupon.code},")
        }
        var codes = ""
        if (builder.isNotEmpty()) codes = builder.substring(0, builder.length - 1)
        if (codes.isEmpty()) {
            isLoading.value = 12
            return
        }
        model.applyRegister(codes, viewModelScope, object : RequestResult<RegisterBean>() {
            override fun onSuccess(entity: BaseEntity<RegisterBean>) {
                // A non-200 claim closes the popup through dialogShow and shows the new-users-only
                // message.
                if (entity.status != 200) {
                    isLoading.value = 12
                    dialogShow.value = false
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_This_coupon_is_only_available_to_new_Users))
                    return
                }
                // True comes from user taps, so success opens the coupon page. False comes from
                // the refresh event and reloads the info, so initDate switches to the received
                // state.
                if (type) {
                    nextPage.value = true
                    return
                }
                getNewUserInfo()
                isLoading.value = 12
            }

            override fun onException(errorMsg: String) {
                isLoading.value = 12
            }
        })
    }
}
