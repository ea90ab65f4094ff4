/*
 * Posts the body to unionSignInLatestPost on the default Retrofit instance, not the mall instance
 * that the SMS request uses. On the main thread it then passes the response to
 * UnionSignInLatestSuccess, or any thrown exception to UnionSignInLatestFailure.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.UnionSignInLatestRequestBody
import com.prilelia.store.bean.login.UnionSignInEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UnionSignInLatestTask (private val unionSignInLatestRequestBody: UnionSignInLatestRequestBody, private val result: RequestResult<UnionSignInEntity>){
    suspend fun execute(){
        try {
                val response = RetrofitClient.getInstance().create(LoginApiService::class.java)
                    .unionSignInLatestPost(unionSignInLatestRequestBody)
            withContext(Dispatchers.Main){
                UnionSignInLatestSuccess(result,response).execute()
            }
        } catch (e: Exception) {
            // An exception from creating the service or making the call lands here, and the
            // callback gets only its string form.
            withContext(Dispatchers.Main){
                UnionSignInLatestFailure(result,e).execute()
            }
        }
    }

}
