/*
 * Success path for the product-list request: hands the BaseEntity<CateDetailEntity> response
 * unchanged to onSuccess, with no checks of its contents.
 */
package com.prilelia.store.category.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.CateDetailEntity

class GetMutiProductsSuccess constructor(
    private val result: RequestResult<CateDetailEntity>,
    private val response: BaseEntity<CateDetailEntity>
) {
    operator fun invoke() {
        result.onSuccess(response)
    }
}
