package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.login.UnionSignInEntity

/**
 * Only the exception's text, its class name and message, reaches the callback; the exception
 * object itself is not passed on.
 */
internal fun unionSignInPostFailure(result: RequestResult<UnionSignInEntity>,e: Exception) {
    result.onException(e.toString())
}
