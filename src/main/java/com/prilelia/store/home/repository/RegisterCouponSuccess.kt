/*
 * Passes a received coupon registration response to onSuccess on the calling thread, without a
 * network request or thread switch.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.RegisterCouponBean

fun registerCouponSuccess(
    result: RequestResultV2<RegisterCouponBean>,
    response: BaseEntityV2<RegisterCouponBean>
) {
    result.onSuccess(response)
}
