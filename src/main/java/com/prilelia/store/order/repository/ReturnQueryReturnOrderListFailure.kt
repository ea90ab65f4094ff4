/*
 * Delivers a failed return-order list request to its callback as text once the object is invoked.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.ReturnOrderBean

internal class ReturnQueryReturnOrderListFailure(
    private val result: RequestResultV2<List<ReturnOrderBean>>,
    private val exception: Exception
) {
    operator fun invoke() {
        // The callback gets the exception's string form, not the exception itself.
        result.onException(exception.toString())
    }
}
