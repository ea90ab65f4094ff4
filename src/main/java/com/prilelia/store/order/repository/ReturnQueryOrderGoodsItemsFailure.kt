/*
 * Reports a failed order-goods-items request to its result callback whenever the object is
 * invoked.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.OrderReturnBean

internal class ReturnQueryOrderGoodsItemsFailure(
    private val result: RequestResultV2<OrderReturnBean>,
    private val exception: Exception
) {
    operator fun invoke() {
        // Only the exception's string form is passed, which is its class name plus any message.
        result.onException(exception.toString())
    }
}
