/*
 * Reports a caught exception to the business-status result callback.
 */
package com.prilelia.store.category.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.account.BusinessStatusEntity

fun memberUserStatusException(
    result: RequestResultV2<BusinessStatusEntity>,
    e: Exception
){
    // Only the exception's toString text is passed on, not the exception object.
    result.onException(e.toString())
}
