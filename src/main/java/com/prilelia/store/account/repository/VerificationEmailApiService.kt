/*
 * Declares a suspend Retrofit call posting a request body to personal/index, returning account
 * data wrapped in BaseEntity.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.bean.account.AccountEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface VerificationEmailApiService {

    @POST("personal/index")
    suspend fun accountPost(@Body body: RequestBody): BaseEntity<AccountEntity>

}
