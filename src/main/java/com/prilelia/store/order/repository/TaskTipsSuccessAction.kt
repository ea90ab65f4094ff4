/*
 * Passes an already received TaskTipsBean response to the result callback unchanged. It switches
 * no dispatcher, so the caller picks the thread.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.TaskTipsBean

class TaskTipsSuccessAction(
    private val result: RequestResultV2<TaskTipsBean>,
    private val response: BaseEntityV2<TaskTipsBean>
) {
    suspend fun invoke() {
        result.onSuccess(response)
    }
}
