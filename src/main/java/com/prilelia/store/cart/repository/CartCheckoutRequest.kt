/*
 * Submits the cart for checkout. It builds a request body from the coupon, points, version and
 * selection arguments, posts it through OrderApiService, and hands the BaseEntity or the error
 * text to result on the main thread.
 */
package com.prilelia.store.cart.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.CommonCheckoutEntity
import com.prilelia.store.order.repository.OrderApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody

/**
 * 购物车提交结算订单
 */
suspend fun cartCheckoutRequest(
    coupon_ids: MutableList<Long>?,  isUsePoints: Boolean, version: String, deviceId: String, android_address_version:String, show_tax:String, check_list:MutableList<String>?, result:RequestResult<CommonCheckoutEntity>
) {
    try {
        val service: OrderApiService = RetrofitClient.getInstance().create(OrderApiService::class.java)
        // The arguments reach checkoutPost in a different order from this function's signature:
        // deviceId comes after show_tax.
        val body: RequestBody = ParamsUtils.getInstance().checkoutPost(coupon_ids, isUsePoints, version, android_address_version, show_tax, deviceId, check_list)
        val value: BaseEntity<CommonCheckoutEntity> = service.checkoutPost(body)
        withContext(Dispatchers.Main) {
            result.onSuccess(value)
        }
    } catch (e: Exception) {
        // Any Exception from creating the service, building the body or making the call ends up
        // here, and the caller gets only its toString text.
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
