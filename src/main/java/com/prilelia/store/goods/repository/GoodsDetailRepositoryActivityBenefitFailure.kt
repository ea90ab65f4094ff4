/*
 * Reports a failed activity-benefit request by passing the exception's toString() text to the
 * callback.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.ActivityBenefitEntity

fun GoodsDetailRepository.activityBenefitFailure(
    result: RequestResultV2<ActivityBenefitEntity>,
    e: Exception
) {
    result.onException(e.toString())
}
