/*
 * Success path for the hot-keys request: forwards the whole BaseEntity response, wrapper included,
 * unchanged to the callback's onSuccess.
 */
package com.prilelia.store.category.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.HotKeysEntity

class GetHotKeysSuccess constructor(
    private val result: RequestResult<HotKeysEntity>,
    private val response: BaseEntity<HotKeysEntity>
) {
    operator fun invoke() {
        result.onSuccess(response)
    }
}
