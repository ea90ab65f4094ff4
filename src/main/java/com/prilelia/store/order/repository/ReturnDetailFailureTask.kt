/*
 * Reports a failed return-order detail request to its callback as the exception's toString text,
 * in one synchronous call from run.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.ReturnOrderDetailBean

/**
 * @Description: order detail failure
 */
internal class ReturnDetailFailureTask(
    private val result: RequestResultV2<ReturnOrderDetailBean>,
    private val e: Exception
) {
    fun run() {
        result.onException(e.toString())
    }
}
