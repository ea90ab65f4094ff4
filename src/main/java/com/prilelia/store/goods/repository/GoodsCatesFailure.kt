/*
 * Logs an exception from loading a Categoriesbean list and passes its toString text to the
 * callback on the caller's own dispatcher.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.Categoriesbean

suspend fun NewUserVipRepository.reportGoodsCatesFailure(
    result: RequestResult<List<Categoriesbean>>, e: java.lang.Exception
) {
    // 错误日志
    logError(e)
    result.onException(e.toString())
}
