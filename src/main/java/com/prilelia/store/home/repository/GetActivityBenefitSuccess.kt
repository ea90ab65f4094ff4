/*
 * Passes an activity benefit response that was already received to its callback unchanged, without
 * switching dispatchers, so the caller picks the thread.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.ActivityBenefitEntity

internal class GetActivityBenefitSuccess(private val result: RequestResultV2<ActivityBenefitEntity>, private val response: BaseEntityV2<ActivityBenefitEntity>) {
    suspend operator fun invoke() {
        result.onSuccess(response)
    }
}
