/*
 * Forwards a cart count response that was already received to its callback unchanged, on the
 * caller's current dispatcher.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult

internal class GetCartNumSuccess(private val result: RequestResult<Int>, private val response: BaseEntity<Int>) {
    suspend operator fun invoke() {
        result.onSuccess(response)
    }
}
