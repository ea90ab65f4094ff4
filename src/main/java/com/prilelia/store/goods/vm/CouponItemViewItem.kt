/*
 * Turns one CouponModel into bindable display state for a coupon card in the new-user VIP screen
 * and handles its claim button. The second constructor does all the work once: it picks card,
 * button and text resources from the model's flags, formats the title and threshold, and writes
 * usePrice and timeText back into the model. Clicks go through onGetCLick, which may send the user
 * to login first; toStartGet then asks the parent view model to claim by code and reload.
 */
package com.prilelia.store.goods.vm

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.CouponModel
import com.prilelia.store.utils.getCouponDescription
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.MultiLanguageUtil
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil

class CouponItemViewItem : ItemViewModel<NewUserVipActivityViewModel> {
    var icon = MutableLiveData(R.mipmap.ic_new_user_card_bg_dark)
    var canGet = MutableLiveData(R.drawable.bg_ffffff_18_radius)
    var canGetTextColor = MutableLiveData(R.color.color_ef4666)
    var canGetText = MutableLiveData(R.string.android_get_now)
    var titleTextColor = MutableLiveData(R.color.white)
    var describeTextColor = MutableLiveData(R.color.color_ccffffff)
    var titleText = MutableLiveData("")
    var limit = MutableLiveData(-1)
    var forAllProducts = MutableLiveData("")
    var itemPosition = MutableLiveData(-1)
    /**
     * Kept so the click handlers can read the claim code and set is_receive; stays null when the
     * one-argument constructor is used.
     */
    var couponModel: CouponModel? = null
    constructor(viewModel: NewUserVipActivityViewModel) : super(viewModel)
    constructor(viewModel: NewUserVipActivityViewModel, couponModel: CouponModel, position: Int) : super(viewModel) {
        this.couponModel = couponModel
        // isMax only chooses the brighter card background; the text colours are the same in both
        // branches.
        if (couponModel.isMax == true){
            titleTextColor.value = R.color.white
            describeTextColor.value = R.color.color_ccffffff
            icon.value = R.mipmap.ic_new_user_card_bg
        }else {
            titleTextColor.value = R.color.white
            describeTextColor.value = R.color.color_ccffffff
            icon.value = R.mipmap.ic_new_user_card_bg_dark
        }
        // Any value other than 1, including null, counts as not yet claimed and shows the red
        // get-now button.
        if (couponModel.is_receive!= 1){
            canGetText.value = R.string.android_get_now
            canGetTextColor.value = R.color.color_ef4666
            canGet.value = R.drawable.bg_ffffff_18_radius
        }else{
            canGetText.value = R.string.android_Received
            canGetTextColor.value = R.color.color_ff333333
            canGet.value = R.drawable.bg_ffcacaca_18_radius
        }
        // The displayed index is one-based, so position 0 shows as 1.
        itemPosition.value = position + 1
        // Stays null unless both use_scenes and activity_together are present.
        forAllProducts.value = couponModel.use_scenes?.let { scenes ->
            couponModel.activity_together?.let { together -> getCouponDescription(scenes, together) }
        }
        // Type 1 shows price as a money amount, type 2 as a percentage; any other type leaves
        // titleText empty and usePrice unchanged.
        when (couponModel.type) {
            1 -> {
                // Only an exact 0 threshold reads as unlimited; a null use_price fails this test
                // and is formatted as 0 with the currency symbol.
                if (couponModel.use_price == 0f) {
                    couponModel.usePrice = StringUtil.getString(R.string.android_tv_unlimited)
                } else
                    couponModel.usePrice =
                        MultiLanguageUtil.replaceName(
                            StringUtil.getString(R.string.android_Order_over),
                            NumberUtils.getPrice(couponModel.use_price ?: 0f,couponModel.currency_symbol)
                        )
                // Unlike the threshold, the title amount is formatted without the currency symbol.
                titleText.value = NumberUtils.getPrice(couponModel.price ?: 0f)
            }
            2 -> {
                if (couponModel.use_price == 0f) {
                    couponModel.usePrice = StringUtil.getString(
                        R.string.android_tv_unlimited
                    )
                } else
                    couponModel.usePrice =
                        MultiLanguageUtil.replaceName(
                            StringUtil.getString(R.string.android_Order_over),
                            NumberUtils.getPrice(couponModel.use_price ?: 0f,couponModel.currency_symbol)
                        )

                // The price is truncated, so 15.9 shows as 15% followed by the off text; a null
                // price prints as null.
                titleText.value =
                    "${couponModel.price?.toInt()}% ${
                        StringUtil.getString(
                            R.string.android_tv_coupons_price_off
                        )
                    }"
            }
        }
        // Both dates are inserted as given, followed by the UTC label, and the result is written
        // into the model rather than into a LiveData field.
        couponModel.timeText =
            "${couponModel.startdate} - ${couponModel.enddate} ${StringUtil.getString(R.string.android_UTC)}"

    }

    /**
     * Logged-out users are sent to login, and the claim resumes from the success callback; that
     * resumed path skips the is_receive check below.
     */
    fun onGetCLick() {
        if (!APPUtils.isLogin()) {
            mViewModel.startActivity.value = "loginInActivity"
            BusinessHelper.getInstance().addActivityReslutCallBack(object : BusinessHelper.ActivityReslutCallBack {
                override fun onSucess(loginStatues: Int) {
                    toStartGet()
                }
            })
            return
        }
        // An already claimed coupon does nothing on click.
        if (couponModel?.is_receive == 1) {
            return
        }
        toStartGet()
    }

    /**
     * A null code is sent as an empty string. On success only the model flag is set and the
     * new-user data reloaded; this item's button LiveData fields are not changed here.
     */
    fun toStartGet() {
        mViewModel.getNewCouponByCode(couponModel?.code ?: "") {
            couponModel?.is_receive = 1
            mViewModel.getNewUserShow()
        }
    }
}
