/*
 * Passes a successful cart-count response, wrapper included, straight to the caller's result
 * callback.
 */
package com.prilelia.store.category.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult

suspend fun cartNumOnSuccess(result: RequestResult<Int>, response: BaseEntity<Int>) {
    result.onSuccess(response)
}
