/*
 * Logs the exception through logError, then passes its string form to result.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.RequestResult

internal fun LoginRepository.usersBindFailure(e: java.lang.Exception, result: RequestResult<String>) {
    logError(e)
    result.onException(e.toString())
}
