/*
 * Posts a cart line change to carts/v2/goods/update through cartSizeUpdate. The request body is
 * built from the cart id, SKU, new count as a string, original count, limit flag, checked items
 * and coupons. Success and failure are both reported on the main thread.
 */
package com.prilelia.store.cart.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.NewCartEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CartRepository.updateCartSize(
    cartId: String, sku_id: String, num: String, version: String, origin_num: Int,
    is_limit: Int, check_list: MutableList<String>, coupon_ids: MutableList<Long>,
    result: RequestResult<NewCartEntity>
) {
    try {
        //首先需要建立一个接口对象，它是通过Retrofit动态代理生成的，每一个该对象的方法都表示一个接口
        val service = RetrofitClient.getInstance().create(CartService::class.java)
        val requestBody = ParamsUtils.getInstance()
            .cartSizeUpdate(cartId, sku_id, num, version, origin_num, is_limit, check_list, coupon_ids)
        val data = service.cartSizeUpdate(requestBody)
        withContext(Dispatchers.Main) {
            result.onSuccess(data)
        }
    } catch (e: Exception) {
        // Logging also sits inside the Main block, so it runs before onException receives the
        // exception's toString text.
        withContext(Dispatchers.Main) {
            logError(e)
            result.onException(e.toString())
        }
    }
}
