/*
 * Hands a return calculation response to its result callback unchanged. run makes one synchronous
 * onSuccess call on whichever thread invokes it.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.ReturnCalcResultBean

/**
 * @Description: return calc success
 */
internal class ReturnCalcSuccessTask(
    private val result: RequestResultV2<ReturnCalcResultBean>,
    private val response: BaseEntityV2<ReturnCalcResultBean>
) {
    fun run() {
        result.onSuccess(response)
    }
}
