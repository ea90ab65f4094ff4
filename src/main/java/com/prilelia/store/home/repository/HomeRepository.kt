package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.LabelInfo
import com.prilelia.store.bean.NewUserShowModel
import com.prilelia.store.bean.PersonalMemberPowerBean
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Every method reports its result through the callback on the main thread, so callers can update
 * the UI from either callback.
 */
class HomeRepository {

    suspend fun getMessageNum(result: RequestResult<Int>) {
        // This try also wraps onSuccess, so if that callback throws, onException runs as well.
        try {
            val apiService = RetrofitClient.getInstance().create(HomeApiService::class.java)
            val params = ParamsUtils.getInstance().messageNum
            val response = apiService.getMessageNum(params)
            // Only the callbacks switch to Main. The request itself runs in the caller's coroutine
            // context.
            withContext(Dispatchers.Main) {
                result.onSuccess(response)
            }
        } catch (e: Exception) {
            // Only this method logs the error before reporting it. The others pass only the
            // exception's text.
            withContext(Dispatchers.Main) {
                logError(e)
                result.onException(e.toString())
            }
        }
    }

    suspend fun getNewUserInfo(result: RequestResult<NewUserShowModel>) {
        try {
            val apiService = RetrofitClient.getInstance().create(HomeApiService::class.java)
            val params = ParamsUtils.getInstance().newUserInfo
            val response = apiService.getNewUserInfo(params)
            withContext(Dispatchers.Main) {
                result.onSuccess(response)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                result.onException(e.toString())
            }
        }
    }

    suspend fun getPersonalMemberPower(result: RequestResult<PersonalMemberPowerBean>) {
        try {
            val apiService = RetrofitClient.getInstance().create(HomeApiService::class.java)
            val response = apiService.getPersonalMemberPower()
            withContext(Dispatchers.Main) {
                result.onSuccess(response)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                result.onException(e.toString())
            }
        }
    }

    suspend fun getLabelInfo(result: RequestResult<LabelInfo>) {
        try {
            val apiService = RetrofitClient.getInstance().create(HomeApiService::class.java)
            val response = apiService.getLabelInfo()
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
