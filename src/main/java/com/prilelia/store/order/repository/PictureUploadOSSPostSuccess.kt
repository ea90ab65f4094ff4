/*
 * Delivers the Any-typed response envelope to onSuccess as is, on the caller's context.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult

internal suspend fun pictureUploadOSSPostSuccess(
    result: RequestResult<Any>,
    response: BaseEntity<Any>
) {
    result.onSuccess(response)
}
