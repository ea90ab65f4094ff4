/*
 * Hands an already fetched cart response straight to the caller's success callback, without
 * switching threads or catching errors.
 */
package com.prilelia.store.cart.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.NewCartEntity

/**
 * 增减购物车商品
 */
fun CartRepository.updateCartNumOnSuccess(
    result: RequestResult<NewCartEntity>,
    response: BaseEntity<NewCartEntity>
) {
    result.onSuccess(response)
}
