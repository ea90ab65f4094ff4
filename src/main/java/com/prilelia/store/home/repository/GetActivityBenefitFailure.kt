/*
 * Reports the stored exception's string form to the activity benefit callback, on whatever
 * dispatcher the caller is using.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.ActivityBenefitEntity

internal class GetActivityBenefitFailure(private val result: RequestResultV2<ActivityBenefitEntity>, private val e: Exception) {
    suspend operator fun invoke() {
        result.onException(e.toString())
    }
}
