/*
 * Passes a task-tips response to the result's onSuccess unchanged, on whatever thread the caller
 * is using.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.TaskTipsBean

internal fun AccountRepository.taskTipsOnSuccess(
    result: RequestResultV2<TaskTipsBean>,
    response: BaseEntityV2<TaskTipsBean>
) {
    result.onSuccess(response)
}
