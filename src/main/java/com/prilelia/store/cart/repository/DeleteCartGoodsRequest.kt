/*
 * Deletes cart goods as an extension on CartRepository. The cart id, count, batch flag, selection
 * and coupons are packed into a body by ParamsUtils and posted with CartService.deleteCartPost.
 * The NewCartEntity wrapper is then passed to result on the main thread.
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
 * 删除购物车商品
 */
suspend fun CartRepository.deleteCartGoodsRequest(
    cartId: String, version: String, cartNum: Int, is_batch: String, check_list: MutableList<String>?, coupon_ids: MutableList<Long>, result: RequestResult<NewCartEntity>
) {
    try {
        val service: CartService = RetrofitClient.getInstance().create(CartService::class.java)
        val body: RequestBody = ParamsUtils.getInstance().deleteCartPost(cartId, version, cartNum, is_batch, check_list, coupon_ids)
        val value: BaseEntity<NewCartEntity> = service.deleteCartPost(body)
        withContext(Dispatchers.Main) {
            result.onSuccess(value)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            // On failure, logError runs on the main thread before onException receives only the
            // exception's toString text.
            logError(e)
            result.onException(e.toString())
        }
    }
}
