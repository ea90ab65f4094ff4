/*
 * Sends a change of an item's quantity to the server as a suspend extension on CartRepository.
 * ParamsUtils builds the request body from the goods, SKU, count, currency, version, checked items
 * and coupon lists, and CartService posts it to carts/v2/update. The reply, or the exception text,
 * goes to the RequestResult callback on the main thread.
 */
package com.prilelia.store.cart.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.NewCartEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CartRepository.updateCartNum(
    good_id: String, sku_id: String, num: Int,
    currency_type: Int, version: String,
    check_list: MutableList<String>, coupon_ids: MutableList<Long>,
    apply_coupon_ids: MutableList<Long>,
    result: RequestResult<NewCartEntity>
) {
    try {
        val service = RetrofitClient.getInstance().create(CartService::class.java)
        val requestBody = ParamsUtils.getInstance()
            .updateCartNum(
                good_id, sku_id, num, currency_type,version,
                check_list, coupon_ids, apply_coupon_ids
            )
        val data = service.cartUpdatePost(requestBody)
        // Only the callback moves to Main; the request itself runs on whatever dispatcher the
        // caller launched this on.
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
