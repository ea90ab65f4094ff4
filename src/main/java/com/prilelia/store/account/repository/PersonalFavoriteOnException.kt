/*
 * Reports a wish-list failure to the callback as the exception's toString text.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.WishListBean

internal fun personalFavoriteOnException(result: RequestResult<WishListBean>, e: Exception) {
    result.onException(e.toString())
}
