/*
 * Passes a stored exception to the result callback as its toString() text, on the caller's
 * dispatcher.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.TaskTipsBean

class TaskTipsFailureAction(
    private val result: RequestResultV2<TaskTipsBean>,
    private val e: Exception
) {
    suspend fun invoke() {
        result.onException(e.toString())
    }
}
