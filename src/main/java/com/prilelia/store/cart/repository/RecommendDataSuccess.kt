/*
 * Passes a recommendation response unchanged to onSuccess on the calling thread; unlike the
 * failure counterpart, it does not extend CartRepository.
 */
package com.prilelia.store.cart.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.HomeGoodsEntity

fun recommendDataSuccess(
    result: RequestResult<HomeGoodsEntity>,
    response: BaseEntity<HomeGoodsEntity>
) {
    result.onSuccess(response)
}
