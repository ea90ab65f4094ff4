/*
 * Fetches home post data for an id through Retrofit and hands the result to a RequestResult
 * callback on the main thread. Any exception goes to the callback as text.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.HomeNewEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun HomeRepository.homePostAsync(id: Int, result: RequestResult<HomeNewEntity>) = try {
    val service = RetrofitClient.getInstance().create(HomeApiService::class.java)
    val body =
        ParamsUtils.getInstance().homePost(
            length = 8,
            id = id
        )
    val response = service.homePostAsync(body)
    // onSuccess runs inside the try, so an exception thrown by the callback also reaches the catch
    // and triggers onException.
    withContext(Dispatchers.Main) {
        response.let { body ->
            result.onSuccess(body)
        }
    }
} catch (e: Exception) {
    withContext(Dispatchers.Main) {
        logError(e)
        result.onException(e.toString())
    }
}
