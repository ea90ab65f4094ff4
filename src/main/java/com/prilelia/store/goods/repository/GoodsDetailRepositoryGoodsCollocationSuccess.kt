/*
 * Forwards the wrapped collocation response unchanged to the callback; getGoodsCollocation calls
 * it on the main dispatcher once the request returns without throwing.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.LubanGoodsCollocationEntity

fun GoodsDetailRepository.goodsCollocationSuccess(
    result: RequestResultV2<LubanGoodsCollocationEntity>,
    response: BaseEntityV2<LubanGoodsCollocationEntity>
) {
    result.onSuccess(response)
}
