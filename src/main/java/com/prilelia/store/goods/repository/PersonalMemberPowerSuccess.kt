/*
 * Passes the whole BaseEntity response, wrapper included, unchanged to onSuccess.
 * PersonalMemberPowerRequest calls it on the main dispatcher after the call returns without
 * throwing.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.PersonalMemberPowerBean

internal class PersonalMemberPowerSuccess(
    private val result: RequestResult<PersonalMemberPowerBean>,
    private val response: BaseEntity<PersonalMemberPowerBean>
) {
    operator fun invoke() {
        result.onSuccess(response)
    }
}
