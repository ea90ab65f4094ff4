/*
 * Delivers a return-order detail response to its result callback as is. run does no dispatcher
 * switch, so the callback runs on the caller's thread.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.ReturnOrderDetailBean

/**
 * @Description: order detail success
 */
internal class ReturnDetailSuccessTask(
    private val result: RequestResultV2<ReturnOrderDetailBean>,
    private val response: BaseEntityV2<ReturnOrderDetailBean>
) {
    fun run() {
        result.onSuccess(response)
    }
}
