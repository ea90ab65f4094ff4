/*
 * Forwards an activity-display response or an exception to a version-two result callback, with no
 * thread switching of their own.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.account.ActivityDisplayEntity

fun activityDisplaySuccess(
    result: RequestResultV2<ActivityDisplayEntity>,
    response: BaseEntityV2<ActivityDisplayEntity>
) {
    result.onSuccess(response)
}
fun activityDisplayException(
    result: RequestResultV2<ActivityDisplayEntity>,
    e: Exception
) {
    // Only the exception's string form reaches the callback, not the exception object itself.
    result.onException(e.toString())
}
