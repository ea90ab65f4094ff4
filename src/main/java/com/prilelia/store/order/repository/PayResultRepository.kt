/*
 * Sends two order-result requests on the IO dispatcher inside a caller-supplied coroutine scope,
 * then switches to Main before calling back. cardConfirmPost reports both success and failure
 * through its RequestResult. getHmsGuideEvaluation reports only positive matches through its
 * ValueCallback and otherwise stays silent. The caller's scope owns both coroutines, so cancelling
 * it drops any pending callbacks.
 */
package com.prilelia.store.order.repository

import app.component.kit.util.callback.ValueCallback
import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.CardConfirmEntity
import com.prilelia.store.bean.NewHmsBean
import com.prilelia.store.suspendedPendant.hms.HmsApi
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.RequestBody

class PayResultRepository : BaseRepository() {
    /**
     * Built on first access, which happens only in getHmsGuideEvaluation, and bound to
     * Domain.mallUrl; cardConfirmPost uses the shared RetrofitClient instance instead.
     */
    val httpClient by lazy { RetrofitClient(Domain.mallUrl) }

    fun cardConfirmPost(orderId: String?, viewModelScope: CoroutineScope, result: RequestResult<CardConfirmEntity>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service = RetrofitClient.getInstance().create(OrderApiService::class.java)
                val params = ParamsUtils.getInstance().cardConfirmPost(orderId)
                val post = service.cardConfirmPost(params)
                // Callbacks run on Main, so the caller may touch UI state directly in onSuccess or
                // onException.
                withContext(Dispatchers.Main) {
                    result.onSuccess(post)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }
    }

    fun getHmsGuideEvaluation(body: RequestBody, viewModelScope: CoroutineScope, result: ValueCallback<Boolean>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service = httpClient.create(HmsApi::class.java)
                val response = service.userEvent("hms/user/event", body)
                // A non-200 status ends the coroutine without calling the callback.
                if (response.status != 200) return@launch
                response.content?.let {
                    val newHmsBeen: NewHmsBean = it
                    // Each item whose reachType equals 8 triggers its own onResult(true), so two
                    // matching items produce two callbacks; no match produces none.
                    newHmsBeen.reachList?.forEach { item ->
                        if (item.reachType == 8) {
                            withContext(Dispatchers.Main) {
                                result.onResult(true)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Failures are only printed, so the callback never hears about them.
                e.printStackTrace()
            }
        }
    }
}
