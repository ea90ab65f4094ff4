/*
 * Passes the return order goods items response straight to its result callback's onSuccess. No
 * checks or thread switch happen, so the caller picks the thread.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.OrderReturnBean

/**
 * @Description: return order goods items success
 */
internal class ReturnQueryOrderGoodsItemsSuccessTask(
    private val result: RequestResultV2<OrderReturnBean>,
    private val response: BaseEntityV2<OrderReturnBean>
) {
    fun run() {
        result.onSuccess(response)
    }
}
