/*
 * Hands a Categoriesbean list response straight to the callback without changing dispatcher, so
 * the caller decides the thread.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.Categoriesbean

suspend fun NewUserVipRepository.reportGoodsCatesSuccess(
    result: RequestResult<List<Categoriesbean>>,
    response: BaseEntity<List<Categoriesbean>>
) {
    result.onSuccess(response)
}
