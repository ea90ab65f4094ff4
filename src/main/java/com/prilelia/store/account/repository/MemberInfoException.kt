/*
 * Forwards an exception's toString text to a member-info callback's onException.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.account.MemberInfoEntity

fun memberInfoException(result: RequestResult<MemberInfoEntity>,e: Exception) {
    result.onException(e.toString())
}
