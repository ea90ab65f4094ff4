/*
 * Holds a finished home-goods response together with its callback. deliver passes the response
 * unchanged to result.onSuccess and does no checking of its own.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.HomeGoodsEntity

/**
 * 首页成功回调封装。
 */
internal class HomeGoodsSuccess(
    private val result: RequestResult<HomeGoodsEntity>,
    private val response: BaseEntity<HomeGoodsEntity>,
) {
    suspend fun deliver() {
        result.onSuccess(response)
    }
}
