/*
 * Hands the whole BaseEntity response to result without logging or checking it.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult

internal fun usersBindSuccess(result: RequestResult<String>,response : BaseEntity<String>) {
    result.onSuccess(response)
}
