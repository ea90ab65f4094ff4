/*
 * Logs the unbind exception, then hands its string form to the result.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.RequestResult

internal fun AccountRepository.usersUnBindOnException(
    e: Exception,
    result: RequestResult<String>
) {
    logError(e)
    result.onException(e.toString())
}
