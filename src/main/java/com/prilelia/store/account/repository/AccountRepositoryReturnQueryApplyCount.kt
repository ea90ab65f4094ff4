/*
 * Asks the order service for an Int count through ReturnQueryApiService. The reply, or the
 * exception's text on failure, goes to the result object on the main thread, so callers get both
 * outcomes on Main.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.order.repository.ReturnQueryApiService
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AccountRepository.returnQueryApplyCount(
    result: RequestResultV2<Int>
) {
    try {
        // A client on Domain.omsUrl is built for each call, with the endpoint path and the base
        // parameters; any throw here skips onSuccess.
        val response: BaseEntityV2<Int> = RetrofitClient(Domain.omsUrl)
            .create(ReturnQueryApiService::class.java)
            .applyCount(
                "order-back/customer/returnQuery/applyCount",
                ParamsUtils.getInstance().provideBaseParams()
            )
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    } catch (e: Exception) {
        // A failure reaches the caller only as e.toString(), switched to Main like success.
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
