/*
 * Hands a checkout response that has already been received straight to the callback, with no
 * network call.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.CommonCheckoutEntity

internal fun getCheckoutListInfo(
    result: RequestResult<CommonCheckoutEntity>,
    response: BaseEntity<CommonCheckoutEntity>
) {
    // This callback runs on the caller's thread, with no switch to Dispatchers.Main.
    result.onSuccess(response)
}
