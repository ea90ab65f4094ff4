/*
 * Reports a failed new-user goods load. deliver first logs the exception through the repository,
 * then gives the callback the exception's text via onException.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.NewUserGoods

/**
 * 新人商品失败上报。
 */
internal class NewUserGoodsFailure(
    private val repository: NewUserVipRepository,
    private val e: Exception,
    private val result: RequestResult<NewUserGoods>,
) {
    suspend fun deliver() {
        repository.logError(e)
        result.onException(e.toString())
    }
}
