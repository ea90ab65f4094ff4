/*
 * Looks up coupons for a code through CartService on the shared Retrofit client. The four
 * arguments go unchanged into ParamsUtils.applyCouponsPost, and the response or the exception text
 * reaches the RequestResult on the main dispatcher, in the same way as fetchCartNum.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.CouponModel
import com.prilelia.store.cart.repository.CartService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun NewUserVipRepository.fetchCouponByCode(
    code: String,
    platform: Int,
    allow_code: Int,
    is_new_user: Int,
    result: RequestResult<List<CouponModel>>
) {
    try {
        val servers =
            RetrofitClient.getInstance().create(
                CartService::class.java)
        val applyCouponsPost = ParamsUtils.getInstance().applyCouponsPost(
            code,
            platform,
            allow_code,
            is_new_user
        )
        val response = servers.applyCouponsPost(applyCouponsPost)
        // The callbacks run on Main so they may touch the UI; an exception thrown by onSuccess
        // falls into the catch below.
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            // 错误日志
            logError(e)
            result.onException(e.toString())
        }
    }
}
