/*
 * Asks HomeApiService for personal member-power data and reports the outcome to one RequestResult
 * on the main dispatcher, through PersonalMemberPowerSuccess or PersonalMemberPowerFailure.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.PersonalMemberPowerBean
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PersonalMemberPowerRequest(
    private val result: RequestResult<PersonalMemberPowerBean>
) {
    suspend operator fun invoke() {
        // An Exception from creating the service, building the params or the call itself is caught
        // here and sent to the failure callback.
        try {
            val service = RetrofitClient.getInstance().create(HomeApiService::class.java)
            // This body holds only the base params from ParamsUtils and nothing specific to this
            // call.
            val body = ParamsUtils.getInstance().provideBaseParams()
            val response = service.personalMemberPower(body)
            // Only the callback switches to Dispatchers.Main. The request itself runs in the
            // caller's context.
            withContext(Dispatchers.Main) { PersonalMemberPowerSuccess(result, response).invoke() }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { PersonalMemberPowerFailure(result, e).invoke() }
        }
    }
}
