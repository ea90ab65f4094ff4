/*
 * Hands the full BaseEntity payment query response to the callback's onSuccess, on the caller's
 * thread.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.PaymentQueryResult

fun HomeRepository.payQueryWithUrlSuccess(
    result: RequestResult<PaymentQueryResult>,
    response: BaseEntity<PaymentQueryResult>
) {
    result.let { it.onSuccess(response) }
}
