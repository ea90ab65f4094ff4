/*
 * Fetches the cart item count and reports it to a RequestResult<Int> on the main dispatcher: the
 * response goes to GetCartNumSuccess, and any exception goes to GetCartNumFailure, which also logs
 * it through the repository.
 */
package com.prilelia.store.category.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.home.repository.GetCartNumSuccess
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetCartNumCoroutine constructor(
    private val result: RequestResult<Int>,
    private val repository: CategoryRepository
) {
    /**
     * The request runs on the caller's dispatcher and only the callbacks switch to Main; a throw
     * from the success callback is also caught and reaches GetCartNumFailure.
     */
    suspend operator fun invoke() {
        try {
            val retrofit: RetrofitClient = RetrofitClient.getInstance()
            val service = retrofit.create(HomeApiService::class.java)
            val response = service.getCartNum(ParamsUtils.getInstance().getCartNum())
            //切换到主线程回调请求结果
            withContext(Dispatchers.Main) {
                GetCartNumSuccess(result, response).invoke()
            }
        }catch (e:Exception){
            //切换到主线程回调异常
            withContext(Dispatchers.Main) {
                GetCartNumFailure(repository,e,result).invoke()
            }
        }
    }

}
