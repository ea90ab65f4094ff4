package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.JwtBean
import com.prilelia.store.bean.TaskTipsBean
import com.prilelia.store.bean.VersionCheckEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeRepository {

    private suspend fun onTaskTipsSuccess(
        result: RequestResultV2<TaskTipsBean>,
        response: BaseEntityV2<TaskTipsBean>
    ) {
        // The result is handed over on the main thread, as in the public requests.
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    }
    private suspend fun onTaskTipsException(result: RequestResultV2<TaskTipsBean>, e: Exception) {
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }

    fun tokenExchangeJwt(result: RequestResult<JwtBean>) {
        // The coroutine starts on Dispatchers.Default and is not bound to any caller's lifecycle,
        // so the request finishes and calls back even if the caller has gone.
        GlobalScope.launch {
            try {
                val service = RetrofitClient.instance.create(HomeApiService::class.java)
                val map = ParamsUtils.instance.tokenExchangeJwt()
                val response: BaseEntity<JwtBean> = service.tokenExchangeJwt(map)
                // Callbacks always run on the main thread, so callers may update views directly
                // from onSuccess.
                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
                }
            } catch (e: Exception) {
                // Any failure while building the service, the params or the call lands here.
                // Callers get only the exception's text, and each request reports exactly one of
                // success or exception.
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }

    fun versionCheck(
        version: String,
        platform: String,
        language: String,
        result: RequestResult<VersionCheckEntity>
    ) {
        GlobalScope.launch {
            try {
                val service = RetrofitClient.instance.create(HomeApiService::class.java)
                val body = ParamsUtils.instance.versionCheck(version, platform, language)
                val response: BaseEntity<VersionCheckEntity> = service.versionCheck(body)
                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }

    fun logError(e: Exception) {
        e.printStackTrace()
    }

}
