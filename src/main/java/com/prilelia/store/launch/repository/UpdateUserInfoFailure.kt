/*
 * Passes a failed update's exception to result as its string form.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.RequestResultV2

internal fun updateUserInfoFailure(result:RequestResultV2<Boolean>, e: Exception) {
    result.onException(e.toString())
}
