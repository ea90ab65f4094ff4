/*
 * Loads a product's review list and sends like actions on reviews, each as a coroutine in the
 * caller's scope on the IO dispatcher. Both methods follow one path: they create a GoodsService
 * from the shared RetrofitClient, build the request body with ParamsUtils, await the suspend call,
 * then switch to the main thread to report through the RequestResult callback. A failure is logged
 * with logError and passed on as the exception's string text, so callers never see the exception
 * object.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.ProductCommentListEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GoodsReviewsListRepository : BaseRepository() {
    /**
     * Page arrives as an Int and is sent as its decimal string, for example 2 becomes "2".
     */
    fun productCommentsListPost(
        id: String,
        page: Int,
        starsPosition: String,
        language: String,
        viewModelScope: CoroutineScope,
        result: RequestResult<ProductCommentListEntity>,
    ) {
        // The job belongs to the given scope, so cancelling that scope also abandons the request.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val request =
                    RetrofitClient.getInstance().create(GoodsService::class.java)
                        .productCommentsListPost(
                            ParamsUtils.getInstance().productCommentsListPost(
                                id,
                                page.toString(), starsPosition, language
                            )
                        )
                // Callbacks run on Main so callers can update UI state directly from onSuccess or
                // onException.
                withContext(Dispatchers.Main) {
                    result.onSuccess(request)
                }
            } catch (error: Exception) {
                withContext(Dispatchers.Main) {
                    logError(error)
                    result.onException(error.toString())
                }
            }
        }
    }

    /**
     * The comment_id, cancel and num values go to ParamsUtils exactly as given, with no checks or
     * conversion.
     */
    fun likeComment(
        comment_id: String,
        cancel: String,
        num: String,
        viewModelScope: CoroutineScope,
        result: RequestResult<Boolean>,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val request =
                    RetrofitClient.getInstance().create(GoodsService::class.java)
                        .likeComment(
                            ParamsUtils.getInstance().likeComment(comment_id, cancel, num)
                        )
                withContext(Dispatchers.Main) {
                    result.onSuccess(request)
                }
            } catch (error: Exception) {
                withContext(Dispatchers.Main) {
                    logError(error)
                    result.onException(error.toString())
                }
            }
        }
    }
}
