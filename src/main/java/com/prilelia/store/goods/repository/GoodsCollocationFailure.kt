/*
 * Hands a caught exception to a RequestResultV2<LubanGoodsCollocationEntity> callback as text
 * only.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.LubanGoodsCollocationEntity

internal class GoodsCollocationFailure(
    private val result: RequestResultV2<LubanGoodsCollocationEntity>,
    private val e: Exception
) {
    operator fun invoke() {
        // toString gives the exception's class name, followed by its message if one is set.
        result.onException(e.toString())
    }
}
