/*
 * Hands a successful activity-benefit response, still in its BaseEntityV2 wrapper, unchanged to
 * the result callback the caller supplied.
 */
package com.prilelia.store.category.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.ActivityBenefitEntity

internal suspend fun activityBenefitOnSuccess(
    result: RequestResultV2<ActivityBenefitEntity>,
    response: BaseEntityV2<ActivityBenefitEntity>
) {
    result.onSuccess(response)
}
