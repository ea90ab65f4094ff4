/*
 * Suspending extension that sends a comment-like request built from comment_id, cancel and num,
 * then passes the Boolean reply, or the exception's text, to the RequestResult on the main
 * dispatcher.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 喜欢评论
 * @param comment_id 评论id
 */
suspend fun GoodsDetailRepository.likeComment(
    comment_id: String,
    cancel: String,
    num: String,
    result: RequestResult<Boolean>
) {
    try {
        val service = RetrofitClient.getInstance().create(GoodsService::class.java)
        val body = ParamsUtils.getInstance().likeComment(comment_id, cancel, num)
        val data = service.likeComment(body)
        // The service's Boolean goes to onSuccess unchanged, so a false reply still counts as
        // success here and never reaches onException.
        withContext(Dispatchers.Main) {
            result.onSuccess(data)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            logError(e)
            result.onException(e.toString())
        }
    }
}
