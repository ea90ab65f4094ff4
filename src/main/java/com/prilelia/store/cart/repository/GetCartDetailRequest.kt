/*
 * Fetches cart details as an extension on CartRepository. The version, selection list, check flag
 * and both coupon id lists become a request body for CartService.cartPost. result then gets the
 * NewCartEntity wrapper or the error text on the main thread.
 */
package com.prilelia.store.cart.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.NewCartEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody

/**
 * 获取购物车商品信息
 */
suspend fun CartRepository.getCartDetailRequest(
    version: String,
    check_list: MutableList<String>?,
    check: Int,
    coupon_ids: MutableList<Long>,
    apply_coupon_ids: MutableList<Long>,
    result: RequestResult<NewCartEntity>
) {
    try {
        val service: CartService = RetrofitClient.getInstance().create(CartService::class.java)
        val body: RequestBody = ParamsUtils.getInstance().cartPost(version, check_list, check, coupon_ids,apply_coupon_ids)
        val value: BaseEntity<NewCartEntity> = service.cartPost(body)

        // onSuccess gets the whole BaseEntity without any check here, so any status inside it is
        // left to the callback to handle.
        withContext(Dispatchers.Main) {
            result.onSuccess(value)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            logError(e)
            result.onException(e.toString())
        }
    }
}
