/*
 * Fetches one page of the reviewed list for a review id from the order API. It switches to the
 * main thread to hand the callback the response or the exception text.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.ReviewListEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchReviewList(currentPage: Int, reviewId: String, result: RequestResult<ReviewListEntity>){
    try {
        val postApi = RetrofitClient.getInstance().create(OrderApiService::class.java)
        val params = ParamsUtils.getInstance().reviewed_list(currentPage, reviewId)
        val response = postApi.reviewedListPost(params)
        withContext(Dispatchers.Main){
            result.onSuccess(response)
        }
    }catch (ex: Exception) {
        // Here the failure is neither logged nor printed; only its string form reaches the
        // callback.
        withContext(Dispatchers.Main){
            result.onException(ex.toString())
        }
    }
}
