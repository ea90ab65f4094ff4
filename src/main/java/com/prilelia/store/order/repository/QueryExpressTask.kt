/*
 * Queries express tracking for a return number. It puts the number into a single-entry parameter
 * map and sends it to a fixed returnQuery path through a service built from the repository's
 * Retrofit instance. The result is then delivered on the main dispatcher.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.CustomerOrderTrackingBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * @Description: query express
 */
internal class QueryExpressTask(
    private val returnNo: String,
    private val repository: ReturnQueryRepository,
    private val result: RequestResultV2<CustomerOrderTrackingBean>
) {
    suspend fun run() {
        try {
            val params = HashMap<String, String>()
            params["returnNo"] = returnNo
            val apiService = repository.retrofit.create(ReturnQueryApiService::class.java)
            val response = apiService.queryExpress(
                "order-back/customer/returnQuery/queryExpress",
                params
            )
            withContext(Dispatchers.Main) {
                result.onSuccess(response)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                // The callback receives only the exception's string form, not the exception
                // object.
                result.onException(e.toString())
            }
        }
    }
}
