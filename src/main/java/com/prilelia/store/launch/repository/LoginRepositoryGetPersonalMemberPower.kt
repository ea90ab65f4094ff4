/*
 * Forwards an already fetched member power response to the callback, without switching dispatcher
 * or catching errors.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.PersonalMemberPowerBean

fun onPersonalMemberPowerSuccess(result: RequestResult<PersonalMemberPowerBean>, response: BaseEntity<PersonalMemberPowerBean>) {
    result.onSuccess(response)
}
