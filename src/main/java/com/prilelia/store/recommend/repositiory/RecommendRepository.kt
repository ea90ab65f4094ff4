/*
 * Loads push recommendations inside the caller's coroutine scope. ParamsUtils builds the request
 * body, which is sent on the IO dispatcher. The outcome goes to the RequestResult on the main
 * dispatcher: the whole response through onSuccess, or, for any exception, its text through
 * onException after logging.
 */
package com.prilelia.store.recommend.repositiory

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.RecommendBean
import com.prilelia.store.utils.commonUtils.ParamsUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecommendRepository : BaseRepository() {
    fun getProDuctsPushData(
        goodId: String?,
        cookieId: String?,
        pushType: String?,
        viewModelScope: CoroutineScope, result: RequestResult<RecommendBean>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service = RetrofitClient.getInstance()
                    .create(RecommendService::class.java)
                val requestBody =
                    ParamsUtils.getInstance().getProDuctsPushData(goodId, cookieId, pushType)
                // The literal "push" fills the {base} path segment, so this posts to
                // products/push.
                val star = service.products("push", requestBody)
                withContext(Dispatchers.Main) {
                    result.onSuccess(star)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }

}
