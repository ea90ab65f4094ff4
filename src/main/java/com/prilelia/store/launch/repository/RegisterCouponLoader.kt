/*
 * Loads registration coupons for the given query map, saves the first coupon group to preferences
 * and stores a display string for its value under REGISTER_COUPON_TOTAL_MONEY. Type 1 coupons are
 * summed as fixed amounts, while for other types only the largest value is kept and shown as a
 * percentage. Errors are reported to ErrorReport and swallowed.
 */
package com.prilelia.store.launch.repository

import com.google.android.gms.common.util.CollectionUtils
import com.prilelia.store.R
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil

import java.math.BigDecimal

/**
 * 加载注册优惠券列表
 */
internal suspend fun loadRegisterCoupon(hashMap: HashMap<String, String>) {
    try {
        val service =
            RetrofitClient(Domain.mallUrl).create(HomeApiService::class.java)
        val result = service.getRegisterCoupon(hashMap)
        result.data?.let { data ->
            if (result.code == 200 && result.ok && !CollectionUtils.isEmpty(data.list)) {
                data.list?.get(0)?.let { registerCoupons ->
                    SPUtils.getInstance().putRegisterCoupon(registerCoupons)
                    var maxAmount = 0.0
                    var tempTotal = BigDecimal(0)
                    registerCoupons.couponList?.forEach {
                        it?.apply {
                            //金额直降
                            if (it.rebateType == 1) {
                                // Going through toString keeps the decimal as printed, so 0.1 plus
                                // 0.2 sums to exactly 0.3 rather than picking up binary rounding
                                // error.
                                tempTotal = tempTotal.add(BigDecimal(couponPrice.toString()))
                            } else {
                                if (it.couponPrice > maxAmount) {
                                    maxAmount = it.couponPrice
                                }
                            }
                        }
                    }
                    // Example: coupons of 5.0 and 3.0 (type 1) plus 20.0 (another type) give 8.0,
                    // so the price form is stored and the 20 is ignored; with only the 20.0
                    // coupon, the percentage form is stored.
                    if (tempTotal.toDouble() > 0) {
                        SPUtils.getInstance().putString(
                            "REGISTER_COUPON_TOTAL_MONEY",
                            NumberUtils.getPrice(tempTotal.toDouble())
                        )
                    } else {
                        SPUtils.getInstance().putString(
                            "REGISTER_COUPON_TOTAL_MONEY",
                            "${NumberUtils.getDoubleToString(maxAmount)}% " +
                                    StringUtil.getString(R.string.android_tv_coupons_price_off)
                        )
                    }

                }
            }
        }
    } catch (e: Exception) {
        ErrorReport.report(e)
    }

}
