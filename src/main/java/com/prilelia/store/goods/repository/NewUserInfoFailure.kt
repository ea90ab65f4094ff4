/*
 * Passes an exception caught by NewUserInfoRequest to its RequestResult callback as its toString
 * text; it is called on the main dispatcher.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.NewUserShowModel

internal class NewUserInfoFailure(
    private val result: RequestResult<NewUserShowModel>,
    private val e: Exception
) {
    operator fun invoke() {
        result.onException(e.toString())
    }
}
