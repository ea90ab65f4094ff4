/*
 * Hands the full BaseEntity province list response to the callback's onSuccess, on the caller's
 * thread.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.ProvinceModel

fun HomeRepository.provincePostSuccess(
    result: RequestResult<List<ProvinceModel>>,
    response: BaseEntity<List<ProvinceModel>>
) {
    result.let { it.onSuccess(response) }
}
