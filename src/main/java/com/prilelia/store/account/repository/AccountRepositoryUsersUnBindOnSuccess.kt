/*
 * Passes an unbind response unchanged to the result's onSuccess, on the caller's thread.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult

internal fun AccountRepository.usersUnBindOnSuccess(
    result: RequestResult<String>,
    response: BaseEntity<String>
) {
    result.onSuccess(response)
}
