/*
 * Sends a registration request built from the version string through a GoodsService client and
 * passes the response or failure to the RequestResult callback on the main dispatcher. On failure,
 * the error is first logged through the given HomeRepository.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.RegisterBean
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.goods.repository.GoodsService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody

//// 注册
suspend fun applyRegister(version: String, result: RequestResult<RegisterBean>, repository: HomeRepository) {
    try {
        val goodService = RetrofitClient.getInstance().create(GoodsService::class.java)
        val params: RequestBody = ParamsUtils.getInstance().applyRegister(version)
        // Only the callbacks are moved to Dispatchers.Main; this request is made from the caller's
        // coroutine context.
        val applyLoginEntity: BaseEntity<RegisterBean> = goodService.applyRegister(params)
        withContext(Dispatchers.Main) {
            result.onSuccess(applyLoginEntity)
        }
    } catch (e: Exception) {
        // Any exception from building the client, the params or the request lands here.
        withContext(Dispatchers.Main) {
            repository.logError(e)
            result.onException(e.toString())
        }
    }
}
