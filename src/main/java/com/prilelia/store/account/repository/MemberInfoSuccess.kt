/*
 * Passes a member-info response unchanged to the callback's onSuccess on the caller's thread,
 * without inspecting its contents.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.account.MemberInfoEntity

fun memberInfoSuccess(
    result: RequestResult<MemberInfoEntity>,
    response: BaseEntity<MemberInfoEntity>
) {
    result.onSuccess(response)
}
