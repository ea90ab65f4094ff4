/*
 * Fetches hot search keys through CategoryApiService with parameters from ParamsUtils. It then
 * reports on the main dispatcher, passing the response to GetHotKeysSuccess or any exception to
 * GetHotKeysFailure.
 */
package com.prilelia.store.category.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.HotKeysEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetHotKeysCoroutine constructor(private val result: RequestResult<HotKeysEntity>,private val repository: CategoryRepository) {
    /**
     * Only the callbacks switch to Main, while the request itself runs on the caller's dispatcher.
     * An exception thrown by the success callback is caught too and ends in GetHotKeysFailure.
     */
    suspend operator fun invoke() {
        try {
            val retrofit: RetrofitClient = RetrofitClient.getInstance()
            val service = retrofit.create(CategoryApiService::class.java)
            val response = service.hotKeysPost(ParamsUtils.getInstance().hotKeysPost())
            //切换到主线程回调请求结果
            withContext(Dispatchers.Main) {
                GetHotKeysSuccess(result, response).invoke()
            }
        }catch (e:Exception){
            //切换到主线程回调异常
            withContext(Dispatchers.Main) {
                GetHotKeysFailure(repository,e,result).invoke()
            }
        }

    }


}
