/*
 * Reports the exception as its toString text through the Any-typed callback.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResult

internal suspend fun pictureUploadOSSPostError(result: RequestResult<Any>, e: Exception) {
    result.onException(e.toString())
}
