/*
 * Fetches new-user info through HomeApiService and reports the outcome to one RequestResult on the
 * main dispatcher, through NewUserInfoSuccess or NewUserInfoFailure.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.NewUserShowModel
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class NewUserInfoRequest(val result: RequestResult<NewUserShowModel>) {
    suspend operator fun invoke() {
        // An Exception from creating the service, building the body or the call itself goes to the
        // failure path and does not propagate.
        try {
            val service = RetrofitClient.getInstance().create(HomeApiService::class.java)
            val body = ParamsUtils.getInstance().getNewUserInfo()
            val response = service.getNewUserInfo(body)
            // The request runs in the caller's context, and only the callback switches to
            // Dispatchers.Main.
            withContext(Dispatchers.Main) { NewUserInfoSuccess(result, response).invoke() }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { NewUserInfoFailure(result, e).invoke() }
        }
    }
}
