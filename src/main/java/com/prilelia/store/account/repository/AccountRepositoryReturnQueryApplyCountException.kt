/*
 * Passes an exception's text to the callback on the caller's dispatcher.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.RequestResultV2

suspend fun returnQueryApplyCountException(result: RequestResultV2<Int>, exception: Exception) {
    result.onException(exception.toString())
}
