/*
 * Forwards an exception to the task-tips result as its string form, without logging it.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.TaskTipsBean

internal fun AccountRepository.taskTipsOnException(
    result: RequestResultV2<TaskTipsBean>,
    e: Exception
) {
    result.onException(e.toString())
}
