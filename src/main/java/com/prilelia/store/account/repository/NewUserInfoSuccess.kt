/*
 * Passes an already received NewUserShowModel response to the callback's onSuccess, without
 * switching threads.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.NewUserShowModel

internal fun newUserInfoSuccess(
    result: RequestResult<NewUserShowModel>,
    response: BaseEntity<NewUserShowModel>
) {
    result.onSuccess(response)
}
