/*
 * Chooses the icon, three text-color resources and a corner sign for one coupon row from the
 * coupon's datestatus and type, all set once in the constructor. The fields start with the
 * datestatus 1 look. The one-argument constructor keeps those defaults and leaves mCouponModel
 * null, while the two-argument constructor stores the model and overrides the defaults.
 */
package com.prilelia.store.account.vm

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.CouponModel

class MyCouponItemViewModel : ItemViewModel<UnUsedCouponViewModel> {
    var icon: MutableLiveData<Int> = MutableLiveData(R.mipmap.ic_home_collect_all)

    var titleTextColor: MutableLiveData<Int> = MutableLiveData(R.color.color_fe5f55)
    var dateColor: MutableLiveData<Int> = MutableLiveData(R.color.colorGrey)
    var contentTextColor: MutableLiveData<Int> = MutableLiveData((R.color.color_fe5f55))
    /**
     * Stays 0 unless datestatus is 3 or 4.
     */
    var couponSign: MutableLiveData<Int> = MutableLiveData(0)
    var mCouponModel : CouponModel?=null

    constructor(viewModel: UnUsedCouponViewModel) : super(viewModel)

    constructor(viewModel: UnUsedCouponViewModel, couponModel: CouponModel) : this(viewModel) {
        mCouponModel = couponModel
        if (couponModel!=null) {
            // A datestatus outside 1 to 5 keeps the defaults.
            when (couponModel.datestatus) {
                // For 2 and 5, coupons of type 4 use invalid_coupon_bg and their own date color
                // instead of the shared icon and date color for this branch.
                2, 5 -> {
                    icon.value = R.mipmap.ic_home_un_collect_all
                    titleTextColor.value = R.color.color_666666
                    dateColor.value = R.color.colorGrey
                    contentTextColor.value = R.color.color_ff999999
                    if (couponModel.type == 4) {
                        icon.value = R.drawable.invalid_coupon_bg
                        titleTextColor.value = R.color.color_666666
                        contentTextColor.value = R.color.color_ff999999
                        dateColor.value = R.color.color_adadad
                    }

                }
                3, 4 -> {
                    icon.value = R.mipmap.ic_home_un_collect_all
                    titleTextColor.value = R.color.color_c7c7c7
                    dateColor.value = R.color.color_b3adad
                    contentTextColor.value = R.color.color_c7c7c7
                    // Status 3 shows icon_expired and status 4 shows icon_userd.
                    couponSign.value = if (couponModel.datestatus == 3) R.mipmap.icon_expired else R.mipmap.icon_userd
                }
                // Reapplies the defaults; type 4 then switches to service_coupon_bg with its own
                // title, content and date colors.
                1 -> {
                    icon.value = R.mipmap.ic_home_collect_all
                    titleTextColor.value = R.color.color_fe5f55
                    dateColor.value = R.color.colorGrey
                    contentTextColor.value = R.color.color_fe5f55
                    if (couponModel.type == 4) {
                        icon.value = R.drawable.service_coupon_bg
                        titleTextColor.value = R.color.color_ffff8200
                        contentTextColor.value = R.color.color_ffff8200
                        dateColor.value = R.color.color_fff808080
                    }
                }
            }
        }
    }


}
