/*
 * Hands a BaseEntity-wrapped wish-list response straight to the callback's onSuccess, without
 * changing threads.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.WishListBean

internal fun personalFavoriteOnSuccess(
    result: RequestResult<WishListBean>,
    entity: BaseEntity<WishListBean>
) {
    result.onSuccess(entity)
}
