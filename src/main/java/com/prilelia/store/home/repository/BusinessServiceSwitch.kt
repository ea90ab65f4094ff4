/*
 * Fetches the business service switch from the mall API as a RegisterTipsBean and gives the
 * outcome to the callback, switching to the main dispatcher on both the success and the failure
 * path.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.RegisterTipsBean
import com.prilelia.store.launch.repository.LoginApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BusinessServiceSwitch(
    private val result: RequestResultV2<RegisterTipsBean>
) {

    suspend operator fun invoke() {
        try {
            val loginApiService = RetrofitClient.getMallInstance().create(
                LoginApiService::class.java
            )
            val params = ParamsUtils.getInstance().provideBaseParams()
            // The request runs on whatever dispatcher invoked this class, and only delivery of the
            // callback moves to Main.
            val response = loginApiService.businessServiceSwitch(params)
            withContext(Dispatchers.Main) {
                result.onSuccess(response)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                result.onException(e.toString())
            }
        }
    }
}
