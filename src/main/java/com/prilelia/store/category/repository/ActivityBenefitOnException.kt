/*
 * Reports a failed activity-benefit request to its result callback as the exception's string form.
 */
package com.prilelia.store.category.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.ActivityBenefitEntity

internal suspend fun activityBenefitOnException(
    result: RequestResultV2<ActivityBenefitEntity>,
    e: Exception
) {
    result.onException(e.toString())
}
