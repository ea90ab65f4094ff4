/*
 * Hands a finished new-user goods response to the caller's callback. deliver forwards it unchanged
 * to result.onSuccess.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.NewUserGoods

/**
 * 新人商品成功投递。
 */
internal class NewUserGoodsSuccess(
    private val result: RequestResult<NewUserGoods>,
    private val response: BaseEntity<NewUserGoods>,
) {
    suspend fun deliver() {
        result.onSuccess(response)
    }
}
