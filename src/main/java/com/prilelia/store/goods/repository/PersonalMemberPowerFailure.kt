/*
 * Passes an exception caught by PersonalMemberPowerRequest to its RequestResult callback as
 * toString text, which is the class name plus any message.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.PersonalMemberPowerBean

internal class PersonalMemberPowerFailure(
    private val result: RequestResult<PersonalMemberPowerBean>,
    private val e: Exception
) {
    operator fun invoke() {
        result.onException(e.toString())
    }
}
