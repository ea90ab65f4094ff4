/*
 * Builds a coupon request from the code and platform, sends it through CartService, and hands the
 * response or the exception's text to the given RequestResult on the main dispatcher.
 */
package com.prilelia.store.cart.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.CouponModel
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CartRepository.requestCouponByCode(
    code: String,
    platform: Int,
    result: RequestResult<CouponModel>
) {
    try {
        val api = RetrofitClient.getInstance().create(CartService::class.java)
        val requestBody = ParamsUtils.getInstance().applyCouponsPost(code, platform)
        val response = api.applyCoupon(requestBody)
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    } catch (e: Exception) {
        // A failure in creating the service, building the body or making the call lands here, and
        // it is reported on Main as well.
        withContext(Dispatchers.Main) {
            logError(e)
            result.onException(e.toString())
        }
    }
}
