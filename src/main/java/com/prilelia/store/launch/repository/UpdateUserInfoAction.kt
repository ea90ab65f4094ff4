/*
 * Sends a user info update. ParamsUtils.updateUserInfo turns the type code and info map into
 * request parameters, which userInfoUpdate sends through the mall RetrofitClient instance rather
 * than the default one.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.ParamsUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun updateUserInfoAction(
    type: Int,
    info: Map<String, Any>,
    result:RequestResultV2<Boolean>
) {
    try {
        val apiService = RetrofitClient.getMallInstance().create(LoginApiService::class.java)
        val hashMap = ParamsUtils.getInstance().updateUserInfo(type, info)
        val baseEntity = apiService.userInfoUpdate(hashMap)
        withContext(Dispatchers.Main) {
            updateUserInfoSuccess(result, baseEntity)
        }
    } catch (e: java.lang.Exception) {
        // Any Exception from building the map, the request or the success handler lands here.
        withContext(Dispatchers.Main) {
            updateUserInfoFailure(result, e)
        }
    }

}
