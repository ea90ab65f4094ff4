/*
 * Logs a failed province request, then passes the exception's toString text to the callback.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.ProvinceModel

fun HomeRepository.provincePostFailure(
    e: Exception,
    result: RequestResult<List<ProvinceModel>>
) {
    logError(e)
    result.let { it.onException(e.toString()) }
}
