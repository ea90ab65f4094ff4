/*
 * Forwards a successful activity-benefit response, still wrapped in BaseEntityV2, to the callback;
 * getActivityBenefit calls it on the main dispatcher.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.ActivityBenefitEntity

fun GoodsDetailRepository.activityBenefitSuccess(
    result: RequestResultV2<ActivityBenefitEntity>,
    response: BaseEntityV2<ActivityBenefitEntity>
) {
    result.onSuccess(response)
}
