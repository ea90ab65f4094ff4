/*
 * Forwards a failed return calculation to its result callback, converting the exception to a
 * string with toString before calling onException.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.ReturnCalcResultBean

/**
 * @Description: return calc failure
 */
internal class ReturnCalcFailureTask(
    private val result: RequestResultV2<ReturnCalcResultBean>,
    private val e: Exception
) {
    fun run() {
        result.onException(e.toString())
    }
}
