/*
 * Sends the body to unionSignInPost on the default Retrofit instance and returns the result to the
 * callback on the main thread. The response goes through UnionSignInPostSuccess and any exception
 * goes through UnionSignInPostFailure. It uses the same body type as UnionSignInLatestTask and
 * calls a different endpoint.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.UnionSignInLatestRequestBody
import com.prilelia.store.bean.login.UnionSignInEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UnionSignInPostTask (private val unionSignInLatestRequestBody: UnionSignInLatestRequestBody, private val result: RequestResult<UnionSignInEntity>){
    suspend fun execute(){
        try {
                val response = RetrofitClient.getInstance().create(LoginApiService::class.java)
                    .unionSignInPost(unionSignInLatestRequestBody)
            withContext(Dispatchers.Main){
                UnionSignInPostSuccess(result,response).execute()
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main){
                UnionSignInPostFailure(result,e).execute()
            }
        }
    }

}
