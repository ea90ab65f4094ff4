/*
 * Forwards a successful return-order list response to its result callback, as received, when the
 * object is invoked.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.ReturnOrderBean

internal class ReturnQueryReturnOrderListSuccess(
    private val result: RequestResultV2<List<ReturnOrderBean>>,
    private val response: BaseEntityV2<List<ReturnOrderBean>>
) {
    /**
     * The whole response envelope is passed on, not just the list inside it.
     */
    operator fun invoke() {
        result.onSuccess(response)
    }
}
