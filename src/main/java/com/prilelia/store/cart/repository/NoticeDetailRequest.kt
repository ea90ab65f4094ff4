/*
 * Fetches the notice list by sending the body from ParamsUtils.getNotice through
 * CartService.getNotice, then passes the response or the exception's text to the RequestResult on
 * the main dispatcher.
 */
package com.prilelia.store.cart.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.NoticeModel
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CartRepository.requestNoticeDetail(
    result: RequestResult<MutableList<NoticeModel>>
) {
    try {
        val api = RetrofitClient.getInstance().create(CartService::class.java)
        val requestBody = ParamsUtils.getInstance().getNotice()
        val response = api.getNotice(requestBody)
        // Only the callbacks switch to Main; the request itself runs on the caller's dispatcher.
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
