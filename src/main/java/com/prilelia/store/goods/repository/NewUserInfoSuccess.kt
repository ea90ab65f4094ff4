/*
 * Passes the whole BaseEntity response, wrapper included, unchanged to onSuccess.
 * NewUserInfoRequest calls it on the main dispatcher once the call returns.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.NewUserShowModel

internal class NewUserInfoSuccess(
    private val result: RequestResult<NewUserShowModel>,
    private val response: BaseEntity<NewUserShowModel>
) {
    operator fun invoke() {
        result.onSuccess(response)
    }
}
