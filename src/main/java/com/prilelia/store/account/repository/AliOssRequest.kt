/*
 * Calls the aliOSSPost endpoint of AccountApiService on the IO dispatcher, using parameters built
 * by the shared ParamsUtils instance. The response, or the exception's text, goes to the given
 * RequestResult on the main dispatcher.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.account.AliOSSEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun aliOssRequest(result: RequestResult<AliOSSEntity>) {
    withContext(Dispatchers.IO){
        try {
            val handler = RetrofitClient.getInstance().create(AccountApiService::class.java)
            val aliOSSPost = ParamsUtils.getInstance().aliOSSPost()
            val response = handler.aliOSSPost(aliOSSPost)
            // Callbacks run back on Main so they can touch UI state; onSuccess is reached only if
            // every IO step finished without throwing.
            withContext(Dispatchers.Main){
                result.onSuccess(response)
            }
        }catch (e: Exception){
            withContext(Dispatchers.Main){
                result.onException(e.toString())
            }
        }
    }
}
