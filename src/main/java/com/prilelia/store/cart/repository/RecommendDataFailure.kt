/*
 * Logs the exception and passes its text to the RequestResult's onException, on the calling
 * thread.
 */
package com.prilelia.store.cart.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.HomeGoodsEntity

fun CartRepository.recommendDataFailure(
    e: Exception,
    result: RequestResult<HomeGoodsEntity>
) {
    logError(e)
    result.onException(e.toString())
}
