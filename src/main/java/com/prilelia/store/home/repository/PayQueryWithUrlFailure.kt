/*
 * Passes a failed payment query to the callback as the exception's toString text, without logging
 * it.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.PaymentQueryResult

fun HomeRepository.payQueryWithUrlFailure(
    result: RequestResult<PaymentQueryResult>, e: Exception
) {
    result.let { it.onException(e.toString()) }
}
